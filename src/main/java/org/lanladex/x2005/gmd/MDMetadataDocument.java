/*
 * Defines the XmlBeans view of a document whose root is a single MD_Metadata element, and a
 * Factory that creates or loads such documents. Each Factory method passes the static type handle
 * to the context type loader of XmlBeans and casts the result to this interface. Overloads differ
 * only in the input source and in whether XmlOptions are given; the versions without options pass
 * null. Once a document exists, the MD_Metadata accessors read or replace its root content.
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

/**
 * A document containing one MD_Metadata(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface MDMetadataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's class loader; every Factory method below hands this handle to the loader,
     * so if resolution throws here, none of them can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdmetadatacb3bdoctype");
    
    /**
     * Gets the "MD_Metadata" element
     */
    org.lanladex.x2005.gmd.MDMetadataType getMDMetadata();
    
    /**
     * Sets the "MD_Metadata" element
     */
    void setMDMetadata(org.lanladex.x2005.gmd.MDMetadataType mdMetadata);
    
    /**
     * Appends and returns a new empty "MD_Metadata" element
     */
    org.lanladex.x2005.gmd.MDMetadataType addNewMDMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lanladex.x2005.gmd.MDMetadataDocument newInstance() {
          // Builds an empty document bound to this type; null options make the loader use its
          // defaults.
          return (org.lanladex.x2005.gmd.MDMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDMetadataDocument.type, null ); }
        
        public static org.lanladex.x2005.gmd.MDMetadataDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options shape how the empty document is
          // created.
          return (org.lanladex.x2005.gmd.MDMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDMetadataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDMetadataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; XmlException reports input the
          // loader cannot turn into this type.
          return (org.lanladex.x2005.gmd.MDMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDMetadataDocument.type, null ); }
        
        public static org.lanladex.x2005.gmd.MDMetadataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are forwarded unchanged to the loader's parse, so any loading behaviour
          // they set applies to this string.
          return (org.lanladex.x2005.gmd.MDMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDMetadataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDMetadataDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; IOException covers failures reading it, XmlException
          // failures in the XML itself.
          return (org.lanladex.x2005.gmd.MDMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDMetadataDocument.type, null ); }
        
        public static org.lanladex.x2005.gmd.MDMetadataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with caller options, passed straight through to the loader.
          return (org.lanladex.x2005.gmd.MDMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDMetadataDocument.type, options ); }
        
        public static org.lanladex.x2005.gmd.MDMetadataDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL; both I/O failures and XML errors reach the caller.
          return (org.lanladex.x2005.gmd.MDMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDMetadataDocument.type, null ); }
        
        public static org.lanladex.x2005.gmd.MDMetadataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with options forwarded to the loader.
          return (org.lanladex.x2005.gmd.MDMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDMetadataDocument.type, options ); }
        
        public static org.lanladex.x2005.gmd.MDMetadataDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, leaving the loader to decode its characters.
          return (org.lanladex.x2005.gmd.MDMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDMetadataDocument.type, null ); }
        
        public static org.lanladex.x2005.gmd.MDMetadataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte stream form with options passed through unchanged.
          return (org.lanladex.x2005.gmd.MDMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDMetadataDocument.type, options ); }
        
        public static org.lanladex.x2005.gmd.MDMetadataDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream, so no byte decoding happens in this step.
          return (org.lanladex.x2005.gmd.MDMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDMetadataDocument.type, null ); }
        
        public static org.lanladex.x2005.gmd.MDMetadataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character stream form with options forwarded to the loader.
          return (org.lanladex.x2005.gmd.MDMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDMetadataDocument.type, options ); }
        
        public static org.lanladex.x2005.gmd.MDMetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; this form declares no IOException, so loader errors arrive
          // as XmlException.
          return (org.lanladex.x2005.gmd.MDMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDMetadataDocument.type, null ); }
        
        public static org.lanladex.x2005.gmd.MDMetadataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options passed to the loader.
          return (org.lanladex.x2005.gmd.MDMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDMetadataDocument.type, options ); }
        
        public static org.lanladex.x2005.gmd.MDMetadataDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (org.lanladex.x2005.gmd.MDMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDMetadataDocument.type, null ); }
        
        public static org.lanladex.x2005.gmd.MDMetadataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options forwarded unchanged.
          return (org.lanladex.x2005.gmd.MDMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDMetadataDocument.type, options ); }
        
        public static org.lanladex.x2005.gmd.MDMetadataDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, so the stream's own XMLStreamException can reach the
          // caller as well as XmlException.
          return (org.lanladex.x2005.gmd.MDMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDMetadataDocument.type, null ); }
        
        public static org.lanladex.x2005.gmd.MDMetadataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options passed through.
          return (org.lanladex.x2005.gmd.MDMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDMetadataDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document, so its events are checked against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDMetadataDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDMetadataDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
