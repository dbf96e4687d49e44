/*
 * Maps the MD_KeywordTypeCode_PropertyType schema type to a Java interface whose instances wrap an
 * optional MD_KeywordTypeCode child element and an optional nilReason attribute. The static type
 * field is resolved once from the compiled type system, and every Factory method passes that
 * handle to the context type loader, so creating, parsing and validating all rely on the same
 * schema type. The isSet methods test whether the element or the attribute is present, and the
 * unset methods remove it. The get and set methods read and replace them, and addNew appends a
 * fresh empty element for the caller to fill in. The nilReason attribute can be read and written
 * either as a plain Java object or, through xget and xset, as its XML-typed form.
 */
package org.lanladex.x2005.gmd;

/**
 * An XML MD_KeywordTypeCode_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDKeywordTypeCodePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found through this interface's own class loader by its generated system
     * name, and the handle then selects this complex type; the result is a constant shared by
     * every instance and by every factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDKeywordTypeCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdkeywordtypecodepropertytypec65ctype");
    
    /**
     * Gets the "MD_KeywordTypeCode" element.
     * 
     */
    org.lanladex.x2005.gco.CodeListValueType getMDKeywordTypeCode();
    
    /**
     * True if has "MD_KeywordTypeCode" element.
     * 
     */
    boolean isSetMDKeywordTypeCode();
    
    /**
     * Sets the "MD_KeywordTypeCode" element.
     * 
     */
    void setMDKeywordTypeCode(org.lanladex.x2005.gco.CodeListValueType mdKeywordTypeCode);
    
    /**
     * Appends and returns a new empty "MD_KeywordTypeCode" element.
     * 
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDKeywordTypeCode();
    
    /**
     * Unsets the "MD_KeywordTypeCode" element.
     * 
     */
    void unsetMDKeywordTypeCode();
    
    /**
     * Gets the "nilReason" attribute.
     * 
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute.
     * 
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute.
     * 
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute.
     * 
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute.
     * 
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute.
     * 
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options by passing null to the loader.
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType newInstance() {
          // The loader returns a generic XmlObject built from the type handle, and the cast
          // narrows it to this interface.
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options; passing null here
         * gives the same result as newInstance().
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as content of this type; parse failures surface as
            // XmlException, and the cast relies on the loader producing an object of this
            // interface.
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null );
        }
        
        /**
         * Each parse overload comes in a pair whose one-argument form is this form with null
         * options, so any change to how options are applied belongs in the two-argument versions.
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so besides XmlException this can fail with
            // IOException when reading the file fails.
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options go to the loader unchanged; this factory adds no defaults of its own.
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so reading errors arrive as IOException and
            // malformed content as XmlException.
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding happens inside the parse rather than in the
         * caller, unlike the Reader overloads.
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options );
        }
        
        /**
         * The Reader supplies characters the caller has already decoded, so only the XML structure
         * is left for the parser to handle.
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options );
        }
        
        /**
         * The StAX reader overloads declare only XmlException, unlike the file, URL and stream
         * forms, which also declare IOException.
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so the node's
         * content must be of this type for the cast to succeed.
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options );
        }
        
        /**
         * This XmlBeans stream type can raise XMLStreamException from the stream itself, so that
         * exception is declared alongside XmlException.
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options );
        }
        
        /**
         * Wraps the stream so that it is validated against this type as it is read; no instance is
         * built here, and the checks run only as the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null );
        }
        
        /**
         * The options supplied here control the validation, while the single-argument form above
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
