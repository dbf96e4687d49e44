package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MDFormatPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDFormatPropertyType extends XmlObject
{
    /**
     * Type for the property wrapper around MD_Format. The MD_Format child and every attribute are
     * optional: the xlink type, href, role, arcrole, title, show and actuate attributes, plus
     * uuidref and nilReason. Each has an isSet and unset pair, and a get on an absent one yields
     * null unless the schema supplies a default. The plain get and set methods convert to Java
     * values. The xget and xset methods work on typed XmlObject values, which keep the lexical
     * form and can be validated. getNilReason returns Object because its schema type admits more
     * than one kind of value; use xgetNilReason for the typed view. Like the document type, this
     * is resolved once from the type system on this interface's class loader. A name or handle
     * that does not match those resources makes the interface unusable from first initialization.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MDFormatPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdformatpropertytypec861type");
    
    /**
     * Gets the "MD_Format" element
     */
    org.lanladex.x2005.gmd.MDFormatType getMDFormat();
    
    /**
     * True if has "MD_Format" element
     */
    boolean isSetMDFormat();
    
    /**
     * Sets the "MD_Format" element
     */
    void setMDFormat(org.lanladex.x2005.gmd.MDFormatType mdFormat);
    
    /**
     * Appends and returns a new empty "MD_Format" element
     */
    org.lanladex.x2005.gmd.MDFormatType addNewMDFormat();
    
    /**
     * Unsets the "MD_Format" element
     */
    void unsetMDFormat();
    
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
         * Starts with no MD_Format child and no attributes, so every isSet method returns false
         * until a value is set. Types resolve through the thread context class loader, not
         * necessarily the loader used for type above.
         */
        public static org.lanladex.x2005.gmd.MDFormatPropertyType newInstance() {
          return (org.lanladex.x2005.gmd.MDFormatPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDFormatPropertyType.type, null );
        }
        
        /**
         * Passing null for options behaves like the overload without options.
         */
        public static org.lanladex.x2005.gmd.MDFormatPropertyType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.MDFormatPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDFormatPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDFormatPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // The requested type tells the loader how to type the parsed content, and the cast
          // relies on it returning that type. Text that is not well-formed XML raises
          // XmlException.
          return (org.lanladex.x2005.gmd.MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDFormatPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDFormatPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDFormatPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDFormatPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL overloads add IOException for failures while reading the source, separate
          // from XmlException for bad content.
          return (org.lanladex.x2005.gmd.MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDFormatPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDFormatPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDFormatPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.MDFormatPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDFormatPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDFormatPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDFormatPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDFormatPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or the byte content itself.
          return (org.lanladex.x2005.gmd.MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDFormatPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDFormatPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDFormatPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDFormatPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (org.lanladex.x2005.gmd.MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDFormatPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDFormatPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDFormatPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDFormatPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.lanladex.x2005.gmd.MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDFormatPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDFormatPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDFormatPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDFormatPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lanladex.x2005.gmd.MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDFormatPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDFormatPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDFormatPropertyType.type, options );
        }
        
        /**
         * These overloads use the older XMLBeans streaming API and so also declare
         * XMLStreamException for failures in the stream.
         */
        public static org.lanladex.x2005.gmd.MDFormatPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDFormatPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDFormatPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDFormatPropertyType.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this property type while being read. The
         * caller still consumes a stream; no MDFormatPropertyType instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDFormatPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDFormatPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
