/*
 * Declares the typed XML document whose single root element, MD_MaintenanceFrequencyCode, holds a
 * CodeListValueType value, and extends CharacterStringDocument. The static type constant is
 * resolved once, when the interface is initialized, by looking up a handle in the compiled schema
 * type system that is found through this interface's own class loader. Callers read or replace the
 * root element with the get, set and addNew methods. Every Factory method passes that same type
 * constant to the XmlBeans context type loader, either to build an empty instance or to parse
 * input, so the objects it returns are bound to this schema type.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.CodeListValueType;

/**
 * An XML document type.
 */
public interface MDMaintenanceFrequencyCodeDocument extends org.lanladex.x2005.gco.CharacterStringDocument
{
    /** A <code>SchemaType</code> constant for the schema in which this type is defined */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDMaintenanceFrequencyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdmaintenancefrequencycode3034doctype");
    
    /**
     * Gets the "MD_MaintenanceFrequencyCode" element
     */
    CodeListValueType getMDMaintenanceFrequencyCode();
    
    /**
     * Sets the "MD_MaintenanceFrequencyCode" element
     */
    void setMDMaintenanceFrequencyCode(CodeListValueType mdMaintenanceFrequencyCode);
    
    /**
     * Appends and returns a new empty "MD_MaintenanceFrequencyCode" element
     */
    CodeListValueType addNewMDMaintenanceFrequencyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null for options leaves the loader's defaults in force. The result is an empty
         * document, so the root element is absent until setMDMaintenanceFrequencyCode or
         * addNewMDMaintenanceFrequencyCode is called.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument newInstance() {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument.type, null ); }
        
        /**
         * The caller's options go to the loader unchanged. This is the only difference from the
         * no-argument form.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader parses the whole string against the type constant, and the result is cast
          // to this interface. Malformed XML is reported as an XmlException rather than returned
          // as a partial document.
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument.type, null ); }
        
        /**
         * Same parse as the single-argument form, with caller options that can change how the
         * loader parses.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from disk. Besides XmlException for bad XML, it declares
          // IOException for failures reading the file.
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument.type, null ); }
        
        /**
         * File overload that forwards caller options. The error cases are the same as the form
         * without options.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument.type, null ); }
        
        /**
         * URL overload that forwards caller options to the loader.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument.type, options ); }
        
        /**
         * Reads bytes from the stream, which means the loader, not the caller, works out the
         * character encoding from the XML itself.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument.type, null ); }
        
        /**
         * Byte-stream overload that forwards caller options, for example to influence how the
         * loader treats the input.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument.type, options ); }
        
        /**
         * A Reader already delivers characters, so any encoding declared inside the XML cannot
         * change how the bytes were decoded.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument.type, null ); }
        
        /**
         * Character-stream overload that forwards caller options to the loader.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument.type, options ); }
        
        /**
         * Parses from a StAX cursor that the caller supplies. Unlike the stream and file forms, it
         * declares only XmlException and no IOException.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument.type, null ); }
        
        /**
         * StAX overload that forwards caller options to the loader.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument.type, null ); }
        
        /**
         * DOM overload that forwards caller options to the loader.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument.type, options ); }
        
        /**
         * Takes the XmlBeans stream type rather than StAX, which is why it also declares that
         * package's XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument.type, null ); }
        
        /**
         * XmlBeans-stream overload that forwards caller options to the loader.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument.type, options ); }
        
        /**
         * Builds no object. It returns a stream wrapping the input that is checked against the
         * type constant as the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument.type, null ); }
        
        /**
         * Validating-stream overload that forwards caller options, which can affect how validation
         * is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodeDocument.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
