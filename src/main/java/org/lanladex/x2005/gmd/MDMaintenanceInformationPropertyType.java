package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MD_MaintenanceInformation_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDMaintenanceInformationPropertyType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through this interface's class loader and
     * from the same type system as the other types here; if the lookup fails, the interface fails
     * to initialize. Unlike the document type, this type holds the MD_MaintenanceInformation
     * element only optionally, next to the xlink attributes, uuidref and nilReason. Each of these
     * has isSet and unset, and an absent item reads as null from its getter. The enum attributes
     * type, show and actuate take Enum constants through set and schema objects through xset.
     * getNilReason returns a plain Object, so its runtime class must be checked before use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MDMaintenanceInformationPropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle(
                        "mdmaintenanceinformationpropertytype1703type");

    /**
     * Gets the "MD_MaintenanceInformation" element
     */
    org.lanladex.x2005.gmd.MDMaintenanceInformationType getMDMaintenanceInformation();

    /**
     * True if has "MD_MaintenanceInformation" element
     */
    boolean isSetMDMaintenanceInformation();

    /**
     * Sets the "MD_MaintenanceInformation" element
     */
    void setMDMaintenanceInformation(org.lanladex.x2005.gmd.MDMaintenanceInformationType mdMaintenanceInformation);

    /**
     * Appends and returns a new empty "MD_MaintenanceInformation" element
     */
    org.lanladex.x2005.gmd.MDMaintenanceInformationType addNewMDMaintenanceInformation();

    /**
     * Unsets the "MD_MaintenanceInformation" element
     */
    void unsetMDMaintenanceInformation();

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
         * Starts with no element and no attributes; set or addNew fills in the element, and
         * attributes are added one at a time. The instance is created through the thread context
         * class loader, which must be able to reach this type's classes just as the loader that
         * resolved type does.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType newInstance()
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType.type, null );
        }
        
        /**
         * The options go to the loader as given; null is equivalent to the no-argument form.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType newInstance(XmlOptions options)
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
                    // Parses the text as an instance of this property type, and malformed XML
                    // raises XmlException. Parsing does not apply full schema validation, so call
                    // validate() on the result to check attribute values and content against the
                    // schema.
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Same parse, with caller options; passing null matches the single-argument form.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                    // IOException is raised for an unreadable file, XmlException for bad content.
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * Options variant of the File form; the same exceptions apply.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                    // The loader opens and reads the URL itself, so access or network failures
                    // reach the caller as IOException.
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * Options variant of the URL form; the URL is read in the same way.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                    // From bytes, the parser can detect the encoding from the XML declaration or a
                    // byte order mark.
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                    // Characters from a Reader are already decoded, so an encoding declared in the
                    // XML text does not change how they are read.
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
                    // Only XmlException is declared here, because the input comes from a StAX
                    // reader that the caller has already set up.
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
                    // Reads from an existing DOM node, so no IOException is declared; nothing is
                    // fetched from a file or the network.
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
                    // Uses the library's own XMLInputStream interface, and XMLStreamException can
                    // be thrown while events are pulled from it.
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events from xis against this property type as they
          // are read; it builds no instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options go to the validating stream unchanged; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
