/*
 * Declares the XmlBeans binding for a document whose root is a single mdBrowseGraphic element,
 * with accessors to read, replace or append that element. The shared type constant is resolved
 * once from a compiled schema type system. Every Factory method hands that constant to the
 * thread's context type loader, which creates or parses the instance. The result is then cast to
 * this interface, so parsing and creation are both tied to this one schema type.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one mdBrowseGraphic(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface MDBrowseGraphicDocument extends XmlObject {
    /**
     * Runs once when the interface is initialised: it loads the named schema type system through
     * this interface's own class loader and looks up the handle for the document type. A failure
     * here stops the interface from initialising, so no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDBrowseGraphicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdbrowsegraphicc98adoctype");
    
    /**
     * Gets the "mdBrowseGraphic" element
     */
    MDBrowseGraphicType getMDBrowseGraphic();
    
    /**
     * Sets the "mdBrowseGraphic" element
     */
    void setMDBrowseGraphic(MDBrowseGraphicType mdBrowseGraphic);
    
    /**
     * Appends and returns a new empty "mdBrowseGraphic" element
     */
    MDBrowseGraphicType addNewMDBrowseGraphic();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static MDBrowseGraphicDocument newInstance() {
          // Creates an empty document of this type; the null argument selects the loader's default
          // options.
          return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().newInstance( MDBrowseGraphicDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller options such as a document type override or
         * save settings reach the loader.
         */
        public static MDBrowseGraphicDocument newInstance(XmlOptions options) {
          return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().newInstance( MDBrowseGraphicDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MDBrowseGraphicDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as XML bound to this document type; malformed input surfaces as
          // XmlException before any cast happens.
          return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDBrowseGraphicDocument.type, null );
        }
        
        public static MDBrowseGraphicDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDBrowseGraphicDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MDBrowseGraphicDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; an I/O failure is reported as IOException, separately
          // from XML errors, which arrive as XmlException.
          return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( file, MDBrowseGraphicDocument.type, null );
        }
        
        public static MDBrowseGraphicDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( file, MDBrowseGraphicDocument.type, options );
        }
        
        public static MDBrowseGraphicDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL and parses it the same way as the file form, so
          // network errors arrive as IOException.
          return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( u, MDBrowseGraphicDocument.type, null );
        }
        
        public static MDBrowseGraphicDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( u, MDBrowseGraphicDocument.type, options );
        }
        
        public static MDBrowseGraphicDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from the byte stream; the parser determines the character encoding from the XML
          // content itself.
          return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( is, MDBrowseGraphicDocument.type, null );
        }
        
        public static MDBrowseGraphicDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( is, MDBrowseGraphicDocument.type, options );
        }
        
        public static MDBrowseGraphicDocument parse(Reader r) throws XmlException, IOException {
          // Parses from characters already decoded by the Reader, so any encoding declaration in
          // the XML is not used to decode bytes.
          return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( r, MDBrowseGraphicDocument.type, null );
        }
        
        public static MDBrowseGraphicDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( r, MDBrowseGraphicDocument.type, options );
        }
        
        public static MDBrowseGraphicDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the current position of a StAX reader; only XmlException is
          // declared because the reader is already open.
          return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( sr, MDBrowseGraphicDocument.type, null );
        }
        
        public static MDBrowseGraphicDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( sr, MDBrowseGraphicDocument.type, options );
        }
        
        public static MDBrowseGraphicDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node as this document type.
          return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( node, MDBrowseGraphicDocument.type, null );
        }
        
        public static MDBrowseGraphicDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( node, MDBrowseGraphicDocument.type, options );
        }
        
        public static MDBrowseGraphicDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans event stream; errors from that stream arrive as its own
          // XMLStreamException.
          return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( xis, MDBrowseGraphicDocument.type, null );
        }
        
        public static MDBrowseGraphicDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( xis, MDBrowseGraphicDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this document
          // type as they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDBrowseGraphicDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the form above, but the caller's options are applied to the validating
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDBrowseGraphicDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
