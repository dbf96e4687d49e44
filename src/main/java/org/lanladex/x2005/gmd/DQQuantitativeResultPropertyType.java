package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DQQuantitativeResultPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQQuantitativeResultPropertyType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, through the class
     * loader that loaded this interface. The type system name and the handle string must both
     * match the compiled schema resources shipped with these classes. If either is changed, the
     * lookup fails during initialization, and every use of this interface fails with it. Each
     * member of this property has its own isSet and unset pair, so all of them are optional. The
     * property can hold the DQ_QuantitativeResult element inline, or refer elsewhere through the
     * xlink attributes or uuidref, and it can also carry nilReason.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DQQuantitativeResultPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("dqquantitativeresultpropertytypefcc8type");
    
    /**
     * Gets the "DQ_QuantitativeResult" element
     */
    org.lanladex.x2005.gmd.DQQuantitativeResultType getDQQuantitativeResult();
    
    /**
     * True if has "DQ_QuantitativeResult" element
     */
    boolean isSetDQQuantitativeResult();
    
    /**
     * Sets the "DQ_QuantitativeResult" element
     */
    void setDQQuantitativeResult(org.lanladex.x2005.gmd.DQQuantitativeResultType dqQuantitativeResult);
    
    /**
     * Appends and returns a new empty "DQ_QuantitativeResult" element
     */
    org.lanladex.x2005.gmd.DQQuantitativeResultType addNewDQQuantitativeResult();
    
    /**
     * Unsets the "DQ_QuantitativeResult" element
     */
    void unsetDQQuantitativeResult();
    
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
         * Creation goes through the thread context type loader, not the class loader used for the
         * type constant. The object returned must still implement this interface, or the cast
         * throws ClassCastException. Null options means the library defaults apply. The new
         * instance has no element and no attributes set.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType newInstance() {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the given options in place of the defaults.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole document must be in the string. Malformed text throws XmlException. Parsing
          // does not check the content against the schema, so call validate() on the result where
          // that matters.
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, null );
        }
        
        /**
         * Same parse as above, with the given options in place of the defaults.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file comes as IOException, kept separate from the XmlException
          // thrown for bad XML.
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, options );
        }
        
        /**
         * Bytes are decoded according to the document's own encoding declaration, not by the
         * caller.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, options );
        }
        
        /**
         * The characters are taken as already decoded, so any encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, options );
        }
        
        /**
         * Only XmlException is declared here, so any failure from the stream reader must arrive as
         * XmlException or as an unchecked exception.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, options );
        }
        
        /**
         * The DOM node supplies the content to parse. As with the stream reader form, only
         * XmlException is declared.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, options );
        }
        
        /**
         * Callers must handle the XMLBeans stream package's XMLStreamException as well as
         * XmlException.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. No object of this type is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
