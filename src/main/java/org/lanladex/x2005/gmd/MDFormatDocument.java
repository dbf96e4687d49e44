/*
 * Binds the MD_Format XML document element to a typed Java interface through XMLBeans. The static
 * schema type is resolved once when the interface is initialised, and the nested Factory passes
 * that same type to the context type loader on every call. This lets each creation, parse and
 * validating-stream call produce or check an instance of this document type. Every Factory
 * overload forwards its XmlOptions argument unchanged, and each one-argument variant passes null
 * so the loader uses its default options.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: MD_Format
 * Namespace: http://www.lanladex.org/2005/gmd
 * Java type: org.lanladex.x2005.gmd.MDFormatDocument
 */
public interface MDFormatDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's own class loader and looking up a handle in it. Every Factory
     * method depends on this field, so the generated type-system resources must be reachable from
     * that class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MDFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdformatdfb3doctype");
    
    /**
     * Gets the "MD_Format" element
     */
    MDFormatType getMDFormat();
    
    /**
     * Sets the "MD_Format" element
     */
    void setMDFormat(MDFormatType mdFormat);
    
    /**
     * Appends and returns a new empty "MD_Format" element
     */
    MDFormatType addNewMDFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The cast holds because the loader is asked for
         * an instance of exactly MDFormatDocument.type.
         */
        public static MDFormatDocument newInstance() {
          return (MDFormatDocument) XmlBeans.getContextTypeLoader().newInstance( MDFormatDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the loader builds the
         * instance.
         */
        public static MDFormatDocument newInstance( XmlOptions options )
        {
            return
                (MDFormatDocument)XmlBeans.getContextTypeLoader().newInstance( MDFormatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MDFormatDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type and casts the result.
            // Malformed input surfaces as XmlException rather than a null return.
            return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDFormatDocument.type, null );
        }
        
        public static MDFormatDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Options are passed through unchanged, so any parsing behaviour they select applies
            // only to this call.
            return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDFormatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MDFormatDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents. Failures to read the file surface as
            // IOException, separately from XmlException for bad XML.
            return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse( file, MDFormatDocument.type, null );
        }
        
        public static MDFormatDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse( file, MDFormatDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so this call may perform I/O and throw IOException.
         */
        public static MDFormatDocument parse(java.net.URL u) throws XmlException, IOException {
            return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse( u, MDFormatDocument.type, null );
        }
        
        public static MDFormatDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse( u, MDFormatDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MDFormatDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, leaving character decoding to the loader.
            return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse( is, MDFormatDocument.type, null );
        }
        
        public static MDFormatDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse( is, MDFormatDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MDFormatDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from an already-decoded character stream, so the byte encoding is fixed by
            // the caller's Reader.
            return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse( r, MDFormatDocument.type, null );
        }
        
        public static MDFormatDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse( r, MDFormatDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MDFormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads the document through a StAX reader and raises only XmlException.
            return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, MDFormatDocument.type, null );
        }
        
        public static MDFormatDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, MDFormatDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MDFormatDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of raw text.
            return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse( node, MDFormatDocument.type, null );
        }
        
        public static MDFormatDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse( node, MDFormatDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own streaming input, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static MDFormatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, MDFormatDocument.type, null );
        }
        
        public static MDFormatDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, MDFormatDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the stream so that events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDFormatDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDFormatDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
