package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DQFormatConsistencyPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQFormatConsistencyPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's class loader. The system name and the handle must both match those
     * compiled resources. If either one is changed on its own, the handle no longer resolves and
     * every factory method below loses its target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DQFormatConsistencyPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("dqformatconsistencypropertytypefba3type");
    
    /**
     * Gets the "DQ_FormatConsistency" element
     */
    org.lanladex.x2005.gmd.DQFormatConsistencyType getDQFormatConsistency();
    
    /**
     * True if has "DQ_FormatConsistency" element
     */
    boolean isSetDQFormatConsistency();
    
    /**
     * Sets the "DQ_FormatConsistency" element
     */
    void setDQFormatConsistency(org.lanladex.x2005.gmd.DQFormatConsistencyType dqFormatConsistency);
    
    /**
     * Appends and returns a new empty "DQ_FormatConsistency" element
     */
    org.lanladex.x2005.gmd.DQFormatConsistencyType addNewDQFormatConsistency();
    
    /**
     * Unsets the "DQ_FormatConsistency" element
     */
    void unsetDQFormatConsistency();
    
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
     *
     * Xlink title attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     *
     * Xlink title attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     *
     * Xlink title attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     *
     * Xlink title attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     *
     * Xlink title attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     *
     * Xlink title attribute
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
     *
     * "uuidref" is a short name for "universally unique identifier of a local object that is being referenced".
     *
     */
    java.lang.String getUuidref();
    
    /**
     * Gets (as xml) the "uuidref" attribute
     *
     * "uuidref" is a short name for "universally unique identifier of a local object that is being referenced".
     *
     */
    org.apache.xmlbeans.XmlString xgetUuidref();
    
    /**
     * True if has "uuidref" attribute
     *
     * "uuidref" is a short name for "universally unique identifier of a local object that is being referenced".
     *
     */
    boolean isSetUuidref();
    
    /**
     * Sets the "uuidref" attribute
     *
     * "uuidref" is a short name for "universally unique identifier of a local object that is being referenced".
     *
     */
    void setUuidref(java.lang.String uuidref);
    
    /**
     * Sets (as xml) the "uuidref" attribute
     *
     * "uuidref" is a short name for "universally unique identifier of a local object that is being referenced".
     *
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
    
    /**
     * Unsets the "uuidref" attribute
     *
     * "uuidref" is a short name for "universally unique identifier of a local object that is being referenced".
     *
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
         * Creates an empty instance with default options. The DQ_FormatConsistency element and all
         * the xlink, uuidref and nilReason attributes start out absent until they are set or
         * added.
         */
        public static org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType newInstance() {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader. The no-argument
         * form passes null to take the defaults.
         */
        public static org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses with the type loader of the current thread's context, using this property type
          // as the expected type. Malformed XML is reported as an XmlException. The result is cast
          // to this interface, so the expected type passed here and the cast must name the same
          // type.
          return (org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType.type, null );
        }
        
        /**
         * The options go to the parser unchanged. Passing null behaves like the single-argument
         * form.
         */
        public static org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException and XML errors as
          // XmlException, so callers can tell the two apart.
          return (org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures come back as
         * IOException.
         */
        public static org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType.type, options );
        }
        
        /**
         * Byte input: the encoding is taken from the XML itself, unlike the Reader form below.
         */
        public static org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType.type, options );
        }
        
        /**
         * Character input: the characters are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType.type, options );
        }
        
        /**
         * Only XmlException is declared here. Unlike the file, URL and stream forms, no
         * IOException is thrown.
         */
        public static org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM tree rather than from text, so no character
         * decoding takes place.
         */
        public static org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, which can also fail with its own XMLStreamException
         * besides XmlException.
         */
        public static org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType.type, options );
        }
        
        /**
         * Wraps the input so that its events are checked against this property type while being
         * read, instead of parsing them into an instance. The caller still has to consume the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType.type, null );
        }
        
        /**
         * Same wrapping as above, with the given options passed to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQFormatConsistencyPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
