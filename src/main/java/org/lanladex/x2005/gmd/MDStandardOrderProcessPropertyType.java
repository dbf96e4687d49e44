/*
 * Gives a typed view of an XML property element that either holds one MDStandardOrderProcessType
 * child or refers to content elsewhere through XLink attributes, a uuidref string and a nilReason.
 * Each part has its own independent accessor group. get and set work with plain Java values, xget
 * and xset work with schema-typed XmlObjects that can be validated, isSet reports presence, and
 * unset removes the part, so any mix of child and attributes can be present. Factory binds each
 * created or parsed instance to the static type handle drawn from the package's shared schema type
 * system.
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

public interface MDStandardOrderProcessPropertyType
    extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system as its sibling
     * types; Factory passes this value on every call so results can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDStandardOrderProcessPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
                .resolveHandle("mdstandardorderprocesspropertytypee488type");
    
    /**
     * Returns the inline child; because the property may carry only a reference or a nilReason,
     * check isSetMDStandardOrderProcess before relying on it.
     */
    MDStandardOrderProcessType getMDStandardOrderProcess();
    
    boolean isSetMDStandardOrderProcess();
    
    void setMDStandardOrderProcess(MDStandardOrderProcessType mdStandardOrderProcess);
    
    /**
     * Appends a new, empty MDStandardOrderProcessType child and returns it for filling in place.
     */
    MDStandardOrderProcessType addNewMDStandardOrderProcess();
    
    /**
     * Removes the inline child, leaving only whatever reference attributes or nilReason are set.
     */
    void unsetMDStandardOrderProcess();
    
    /**
     * The XLink type attribute is read as a member of the TypeType enumeration; xgetType returns
     * the schema object form instead.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    org.w3.x1999.xlink.TypeType xgetType();
    
    boolean isSetType();
    
    /**
     * Accepts only TypeType enumeration values, so an arbitrary string cannot be stored through
     * this setter.
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    void unsetType();
    
    /**
     * Returns the XLink href as a plain string; xgetHref gives the HrefType object that keeps its
     * schema type for validation.
     */
    java.lang.String getHref();
    
    org.w3.x1999.xlink.HrefType xgetHref();
    
    boolean isSetHref();
    
    /**
     * Stores the href as given; the plain-string setter does no format check of its own, while
     * xsetHref takes a schema-typed value.
     */
    void setHref(java.lang.String href);
    
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    void unsetHref();
    
    /**
     * Role, arcrole and title follow the same pattern as href: plain string accessors paired with
     * schema-typed x-accessors and isSet/unset.
     */
    java.lang.String getRole();
    
    org.w3.x1999.xlink.RoleType xgetRole();
    
    boolean isSetRole();
    
    void setRole(java.lang.String role);
    
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    void unsetRole();
    
    java.lang.String getArcrole();
    
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole(java.lang.String arcrole);
    
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    void unsetArcrole();
    
    java.lang.String getTitle();
    
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(java.lang.String title);
    
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    void unsetTitle();
    
    /**
     * Show and actuate, like type, use enumeration classes for their plain values, which limits
     * them to the enumerated constants.
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    org.w3.x1999.xlink.ShowType xgetShow();
    
    boolean isSetShow();
    
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    void unsetShow();
    
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    void unsetActuate();
    
    /**
     * Returns the uuidref attribute as a string; its schema form is a plain XmlString, so no
     * stricter type is applied.
     */
    java.lang.String getUuidref();
    
    org.apache.xmlbeans.XmlString xgetUuidref();
    
    boolean isSetUuidref();
    
    void setUuidref(java.lang.String uuidref);
    
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
    
    void unsetUuidref();
    
    /**
     * Returns nilReason typed only as Object, so callers must check its runtime class before
     * casting; xgetNilReason returns the NilReasonType form.
     */
    java.lang.Object getNilReason();
    
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    boolean isSetNilReason();
    
    /**
     * Takes any Object, so this signature does not restrict what is passed; xsetNilReason accepts
     * only a NilReasonType.
     */
    void setNilReason(java.lang.Object nilReason);
    
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    void unsetNilReason();
    
    /**
     * Static entry points that create or parse instances of this property type; every overload
     * forwards its input to the context type loader together with type and either null or the
     * caller's options, then casts the result.
     */
    static final class Factory
    {
        /**
         * Creates an instance with no child and no attributes set, so every isSet method reports
         * false until something is added.
         */
        public static MDStandardOrderProcessPropertyType newInstance() {
          return (MDStandardOrderProcessPropertyType) XmlBeans.getContextTypeLoader().newInstance( MDStandardOrderProcessPropertyType.type, null ); }
        
        public static MDStandardOrderProcessPropertyType newInstance( XmlOptions options ) {
          return (MDStandardOrderProcessPropertyType) XmlBeans.getContextTypeLoader().newInstance( MDStandardOrderProcessPropertyType.type, options ); }
        
        /**
         * Parses the whole string; malformed XML raises XmlException, and a loader result that
         * does not implement this interface makes the cast throw ClassCastException.
         */
        public static MDStandardOrderProcessPropertyType parse( String xmlAsString ) throws XmlException {
          return (MDStandardOrderProcessPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDStandardOrderProcessPropertyType.type, null ); }
        
        public static MDStandardOrderProcessPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MDStandardOrderProcessPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDStandardOrderProcessPropertyType.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads read from I/O sources and therefore also
         * declare IOException.
         */
        public static MDStandardOrderProcessPropertyType parse( File file ) throws XmlException, IOException {
          return (MDStandardOrderProcessPropertyType) XmlBeans.getContextTypeLoader().parse( file, MDStandardOrderProcessPropertyType.type, null ); }
        
        public static MDStandardOrderProcessPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MDStandardOrderProcessPropertyType) XmlBeans.getContextTypeLoader().parse( file, MDStandardOrderProcessPropertyType.type, options ); }
        
        public static MDStandardOrderProcessPropertyType parse( java.net.URL u ) throws XmlException, IOException {
          return (MDStandardOrderProcessPropertyType) XmlBeans.getContextTypeLoader().parse( u, MDStandardOrderProcessPropertyType.type, null ); }
        
        public static MDStandardOrderProcessPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (MDStandardOrderProcessPropertyType) XmlBeans.getContextTypeLoader().parse( u, MDStandardOrderProcessPropertyType.type, options ); }
        
        public static MDStandardOrderProcessPropertyType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (MDStandardOrderProcessPropertyType) XmlBeans.getContextTypeLoader().parse( is, MDStandardOrderProcessPropertyType.type, null ); }
        
        public static MDStandardOrderProcessPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MDStandardOrderProcessPropertyType) XmlBeans.getContextTypeLoader().parse( is, MDStandardOrderProcessPropertyType.type, options ); }
        
        public static MDStandardOrderProcessPropertyType parse( Reader r ) throws XmlException, IOException {
          return (MDStandardOrderProcessPropertyType) XmlBeans.getContextTypeLoader().parse( r, MDStandardOrderProcessPropertyType.type, null ); }
        
        public static MDStandardOrderProcessPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MDStandardOrderProcessPropertyType) XmlBeans.getContextTypeLoader().parse( r, MDStandardOrderProcessPropertyType.type, options ); }
        
        public static MDStandardOrderProcessPropertyType parse( XMLStreamReader sr ) throws XmlException {
          return (MDStandardOrderProcessPropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDStandardOrderProcessPropertyType.type, null ); }
        
        public static MDStandardOrderProcessPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MDStandardOrderProcessPropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDStandardOrderProcessPropertyType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static MDStandardOrderProcessPropertyType parse( Node node ) throws XmlException {
          return (MDStandardOrderProcessPropertyType) XmlBeans.getContextTypeLoader().parse( node, MDStandardOrderProcessPropertyType.type, null ); }
        
        public static MDStandardOrderProcessPropertyType parse( Node node, XmlOptions options ) throws XmlException {
          return (MDStandardOrderProcessPropertyType) XmlBeans.getContextTypeLoader().parse( node, MDStandardOrderProcessPropertyType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream and may also throw its XMLStreamException.
         */
        public static MDStandardOrderProcessPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MDStandardOrderProcessPropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDStandardOrderProcessPropertyType.type, null ); }
        
        public static MDStandardOrderProcessPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MDStandardOrderProcessPropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDStandardOrderProcessPropertyType.type, options ); }
        
        /**
         * Returns a wrapped stream that checks the events read through it against this property
         * type instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDStandardOrderProcessPropertyType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDStandardOrderProcessPropertyType.type, options ); }
        
        /**
         * Private, so Factory is only a holder for static methods and is never instantiated.
         */
        private Factory() { } 
    }
}
