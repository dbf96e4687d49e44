/*
 * Gives a typed view of an XML element that may hold one CodeListValueType child and may carry a
 * nilReason attribute. The static type handle binds the interface to one schema type system, and
 * each Factory method passes that handle to the context type loader, so the objects it creates or
 * parses come back already bound to this schema type. Callers get an instance from Factory, then
 * work on the child through the get/isSet/set/addNew/unset group and on the attribute through its
 * plain and x-prefixed accessors.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

public interface MDSpatialRepresentationTypeCodePropertyType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up through
     * this interface's own class loader, so the compiled schema resources must be reachable from
     * that loader. The handle then picks this type out of it. Every Factory call below passes this
     * value, which is why a parsed result can be cast to this interface rather than left as a
     * plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (MDSpatialRepresentationTypeCodePropertyType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdspatialrepresentationtypecodepropertytype4fa4type");
    
    /**
     * Returns the child as a CodeListValueType; because the child can be unset, call
     * isSetMDSpatialRepresentationTypeCode first when an absent child has to be told apart from a
     * present one.
     */
    CodeListValueType getMDSpatialRepresentationTypeCode();
    
    boolean isSetMDSpatialRepresentationTypeCode();
    
    /**
     * Stores the given value as the child, creating the element when it is absent; use
     * addNewMDSpatialRepresentationTypeCode instead to get an attached object that is filled in
     * place.
     */
    void setMDSpatialRepresentationTypeCode(CodeListValueType mdSpatialRepresentationTypeCode);
    
    /**
     * Inserts a new, empty child element and returns it, so its content can be set directly on the
     * returned object.
     */
    CodeListValueType addNewMDSpatialRepresentationTypeCode();
    
    /**
     * Removes the child element; isSetMDSpatialRepresentationTypeCode then reports false.
     */
    void unsetMDSpatialRepresentationTypeCode();
    
    /**
     * Returns nilReason as a plain Java value typed only as Object, so callers must check the
     * runtime class before casting it.
     */
    Object getNilReason();
    
    /**
     * Returns the same attribute as a NilReasonType XmlObject, which keeps its schema type and can
     * be validated, unlike the plain getter's value.
     */
    NilReasonType xgetNilReason();
    
    boolean isSetNilReason();
    
    /**
     * Takes any Object; whether the value fits the attribute's schema type is not checked by this
     * signature, whereas xsetNilReason accepts only a NilReasonType.
     */
    void setNilReason(Object nilReason);
    
    void xsetNilReason(NilReasonType nilReason);
    
    void unsetNilReason();
    
    /**
     * Holds the static entry points for building or parsing instances bound to type. Each overload
     * hands its input and its optional options to the thread's context type loader and casts the
     * result to this interface.
     */
    static final class Factory
    {
        /**
         * Creates an empty instance with no child and no attributes; passing null options, as this
         * overload does, leaves every setting at the library default.
         */
        public static MDSpatialRepresentationTypeCodePropertyType newInstance() {
          return (MDSpatialRepresentationTypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( MDSpatialRepresentationTypeCodePropertyType.type, null ); }
        
        public static MDSpatialRepresentationTypeCodePropertyType newInstance( XmlOptions options ) {
          return (MDSpatialRepresentationTypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( MDSpatialRepresentationTypeCodePropertyType.type, options ); }
        
        /**
         * Parses the whole string as XML; malformed input raises XmlException, and if the loader
         * returns an object that does not implement this interface, the cast throws
         * ClassCastException.
         */
        public static MDSpatialRepresentationTypeCodePropertyType parse( String xmlAsString ) throws XmlException {
          return (MDSpatialRepresentationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDSpatialRepresentationTypeCodePropertyType.type, null ); }
        
        public static MDSpatialRepresentationTypeCodePropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MDSpatialRepresentationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDSpatialRepresentationTypeCodePropertyType.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an I/O source, so they may
         * also throw IOException on top of XmlException.
         */
        public static MDSpatialRepresentationTypeCodePropertyType parse( File file ) throws XmlException, IOException {
          return (MDSpatialRepresentationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, MDSpatialRepresentationTypeCodePropertyType.type, null ); }
        
        public static MDSpatialRepresentationTypeCodePropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MDSpatialRepresentationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, MDSpatialRepresentationTypeCodePropertyType.type, options ); }
        
        public static MDSpatialRepresentationTypeCodePropertyType parse( java.net.URL u ) throws XmlException, IOException {
          return (MDSpatialRepresentationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, MDSpatialRepresentationTypeCodePropertyType.type, null ); }
        
        public static MDSpatialRepresentationTypeCodePropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (MDSpatialRepresentationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, MDSpatialRepresentationTypeCodePropertyType.type, options ); }
        
        public static MDSpatialRepresentationTypeCodePropertyType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (MDSpatialRepresentationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, MDSpatialRepresentationTypeCodePropertyType.type, null ); }
        
        public static MDSpatialRepresentationTypeCodePropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MDSpatialRepresentationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, MDSpatialRepresentationTypeCodePropertyType.type, options ); }
        
        public static MDSpatialRepresentationTypeCodePropertyType parse( Reader r ) throws XmlException, IOException {
          return (MDSpatialRepresentationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, MDSpatialRepresentationTypeCodePropertyType.type, null ); }
        
        public static MDSpatialRepresentationTypeCodePropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MDSpatialRepresentationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, MDSpatialRepresentationTypeCodePropertyType.type, options ); }
        
        public static MDSpatialRepresentationTypeCodePropertyType parse( XMLStreamReader sr ) throws XmlException {
          return (MDSpatialRepresentationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDSpatialRepresentationTypeCodePropertyType.type, null ); }
        
        public static MDSpatialRepresentationTypeCodePropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MDSpatialRepresentationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDSpatialRepresentationTypeCodePropertyType.type, options ); }
        
        public static MDSpatialRepresentationTypeCodePropertyType parse( Node node ) throws XmlException {
          return (MDSpatialRepresentationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, MDSpatialRepresentationTypeCodePropertyType.type, null ); }
        
        public static MDSpatialRepresentationTypeCodePropertyType parse( Node node, XmlOptions options ) throws XmlException {
          return (MDSpatialRepresentationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, MDSpatialRepresentationTypeCodePropertyType.type, options ); }
        
        /**
         * The overloads that take the library's own XMLInputStream also declare its
         * XMLStreamException, unlike the StAX XMLStreamReader overloads above.
         */
        public static MDSpatialRepresentationTypeCodePropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MDSpatialRepresentationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDSpatialRepresentationTypeCodePropertyType.type, null ); }
        
        public static MDSpatialRepresentationTypeCodePropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MDSpatialRepresentationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDSpatialRepresentationTypeCodePropertyType.type, options ); }
        
        /**
         * Does not parse anything itself; it returns a stream that checks the events read through
         * it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDSpatialRepresentationTypeCodePropertyType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDSpatialRepresentationTypeCodePropertyType.type, options ); }
        
        /**
         * Private, so Factory can never be instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() { } 
    }
}
