/*
 * Gives typed access to an XML document whose single root element is EX_GeographicBoundingBox, and
 * extends the abstract geographic extent document type. The static type handle is resolved once
 * and passed by every Factory method to the context type loader, so each created or parsed object
 * is bound to this document type. Callers either create an empty document with newInstance and
 * then fill it through addNewEXGeographicBoundingBox or setEXGeographicBoundingBox, or parse
 * existing XML through one of the parse overloads. They then read the root element back with
 * getEXGeographicBoundingBox.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EX_GeographicBoundingBox(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface EXGeographicBoundingBoxDocument extends org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be reachable from that loader. The handle string names this document
     * type inside that system, and every Factory method below relies on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EXGeographicBoundingBoxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("exgeographicboundingbox6c9cdoctype");
    
    /**
     * Gets the "EX_GeographicBoundingBox" element
     */
    org.lanladex.x2005.gmd.EXGeographicBoundingBoxType getEXGeographicBoundingBox();
    
    /**
     * Sets the "EX_GeographicBoundingBox" element
     */
    void setEXGeographicBoundingBox(org.lanladex.x2005.gmd.EXGeographicBoundingBoxType exGeographicBoundingBox);
    
    /**
     * Appends and returns a new empty "EX_GeographicBoundingBox" element
     */
    org.lanladex.x2005.gmd.EXGeographicBoundingBoxType addNewEXGeographicBoundingBox();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type through the thread's context type loader,
         * with no options given. The root element is absent until one of the add or set methods is
         * called.
         */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument newInstance() {
          return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are handed to the loader when
         * the new instance is created.
         */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type; malformed XML is reported as
            // XmlException.
            return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options travel with the parse, so they affect only this call.
            return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the document from the file, so besides XmlException the call can fail with
            // IOException when the file cannot be read.
            return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Same file parse, with caller options passed through to the loader.
            return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens and reads the URL itself, so network or I/O failures surface as
            // IOException.
            return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // URL parse with caller options.
            return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Takes raw bytes from the stream and leaves it to the XML parser to decode them.
            return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Byte-stream parse with caller options.
            return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // The Reader supplies characters that are already decoded, unlike the InputStream
            // overload.
            return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Character-stream parse with caller options.
            return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader delivers, starting where the
            // reader currently stands; no IOException is declared here.
            return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a document of this type from an existing DOM node rather than from text.
            return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans library's own stream interface, which reports stream failures
          // with its own XMLStreamException rather than IOException.
          return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with caller options.
          return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return a parsed object; instead it wraps the given stream so that its events
          // are checked against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
