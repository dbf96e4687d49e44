/*
 * Gives typed XMLBeans access to an XML document whose root is a single MD_Identifier element. The
 * nested Factory is how instances are obtained. Each Factory method passes the shared schema type
 * handle to the thread's context type loader, either to build an empty document or to parse one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream.
 * Once a document is in hand, its root child is read with getMDIdentifier, replaced with
 * setMDIdentifier, or created in place with addNewMDIdentifier. Each overload without an
 * XmlOptions argument passes null, which leaves the library defaults in force.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MD_Identifier(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface MDIdentifierDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the compiled schema type system
     * through this interface's own class loader and picking this document type out by its handle.
     * Both string arguments are lookup keys that must match the compiled schema resources. Every
     * Factory method depends on this field, so a wrong key breaks creation and parsing alike.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MDIdentifierDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdidentifier68c1doctype");
    
    /**
     * Gets the "MD_Identifier" element
     */
    org.lanladex.x2005.gmd.MDIdentifierType getMDIdentifier();
    
    /**
     * Sets the "MD_Identifier" element
     */
    void setMDIdentifier(org.lanladex.x2005.gmd.MDIdentifierType mdIdentifier);
    
    /**
     * Appends and returns a new empty "MD_Identifier" element
     */
    org.lanladex.x2005.gmd.MDIdentifierType addNewMDIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, with no options.
         * The root MD_Identifier has to be added afterwards with addNewMDIdentifier or
         * setMDIdentifier.
         */
        public static org.lanladex.x2005.gmd.MDIdentifierDocument newInstance() {
          return (org.lanladex.x2005.gmd.MDIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( MDIdentifierDocument.type, null );
        }
        
        /**
         * Same as the overload above, but any XmlOptions settings are passed through to creation;
         * passing null behaves exactly like the no-argument overload.
         */
        public static org.lanladex.x2005.gmd.MDIdentifierDocument newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.MDIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( MDIdentifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDIdentifierDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; text the loader
          // cannot read is reported as XmlException.
          return (org.lanladex.x2005.gmd.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDIdentifierDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentifierDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDIdentifierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentifierDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file, so file-system failures surface as IOException, kept apart from
          // XmlException for bad XML content.
          return (org.lanladex.x2005.gmd.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, MDIdentifierDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentifierDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, MDIdentifierDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentifierDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so any network or file access happens
          // inside this call and its failures arrive as IOException.
          return (org.lanladex.x2005.gmd.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, MDIdentifierDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentifierDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, MDIdentifierDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentifierDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so decoding them into characters is left to the parser. The Reader
          // overloads below take characters that are already decoded instead.
          return (org.lanladex.x2005.gmd.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, MDIdentifierDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentifierDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, MDIdentifierDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentifierDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Receives characters that are already decoded, so the choice of character set rests
          // with whoever built the Reader.
          return (org.lanladex.x2005.gmd.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, MDIdentifierDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentifierDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, MDIdentifierDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader. Like the DOM overloads, it declares only
          // XmlException, because no file or network access is made here.
          return (org.lanladex.x2005.gmd.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, MDIdentifierDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, MDIdentifierDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentifierDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node that is already in memory, so parsing failures are
          // the only declared error.
          return (org.lanladex.x2005.gmd.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, MDIdentifierDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentifierDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, MDIdentifierDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans streaming interface, which adds XMLStreamException for errors
         * while events are pulled from the source.
         */
        public static org.lanladex.x2005.gmd.MDIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, MDIdentifierDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, MDIdentifierDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, rather than collected into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDIdentifierDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDIdentifierDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
