package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML gmd:MD_Identification_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDIdentificationPropertyType extends XmlObject
{
    /**
     * Schema type behind every Factory call below. It is resolved once, when the interface is
     * first initialised, through this interface's own class loader. The type-system name and the
     * handle are lookup keys into the compiled type system, so they must match its resources
     * exactly or no usable type is obtained.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MDIdentificationPropertyType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdidentificationpropertytypeab98type");
    
    /**
     * Gets the "AbstractMD_Identification" element
     */
    org.lanladex.x2005.gmd.AbstractMDIdentificationType getAbstractMDIdentification();
    
    /**
     * True if has "AbstractMD_Identification" element
     */
    boolean isSetAbstractMDIdentification();
    
    /**
     * Sets the "AbstractMD_Identification" element
     */
    void setAbstractMDIdentification(org.lanladex.x2005.gmd.AbstractMDIdentificationType abstractMDIdentification);
    
    /**
     * Appends and returns a new empty "AbstractMD_Identification" element
     */
    org.lanladex.x2005.gmd.AbstractMDIdentificationType addNewAbstractMDIdentification();
    
    /**
     * Unsets the "AbstractMD_Identification" element
     */
    void unsetAbstractMDIdentification();
    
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
         * Builds an empty instance. The AbstractMD_Identification element and all xlink, uuidref
         * and nilReason attributes start unset, so every isSet method returns false. The loader
         * comes from the thread's context class loader, which need not be the loader that resolved
         * type.
         */
        public static org.lanladex.x2005.gmd.MDIdentificationPropertyType newInstance() {
          return (org.lanladex.x2005.gmd.MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().newInstance( MDIdentificationPropertyType.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the no-argument form, since that form
         * passes null.
         */
        public static org.lanladex.x2005.gmd.MDIdentificationPropertyType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().newInstance( MDIdentificationPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDIdentificationPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the whole XML text, not a file name or URL, and malformed markup raises
          // XmlException. Parsing does not check the content against the schema; call validate()
          // on the result for that.
          return (org.lanladex.x2005.gmd.MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDIdentificationPropertyType.type, null );
        }
        
        /**
         * Options apply to this parse only; null gives the same result as the one-argument form.
         */
        public static org.lanladex.x2005.gmd.MDIdentificationPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDIdentificationPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentificationPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, and malformed content as
          // XmlException.
          return (org.lanladex.x2005.gmd.MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( file, MDIdentificationPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentificationPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( file, MDIdentificationPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentificationPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reading the URL may involve network access and block. Failures to fetch raise
          // IOException.
          return (org.lanladex.x2005.gmd.MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( u, MDIdentificationPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentificationPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( u, MDIdentificationPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentificationPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded according to the byte-order mark or the XML declaration, unless the
          // options name an encoding.
          return (org.lanladex.x2005.gmd.MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( is, MDIdentificationPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentificationPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( is, MDIdentificationPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentificationPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration has no effect here.
          return (org.lanladex.x2005.gmd.MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( r, MDIdentificationPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentificationPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( r, MDIdentificationPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentificationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current event and consumes from there. Only
          // XmlException is declared, so any checked stream error reaches the caller as
          // XmlException.
          return (org.lanladex.x2005.gmd.MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDIdentificationPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentificationPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDIdentificationPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentificationPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // The node can be a whole DOM Document or a single element. As with the stream reader,
          // failures are reported only as XmlException.
          return (org.lanladex.x2005.gmd.MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( node, MDIdentificationPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentificationPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( node, MDIdentificationPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentificationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than StAX. Stream errors arrive as its own
          // XMLStreamException, not the javax.xml.stream class.
          return (org.lanladex.x2005.gmd.MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDIdentificationPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentificationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDIdentificationPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this type while the caller reads
          // them. Invalid content therefore raises an error during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDIdentificationPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above; null options matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDIdentificationPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
