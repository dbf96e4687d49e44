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
 * An XML type.
 * Localname: MD_Medium_PropertyType
 * Namespace: http://www.lanladex.org/2005/gmd
 * Java type: org.lanladex.x2005.gmd.MDMediumPropertyType
 */
public interface MDMediumPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The type-system name and handle must match the compiled schema metadata
     * packaged with these classes. Every Factory method passes this field, so it decides which
     * schema type gets created, parsed or validated.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDMediumPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdmediumpropertytypef35ftype");
    
    /**
     * Gets the "MD_Medium" element
     */
    org.lanladex.x2005.gmd.MDMediumType getMDMedium();
    
    /**
     * True if has "MD_Medium" element
     */
    boolean isSetMDMedium();
    
    /**
     * Sets the "MD_Medium" element
     */
    void setMDMedium(org.lanladex.x2005.gmd.MDMediumType mdMedium);
    
    /**
     * Appends and returns a new empty "MD_Medium" element
     */
    org.lanladex.x2005.gmd.MDMediumType addNewMDMedium();
    
    /**
     * Unsets the "MD_Medium" element
     */
    void unsetMDMedium();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "uuidref" attribute
     */
    java.lang.String getUuidref();
    
    /**
     * Gets (as xml) the "uuidref" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuidref();
    
    /**
     * True if has "uuidref" attribute
     */
    boolean isSetUuidref();
    
    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref(java.lang.String uuidref);
    
    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
    
    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context class loader, not the loader used for the type field above. In
         * a setup with several class loaders, the context loader must also be able to see the
         * schema classes. The new instance has no MD_Medium element and none of the xlink, uuidref
         * or nilReason attributes, so every isSet method returns false until something is set.
         */
        public static org.lanladex.x2005.gmd.MDMediumPropertyType newInstance() {
          return (org.lanladex.x2005.gmd.MDMediumPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDMediumPropertyType.type, null ); }
        
        /**
         * Null options, as the overload without options passes, means library defaults. The
         * options change how the instance is built, not which schema type it gets.
         */
        public static org.lanladex.x2005.gmd.MDMediumPropertyType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.MDMediumPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDMediumPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDMediumPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file path or URL. Parsing maps the content to
          // this type but does not validate it against the schema, so call validate() on the
          // result when that matters. Malformed text raises XmlException.
          return (org.lanladex.x2005.gmd.MDMediumPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDMediumPropertyType.type, null ); }
        
        public static org.lanladex.x2005.gmd.MDMediumPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, with caller-supplied options. Passing null here is
          // equivalent to calling that form.
          return (org.lanladex.x2005.gmd.MDMediumPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDMediumPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDMediumPropertyType parse(File file) throws XmlException, IOException {
          // Errors in opening or reading the file surface as IOException, and malformed content as
          // XmlException.
          return (org.lanladex.x2005.gmd.MDMediumPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDMediumPropertyType.type, null ); }
        
        public static org.lanladex.x2005.gmd.MDMediumPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.MDMediumPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDMediumPropertyType.type, options ); }
        
        public static org.lanladex.x2005.gmd.MDMediumPropertyType parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and reads from it, so network or access failures come back as
          // IOException.
          return (org.lanladex.x2005.gmd.MDMediumPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDMediumPropertyType.type, null ); }
        
        public static org.lanladex.x2005.gmd.MDMediumPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.MDMediumPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDMediumPropertyType.type, options ); }
        
        public static org.lanladex.x2005.gmd.MDMediumPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read as bytes. The character encoding therefore comes from the XML
          // declaration or byte order mark, not from the platform default.
          return (org.lanladex.x2005.gmd.MDMediumPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDMediumPropertyType.type, null ); }
        
        public static org.lanladex.x2005.gmd.MDMediumPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.MDMediumPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDMediumPropertyType.type, options ); }
        
        public static org.lanladex.x2005.gmd.MDMediumPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (org.lanladex.x2005.gmd.MDMediumPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDMediumPropertyType.type, null ); }
        
        public static org.lanladex.x2005.gmd.MDMediumPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.MDMediumPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDMediumPropertyType.type, options ); }
        
        public static org.lanladex.x2005.gmd.MDMediumPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the stream, file and URL forms, this declares no IOException. Any failure,
          // including one from the reader, is reported as XmlException.
          return (org.lanladex.x2005.gmd.MDMediumPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDMediumPropertyType.type, null ); }
        
        public static org.lanladex.x2005.gmd.MDMediumPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDMediumPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDMediumPropertyType.type, options ); }
        
        public static org.lanladex.x2005.gmd.MDMediumPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Declares only XmlException, like the XMLStreamReader form, because the content is
          // already in memory as a DOM tree.
          return (org.lanladex.x2005.gmd.MDMediumPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDMediumPropertyType.type, null ); }
        
        public static org.lanladex.x2005.gmd.MDMediumPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDMediumPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDMediumPropertyType.type, options ); }
        
        public static org.lanladex.x2005.gmd.MDMediumPropertyType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older org.apache.xmlbeans.xml.stream API. Its XMLStreamException is declared
          // alongside XmlException and is a different class from
          // javax.xml.stream.XMLStreamException.
          return (org.lanladex.x2005.gmd.MDMediumPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDMediumPropertyType.type, null ); }
        
        public static org.lanladex.x2005.gmd.MDMediumPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDMediumPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDMediumPropertyType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream that checks events against this type as they are
          // read. Validation errors therefore appear while the caller consumes the stream, not
          // when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDMediumPropertyType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDMediumPropertyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
