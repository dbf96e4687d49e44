/*
 * Binds a whole XML document whose root is the LI_Lineage element, separate from LILineageType,
 * which binds that element's content. The nested Factory creates or parses such documents by
 * passing the static type constant to the XmlBeans context type loader and casting the result to
 * this interface. Callers then reach the root through getLILineage, replace it with setLILineage,
 * or start it empty with addNewLILineage.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: LI_Lineage
 * Namespace: http://www.lanladex.org/2005/gmd
 * Java type: org.lanladex.x2005.gmd.LILineageDocument
 */
public interface LILineageDocument extends XmlObject
{
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory 
    {
        /**
         * Starts an empty document without a root element; the lineage content exists only after
         * addNewLILineage or setLILineage is called on the result.
         */
        public static org.lanladex.x2005.gmd.LILineageDocument newInstance() {
          return (org.lanladex.x2005.gmd.LILineageDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.LILineageDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader as they
         * are; null behaves like the form above.
         */
        public static org.lanladex.x2005.gmd.LILineageDocument newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.LILineageDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.LILineageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.LILineageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text that must hold a complete document; the returned object wraps the
            // document, so the lineage data is one getLILineage call further in.
            return (org.lanladex.x2005.gmd.LILineageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.LILineageDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.LILineageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse; null options give the single-argument result.
            return (org.lanladex.x2005.gmd.LILineageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.LILineageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.LILineageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a document; read failures surface as IOException,
            // content problems as XmlException.
            return (org.lanladex.x2005.gmd.LILineageDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.LILineageDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.LILineageDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options forwarded to the loader.
            return (org.lanladex.x2005.gmd.LILineageDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.LILineageDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.LILineageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL's content, so retrieval failures arrive as
            // IOException before any parsing result exists.
            return (org.lanladex.x2005.gmd.LILineageDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.LILineageDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.LILineageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.LILineageDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.LILineageDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.LILineageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, leaving character decoding to the XML parser.
            return (org.lanladex.x2005.gmd.LILineageDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.LILineageDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.LILineageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.LILineageDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.LILineageDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.LILineageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the reader has already decoded, so the document's encoding
            // declaration does not affect decoding.
            return (org.lanladex.x2005.gmd.LILineageDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.LILineageDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.LILineageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.LILineageDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.LILineageDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.LILineageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events; no IOException is declared because reading is
            // done by sr.
            return (org.lanladex.x2005.gmd.LILineageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.LILineageDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.LILineageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.LILineageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.LILineageDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.LILineageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than serialized text.
            return (org.lanladex.x2005.gmd.LILineageDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.LILineageDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.LILineageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.LILineageDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.LILineageDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.LILineageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which adds XMLStreamException as a failure
          // mode.
          return (org.lanladex.x2005.gmd.LILineageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.LILineageDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.LILineageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.LILineageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.LILineageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against this document type as they are consumed,
          // without producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.LILineageDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.LILineageDocument.type, options );
        }
        
        /**
         * All Factory members are static; the private constructor blocks instances from outside
         * the class.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once during interface initialization through this interface's class loader and the
     * handle string; every factory method passes this same constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LILineageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("lilineagec9b7doctype");
    
    /**
     * Gets the "LI_Lineage" element
     */
    org.lanladex.x2005.gmd.LILineageType getLILineage();
    
    /**
     * Sets the "LI_Lineage" element
     */
    void setLILineage(org.lanladex.x2005.gmd.LILineageType liLineage);
    
    /**
     * Appends and returns a new empty "LI_Lineage" element
     */
    org.lanladex.x2005.gmd.LILineageType addNewLILineage();
}
