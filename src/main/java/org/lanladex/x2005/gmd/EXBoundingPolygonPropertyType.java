package org.lanladex.x2005.gmd;

/**
 * An XML EXBoundingPolygonPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface EXBoundingPolygonPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the loader that loaded this
     * interface. The handle must match an entry in the named schema type system, so renaming
     * either one breaks every Factory method below, since they all pass this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EXBoundingPolygonPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("exboundingpolygonpropertytype039etype");
    
    /**
     * Gets the "EX_BoundingPolygon" element
     */
    org.lanladex.x2005.gmd.EXBoundingPolygonType getEXBoundingPolygon();
    
    /**
     * True if has "EX_BoundingPolygon" element
     */
    boolean isSetEXBoundingPolygon();
    
    /**
     * Sets the "EX_BoundingPolygon" element
     */
    void setEXBoundingPolygon(org.lanladex.x2005.gmd.EXBoundingPolygonType eXBoundingPolygon);
    
    /**
     * Appends and returns a new empty "EX_BoundingPolygon" element
     */
    org.lanladex.x2005.gmd.EXBoundingPolygonType addNewEXBoundingPolygon();
    
    /**
     * Unsets the "EX_BoundingPolygon" element
     */
    void unsetEXBoundingPolygon();
    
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
         * Looks the type up through the current thread's context type loader, not the loader used
         * for type above. Where the two loaders differ, the context loader must still be able to
         * see this schema type system.
         */
        public static org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType newInstance() {
          return (org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType.type, null );  }
        
        /**
         * A null options argument behaves exactly like the no-argument overload above, which
         * passes null itself.
         */
        public static org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML whose content is taken as this type. Malformed input
          // raises XmlException, and the result is cast to this interface.
          return (org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse; options, such as validation or entity settings,
          // apply to this call only.
          return (org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here. A read failure surfaces as IOException, malformed
          // content as XmlException.
          return (org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType.type, null );  }
        
        /**
         * Same as parse(File), with per-call options; null means default options.
         */
        public static org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType.type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so a failing connection raises
          // IOException before any parsing is done.
          return (org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType.type, null );  }
        
        /**
         * Same as parse(URL), with per-call options; null means default options.
         */
        public static org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType.type, options );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from is, so the character encoding comes from the XML itself, unlike the
          // Reader overload.
          return (org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType.type, null );  }
        
        /**
         * Same as parse(InputStream), with per-call options; null means default options.
         */
        public static org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType.type, options );  }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding declared inside the document
          // does not change how the text is decoded.
          return (org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType.type, null );  }
        
        /**
         * Same as parse(Reader), with per-call options; null means default options.
         */
        public static org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType.type, options );  }
        
        /**
         * Takes events from a StAX reader the caller has already set up. It declares no
         * IOException, so read errors reach the caller only as XmlException.
         */
        public static org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType.type, null );  }
        
        /**
         * Same as parse(XMLStreamReader), with per-call options; null means default options.
         */
        public static org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType.type, options );  }
        
        /**
         * Builds the object from an existing DOM node, so no text is parsed and no IOException can
         * occur.
         */
        public static org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType.type, null );  }
        
        /**
         * Same as parse(Node), with per-call options; null means default options.
         */
        public static org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType.type, options );  }
        
        /**
         * Uses the XMLBeans stream type rather than StAX, and stream failures surface as its own
         * XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType.type, null );  }
        
        /**
         * Same as parse(XMLInputStream), with per-call options; null means default options.
         */
        public static org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType.type, options );  }
        
        /**
         * Wraps xis so that events are checked against this type as they are read, rather than
         * after a whole document has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader rule as newInstance: the context type loader must be able to see this
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType.type, null );  }
        
        /**
         * Options are passed through unchanged; null gives the same result as the single-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.EXBoundingPolygonPropertyType.type, options );  }
        
        /**
         * Every member of this class is static, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
