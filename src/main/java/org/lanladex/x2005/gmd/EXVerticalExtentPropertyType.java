package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EX_VerticalExtent_PropertyType(@http://www.lanladex.org/2005/gmd).
 * Java type: org.lanladex.x2005.gmd.EXVerticalExtentPropertyType
 */
public interface EXVerticalExtentPropertyType extends XmlObject
{
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory 
    {
        /**
         * Builds an empty instance with no EX_VerticalExtent element and none of the xlink,
         * uuidref or nilReason attributes. Every isSet method reports false until a setter or
         * addNewEXVerticalExtent runs. The loader here belongs to the thread context class loader,
         * which can differ from the loader used to resolve type.
         */
        public static org.lanladex.x2005.gmd.EXVerticalExtentPropertyType newInstance() {
          return (org.lanladex.x2005.gmd.EXVerticalExtentPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.EXVerticalExtentPropertyType.type, null );
        }

        /**
         * Same as the no-argument form, which passes null options and so gets library defaults.
         * Passing options here is the only way to change how the instance is created.
         */
        public static org.lanladex.x2005.gmd.EXVerticalExtentPropertyType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.EXVerticalExtentPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.EXVerticalExtentPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.EXVerticalExtentPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL; use the File or URL
            // overloads for those. Malformed XML, or content that cannot be bound to this type,
            // raises XmlException instead of yielding a result.
            return (org.lanladex.x2005.gmd.EXVerticalExtentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.EXVerticalExtentPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.EXVerticalExtentPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.EXVerticalExtentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.EXVerticalExtentPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXVerticalExtentPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to open or read the file surfaces as IOException, which is kept apart from
            // XmlException for bad content.
            return (org.lanladex.x2005.gmd.EXVerticalExtentPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.EXVerticalExtentPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.EXVerticalExtentPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.EXVerticalExtentPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.EXVerticalExtentPropertyType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static org.lanladex.x2005.gmd.EXVerticalExtentPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.EXVerticalExtentPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.EXVerticalExtentPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.EXVerticalExtentPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.EXVerticalExtentPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.EXVerticalExtentPropertyType.type, options );
        }
        
        /**
         * With a byte stream, the parser takes the character encoding from the XML declaration or
         * byte order mark.
         */
        public static org.lanladex.x2005.gmd.EXVerticalExtentPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.EXVerticalExtentPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.EXVerticalExtentPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.EXVerticalExtentPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.EXVerticalExtentPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.EXVerticalExtentPropertyType.type, options );
        }
        
        /**
         * With a Reader the characters are already decoded, so any encoding named in the XML
         * declaration is not used for decoding.
         */
        public static org.lanladex.x2005.gmd.EXVerticalExtentPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.EXVerticalExtentPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.EXVerticalExtentPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.EXVerticalExtentPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.EXVerticalExtentPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.EXVerticalExtentPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.EXVerticalExtentPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.EXVerticalExtentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.EXVerticalExtentPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.EXVerticalExtentPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.EXVerticalExtentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.EXVerticalExtentPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.EXVerticalExtentPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.EXVerticalExtentPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.EXVerticalExtentPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.EXVerticalExtentPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.EXVerticalExtentPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.EXVerticalExtentPropertyType.type, options );
        }
        
        /**
         * Same binding as the other parse overloads, but from the XmlBeans event stream API. Its
         * XMLStreamException is declared apart from XmlException.
         */
        public static org.lanladex.x2005.gmd.EXVerticalExtentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.EXVerticalExtentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.EXVerticalExtentPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.EXVerticalExtentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.EXVerticalExtentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.EXVerticalExtentPropertyType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are read, instead of
         * building an instance. Errors show up while the caller consumes the stream, not at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.EXVerticalExtentPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.EXVerticalExtentPropertyType.type, options );
        }
        
        /**
         * Private so the class only holds the static methods; instances come from these methods,
         * never from new.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is initialised. The compiled type system is found through
     * this interface's own class loader, and the handle then selects this type within it. Both
     * strings must match the generated schema resources exactly. If they cannot be resolved,
     * loading the interface fails, and so does every Factory call. Every Factory method passes
     * this value, so results are bound to EX_VerticalExtent_PropertyType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EXVerticalExtentPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("exverticalextentpropertytype424etype");
    
    /**
     * Gets the "EX_VerticalExtent" element
     */
    org.lanladex.x2005.gmd.EXVerticalExtentType getEXVerticalExtent();
    
    /**
     * True if has "EX_VerticalExtent" element
     */
    boolean isSetEXVerticalExtent();
    
    /**
     * Sets the "EX_VerticalExtent" element
     */
    void setEXVerticalExtent(org.lanladex.x2005.gmd.EXVerticalExtentType exVerticalExtent);
    
    /**
     * Appends and returns a new empty "EX_VerticalExtent" element
     */
    org.lanladex.x2005.gmd.EXVerticalExtentType addNewEXVerticalExtent();
    
    /**
     * Unsets the "EX_VerticalExtent" element
     */
    void unsetEXVerticalExtent();
    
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
    void setType(org.w3.x1999.xlink.TypeType.Enum xlinkType);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType xlinkType);
    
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
}
