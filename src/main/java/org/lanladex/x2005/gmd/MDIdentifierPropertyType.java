package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML gmd:MD_Identifier_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDIdentifierPropertyType extends XmlObject
{
    /**
     * Schema type for an optional MD_Identifier child plus the xlink, uuidref and nilReason
     * attributes. It is looked up once, when the interface initialises, through this interface's
     * class loader. The type-system name and handle are keys that must match the compiled
     * resources exactly, or the lookup yields no usable type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MDIdentifierPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdidentifierpropertytype5e13type");
    
    /**
     * Gets the "MD_Identifier" element
     */
    org.lanladex.x2005.gmd.MDIdentifierType getMDIdentifier();
    
    /**
     * True if has "MD_Identifier" element
     */
    boolean isSetMDIdentifier();
    
    /**
     * Sets the "MD_Identifier" element
     */
    void setMDIdentifier(org.lanladex.x2005.gmd.MDIdentifierType mdIdentifier);
    
    /**
     * Appends and returns a new empty "MD_Identifier" element
     */
    org.lanladex.x2005.gmd.MDIdentifierType addNewMDIdentifier();
    
    /**
     * Unsets the "MD_Identifier" element
     */
    void unsetMDIdentifier();
    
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
         * New instances have no MD_Identifier child and no attributes. Each isSet method reports
         * false until a setter or addNewMDIdentifier runs. The type loader is taken from the
         * thread context class loader, not from the loader that resolved type.
         */
        public static org.lanladex.x2005.gmd.MDIdentifierPropertyType newInstance() {
          return (org.lanladex.x2005.gmd.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().newInstance( MDIdentifierPropertyType.type, null );
        }
        
        /**
         * Passing null options is equivalent to the no-argument form.
         */
        public static org.lanladex.x2005.gmd.MDIdentifierPropertyType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().newInstance( MDIdentifierPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDIdentifierPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Takes the XML text itself, not a path, and malformed markup raises XmlException. The
          // result is not schema-validated; call validate() where that matters.
          return (org.lanladex.x2005.gmd.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDIdentifierPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentifierPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDIdentifierPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentifierPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors come back as IOException, and content errors as XmlException.
          return (org.lanladex.x2005.gmd.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( file, MDIdentifierPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentifierPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( file, MDIdentifierPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentifierPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening the URL may touch the network and block. Failures to fetch raise IOException.
          return (org.lanladex.x2005.gmd.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( u, MDIdentifierPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentifierPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( u, MDIdentifierPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentifierPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The character encoding is detected from the byte-order mark or the XML declaration,
          // unless the options fix one.
          return (org.lanladex.x2005.gmd.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( is, MDIdentifierPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentifierPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( is, MDIdentifierPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentifierPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The input is already characters, so an encoding in the XML declaration is ignored.
          return (org.lanladex.x2005.gmd.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( r, MDIdentifierPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentifierPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( r, MDIdentifierPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentifierPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position. With only XmlException declared,
          // checked stream errors are reported as that exception.
          return (org.lanladex.x2005.gmd.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDIdentifierPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentifierPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDIdentifierPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentifierPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Works from a DOM Document or element node. Errors are reported only as XmlException.
          return (org.lanladex.x2005.gmd.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( node, MDIdentifierPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentifierPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( node, MDIdentifierPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentifierPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own stream API. Its XMLStreamException is a different class from the StAX
          // one.
          return (org.lanladex.x2005.gmd.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDIdentifierPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentifierPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDIdentifierPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens as the caller pulls events through the returned stream. Invalid
          // content fails at that point, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDIdentifierPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper; null options gives the same result as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDIdentifierPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
