/*
 * Gives a typed view of a whole XML document whose root element holds an
 * MDStandardOrderProcessType. Unlike the property types in this package, it has no isSet or unset
 * accessors, so the single root child can only be read, replaced or created fresh. Factory binds
 * each created or parsed object to the static type handle, which comes from the same schema type
 * system as the sibling property types.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MDStandardOrderProcessDocument
    extends XmlObject
{
    /**
     * Looked up through this interface's class loader in the same type system as the other types
     * in this package; the handle selects the document type, and every Factory method uses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (MDStandardOrderProcessDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
                .resolveHandle("mdstandardorderprocess342cdoctype");
    
    /**
     * Returns the root element's content; on a document from newInstance nothing has been added
     * yet, so the root must first be created with addNewMDStandardOrderProcess or the setter.
     */
    MDStandardOrderProcessType getMDStandardOrderProcess();
    
    /**
     * Replaces the root element's content with the given value.
     */
    void setMDStandardOrderProcess(MDStandardOrderProcessType mdStandardOrderProcess);
    
    /**
     * Creates the root element and returns it empty, ready to be filled in place; this is the
     * usual step after newInstance.
     */
    MDStandardOrderProcessType addNewMDStandardOrderProcess();
    
    /**
     * Static constructors and parsers for this document type, each forwarding to the context type
     * loader with type and either null or the caller's options.
     */
    static final class Factory
    {
        /**
         * Produces a document with no root element yet; call addNewMDStandardOrderProcess before
         * filling anything.
         */
        public static MDStandardOrderProcessDocument newInstance() {
          return (MDStandardOrderProcessDocument) XmlBeans.getContextTypeLoader().newInstance( MDStandardOrderProcessDocument.type, null ); }
        
        public static MDStandardOrderProcessDocument newInstance( XmlOptions options ) {
          return (MDStandardOrderProcessDocument) XmlBeans.getContextTypeLoader().newInstance( MDStandardOrderProcessDocument.type, options ); }
        
        /**
         * Parses the whole string as one document; malformed XML raises XmlException, and a loader
         * result that does not implement this interface fails the cast with ClassCastException.
         */
        public static MDStandardOrderProcessDocument parse( String xmlAsString ) throws XmlException {
          return (MDStandardOrderProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDStandardOrderProcessDocument.type, null ); }
        
        public static MDStandardOrderProcessDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MDStandardOrderProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDStandardOrderProcessDocument.type, options ); }
        
        /**
         * The File and URL overloads read the resource themselves, so I/O failures surface as
         * IOException alongside XmlException.
         */
        public static MDStandardOrderProcessDocument parse( File file ) throws XmlException, IOException {
          return (MDStandardOrderProcessDocument) XmlBeans.getContextTypeLoader().parse( file, MDStandardOrderProcessDocument.type, null ); }
        
        public static MDStandardOrderProcessDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MDStandardOrderProcessDocument) XmlBeans.getContextTypeLoader().parse( file, MDStandardOrderProcessDocument.type, options ); }
        
        public static MDStandardOrderProcessDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (MDStandardOrderProcessDocument) XmlBeans.getContextTypeLoader().parse( u, MDStandardOrderProcessDocument.type, null ); }
        
        public static MDStandardOrderProcessDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (MDStandardOrderProcessDocument) XmlBeans.getContextTypeLoader().parse( u, MDStandardOrderProcessDocument.type, options ); }
        
        /**
         * The InputStream and Reader overloads consume the source they are given, and the options
         * overloads differ only in forwarding the caller's options instead of null.
         */
        public static MDStandardOrderProcessDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (MDStandardOrderProcessDocument) XmlBeans.getContextTypeLoader().parse( is, MDStandardOrderProcessDocument.type, null ); }
        
        public static MDStandardOrderProcessDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MDStandardOrderProcessDocument) XmlBeans.getContextTypeLoader().parse( is, MDStandardOrderProcessDocument.type, options ); }
        
        public static MDStandardOrderProcessDocument parse( Reader r ) throws XmlException, IOException {
          return (MDStandardOrderProcessDocument) XmlBeans.getContextTypeLoader().parse( r, MDStandardOrderProcessDocument.type, null ); }
        
        public static MDStandardOrderProcessDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MDStandardOrderProcessDocument) XmlBeans.getContextTypeLoader().parse( r, MDStandardOrderProcessDocument.type, options ); }
        
        public static MDStandardOrderProcessDocument parse( XMLStreamReader sr ) throws XmlException {
          return (MDStandardOrderProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, MDStandardOrderProcessDocument.type, null ); }
        
        public static MDStandardOrderProcessDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MDStandardOrderProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, MDStandardOrderProcessDocument.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static MDStandardOrderProcessDocument parse( Node node ) throws XmlException {
          return (MDStandardOrderProcessDocument) XmlBeans.getContextTypeLoader().parse( node, MDStandardOrderProcessDocument.type, null ); }
        
        public static MDStandardOrderProcessDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MDStandardOrderProcessDocument) XmlBeans.getContextTypeLoader().parse( node, MDStandardOrderProcessDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, which can additionally fail with
         * XMLStreamException.
         */
        public static MDStandardOrderProcessDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MDStandardOrderProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, MDStandardOrderProcessDocument.type, null ); }
        
        public static MDStandardOrderProcessDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MDStandardOrderProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, MDStandardOrderProcessDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that validates the events read through it against this
         * document type; it does not produce a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDStandardOrderProcessDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDStandardOrderProcessDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } 
    }
}
