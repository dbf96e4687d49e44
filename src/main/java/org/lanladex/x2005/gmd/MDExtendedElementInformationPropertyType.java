package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * Property wrapper around an optional MD_ExtendedElementInformation child. Because the child may
 * be unset, an instance can carry only xlink attributes, a uuidref pointing to the value held
 * elsewhere, or a nilReason explaining why the value is absent. For each attribute, get returns
 * the plain Java value and xget returns the schema-typed XmlObject. Test isSet first, because an
 * unset attribute without a default reads back as null. nilReason is exposed as Object because its
 * schema type can map to more than one Java representation, so callers must check the runtime
 * class before casting.
 */
public interface MDExtendedElementInformationPropertyType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. It names
     * the same type system as the document type, so both must come from the same compiled schema.
     * Every Factory method passes this value, so a failed lookup breaks them all.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MDExtendedElementInformationPropertyType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("mdextendedelementinformationpropertytype4913type");
    
    /**
     * Gets the "MD_ExtendedElementInformation" element
     */
    MDExtendedElementInformationType getMDExtendedElementInformation();
    
    /**
     * True if has "MD_ExtendedElementInformation" element
     */
    boolean isSetMDExtendedElementInformation();
    
    /**
     * Sets the "MD_ExtendedElementInformation" element
     */
    void setMDExtendedElementInformation(MDExtendedElementInformationType mdExtendedElementInformation);
    
    /**
     * Appends and returns a new empty "MD_ExtendedElementInformation" element
     */
    MDExtendedElementInformationType addNewMDExtendedElementInformation();
    
    /**
     * Unsets the "MD_ExtendedElementInformation" element
     */
    void unsetMDExtendedElementInformation();
    
    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);
    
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
    HrefType xgetHref();
    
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
    void xsetHref(HrefType href);
    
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
    RoleType xgetRole();
    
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
    void xsetRole(RoleType role);
    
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
    ArcroleType xgetArcrole();
    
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
    void xsetArcrole(ArcroleType arcrole);
    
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
    TitleAttrType xgetTitle();
    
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
    void xsetTitle(TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);
    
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
         * A new instance has no child element, and isSetMDExtendedElementInformation reports false
         * until one is set or added.
         */
        public static MDExtendedElementInformationPropertyType newInstance() {
          // Lookup goes through the calling thread's context type loader. Null options select the
          // library defaults.
          return (MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance( MDExtendedElementInformationPropertyType.type, null );
        }
        
        public static MDExtendedElementInformationPropertyType newInstance( XmlOptions options ) {
          return (MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance( MDExtendedElementInformationPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MDExtendedElementInformationPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against this type. Malformed input is reported as XmlException, and
          // the cast relies on the loader returning the requested type.
          return (MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDExtendedElementInformationPropertyType.type, null );
        }
        
        /**
         * Options overloads behave like their counterparts that pass null options, apart from the
         * settings supplied.
         */
        public static MDExtendedElementInformationPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDExtendedElementInformationPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MDExtendedElementInformationPropertyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading a file, URL, stream or reader can also fail with IOException before any XML is
          // checked.
          return (MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( file, MDExtendedElementInformationPropertyType.type, null );
        }
        
        public static MDExtendedElementInformationPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( file, MDExtendedElementInformationPropertyType.type, options );
        }
        
        public static MDExtendedElementInformationPropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( u, MDExtendedElementInformationPropertyType.type, null );
        }
        
        public static MDExtendedElementInformationPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( u, MDExtendedElementInformationPropertyType.type, options );
        }
        
        public static MDExtendedElementInformationPropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( is, MDExtendedElementInformationPropertyType.type, null );
        }
        
        public static MDExtendedElementInformationPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( is, MDExtendedElementInformationPropertyType.type, options );
        }
        
        public static MDExtendedElementInformationPropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( r, MDExtendedElementInformationPropertyType.type, null );
        }
        
        public static MDExtendedElementInformationPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( r, MDExtendedElementInformationPropertyType.type, options );
        }
        
        /**
         * The StAX reader variant declares only XmlException, unlike the file and stream variants.
         */
        public static MDExtendedElementInformationPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDExtendedElementInformationPropertyType.type, null );
        }
        
        public static MDExtendedElementInformationPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDExtendedElementInformationPropertyType.type, options );
        }
        
        /**
         * Parses an existing DOM node rather than text, and declares only XmlException.
         */
        public static MDExtendedElementInformationPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( node, MDExtendedElementInformationPropertyType.type, null );
        }
        
        public static MDExtendedElementInformationPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( node, MDExtendedElementInformationPropertyType.type, options );
        }
        
        /**
         * The XMLInputStream variants can also throw XMLStreamException.
         */
        public static MDExtendedElementInformationPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDExtendedElementInformationPropertyType.type, null );
        }
        
        public static MDExtendedElementInformationPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDExtendedElementInformationPropertyType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read. No
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDExtendedElementInformationPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDExtendedElementInformationPropertyType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
