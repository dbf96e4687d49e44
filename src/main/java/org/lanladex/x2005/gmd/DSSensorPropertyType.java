package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: DSSensor_PropertyType
 */
public interface DSSensorPropertyType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle must both match the schema types packaged
     * with these classes. Every factory method below passes this value, so a mismatch breaks all
     * of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DSSensorPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("dssensorpropertytype72ectype");
    
    /**
     * Gets the "DS_Sensor" element
     */
    org.lanladex.x2005.gmd.DSSensorType getDSSensor();
    
    /**
     * True if has "DS_Sensor" element
     */
    boolean isSetDSSensor();
    
    /**
     * Sets the "DS_Sensor" element
     */
    void setDSSensor(org.lanladex.x2005.gmd.DSSensorType dsSensor);
    
    /**
     * Appends and returns a new empty "DS_Sensor" element
     */
    org.lanladex.x2005.gmd.DSSensorType addNewDSSensor();
    
    /**
     * Unsets the "DS_Sensor" element
     */
    void unsetDSSensor();
    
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
         * Creates an empty instance of this type that is not attached to any document, with
         * default options because null is passed. The lookup goes through the context type loader,
         * which follows the calling thread's context class loader rather than the loader used for
         * type above. Both loaders must therefore see the same schema type system.
         */
        public static org.lanladex.x2005.gmd.DSSensorPropertyType newInstance() {
          return (org.lanladex.x2005.gmd.DSSensorPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DSSensorPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control creation. Passing null
         * gives the defaults.
         */
        public static org.lanladex.x2005.gmd.DSSensorPropertyType newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.DSSensorPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DSSensorPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DSSensorPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this type as the expected type and casts the result to
          // this interface. Malformed XML is reported as XmlException.
          return (org.lanladex.x2005.gmd.DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DSSensorPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.DSSensorPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. Null behaves like the one-argument overload.
          return (org.lanladex.x2005.gmd.DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DSSensorPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DSSensorPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read fails with IOException, kept apart from XmlException for
          // bad content.
          return (org.lanladex.x2005.gmd.DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DSSensorPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.DSSensorPropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DSSensorPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DSSensorPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL itself, so access or network failures surface as
          // IOException.
          return (org.lanladex.x2005.gmd.DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DSSensorPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.DSSensorPropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DSSensorPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DSSensorPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded by the parser, so the encoding comes from the document rather
          // than the platform default.
          return (org.lanladex.x2005.gmd.DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DSSensorPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.DSSensorPropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DSSensorPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DSSensorPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding declared in the document does not
          // drive decoding.
          return (org.lanladex.x2005.gmd.DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DSSensorPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.DSSensorPropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DSSensorPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DSSensorPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // This StAX reader form declares no IOException, unlike the byte and character stream
          // forms, because the caller's reader does the I/O.
          return (org.lanladex.x2005.gmd.DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DSSensorPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.DSSensorPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DSSensorPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DSSensorPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (org.lanladex.x2005.gmd.DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DSSensorPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.DSSensorPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DSSensorPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DSSensorPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose XMLStreamException is not the
          // javax.xml.stream one.
          return (org.lanladex.x2005.gmd.DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DSSensorPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.DSSensorPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DSSensorPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read,
          // instead of parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DSSensorPropertyType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DSSensorPropertyType.type, options );
        }
        
        /**
         * Private so that this holder of static methods is never instantiated.
         */
        private Factory() { } // No instance
    }
}
