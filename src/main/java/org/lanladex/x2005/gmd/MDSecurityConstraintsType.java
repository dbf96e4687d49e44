/*
 * Binds an XML security-constraints complex type as an XMLBeans interface that extends
 * MDConstraintsType. Callers create or parse an instance through the nested Factory, then read and
 * write its child elements through the accessors. The classification element has only get, set and
 * addNew, with no isSet or unset, so it is handled as an element that is always present. The
 * userNote, classificationSystem and handlingDescription elements each add an isSet and unset
 * pair, so each can be absent. Every Factory method depends on the static type field below, which
 * is resolved before any of them can run.
 */
package org.lanladex.x2005.gmd;

/**
 * An XML MD_SecurityConstraints(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDSecurityConstraintsType extends org.lanladex.x2005.gmd.MDConstraintsType
{
    /**
     * Resolved once, when the interface is initialised. The interface's own class loader locates
     * the compiled schema type system by name, and resolveHandle then picks this complex type out
     * of it. A lookup failure here happens during class initialisation, so the interface and its
     * Factory both become unusable. Every Factory method passes this value so that the loader
     * builds or reads the correct schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDSecurityConstraintsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdsecurityconstraintstypec9b7type");
    
    /**
     * Gets the "classification" element
     */
    org.lanladex.x2005.gmd.MDClassificationCodePropertyType getClassification();
    
    /**
     * Sets the "classification" element
     */
    void setClassification(org.lanladex.x2005.gmd.MDClassificationCodePropertyType classification);
    
    /**
     * Appends and returns a new empty "classification" element
     */
    org.lanladex.x2005.gmd.MDClassificationCodePropertyType addNewClassification();
    
    /**
     * Gets the "userNote" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType getUserNote();
    
    /**
     * True if has "userNote" element
     */
    boolean isSetUserNote();
    
    /**
     * Sets the "userNote" element
     */
    void setUserNote(org.lanladex.x2005.gco.CharacterStringPropertyType userNote);
    
    /**
     * Appends and returns a new empty "userNote" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType addNewUserNote();
    
    /**
     * Unsets the "userNote" element
     */
    void unsetUserNote();
    
    /**
     * Gets the "classificationSystem" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType getClassificationSystem();
    
    /**
     * True if has "classificationSystem" element
     */
    boolean isSetClassificationSystem();
    
    /**
     * Sets the "classificationSystem" element
     */
    void setClassificationSystem(org.lanladex.x2005.gco.CharacterStringPropertyType classificationSystem);
    
    /**
     * Appends and returns a new empty "classificationSystem" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType addNewClassificationSystem();
    
    /**
     * Unsets the "classificationSystem" element
     */
    void unsetClassificationSystem();
    
    /**
     * Gets the "handlingDescription" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType getHandlingDescription();
    
    /**
     * True if has "handlingDescription" element
     */
    boolean isSetHandlingDescription();
    
    /**
     * Sets the "handlingDescription" element
     */
    void setHandlingDescription(org.lanladex.x2005.gco.CharacterStringPropertyType handlingDescription);
    
    /**
     * Appends and returns a new empty "handlingDescription" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType addNewHandlingDescription();
    
    /**
     * Unsets the "handlingDescription" element
     */
    void unsetHandlingDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new empty instance of the type above, using default
         * options because null is passed. The cast holds because the loader is given this
         * interface's own schema type.
         */
        public static org.lanladex.x2005.gmd.MDSecurityConstraintsType newInstance() {
          return (org.lanladex.x2005.gmd.MDSecurityConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDSecurityConstraintsType.type, null ); }
        
        /**
         * Does the same as the no-argument form, but passes the caller's options through unchanged
         * to the loader.
         */
        public static org.lanladex.x2005.gmd.MDSecurityConstraintsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.x2005.gmd.MDSecurityConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDSecurityConstraintsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDSecurityConstraintsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, using default options. Malformed input is
          // reported as XmlException.
          return (org.lanladex.x2005.gmd.MDSecurityConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDSecurityConstraintsType.type, null ); }
        /**
         * Does the same as the one-argument string parse, but forwards the caller's options.
         */
        public static org.lanladex.x2005.gmd.MDSecurityConstraintsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so any parse behaviour they request applies to
          // this call only.
          return (org.lanladex.x2005.gmd.MDSecurityConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDSecurityConstraintsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDSecurityConstraintsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file with default options. Failure to read the file surfaces as
          // IOException, which is kept apart from XmlException for content that does not parse.
          return (org.lanladex.x2005.gmd.MDSecurityConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDSecurityConstraintsType.type, null ); }
        public static org.lanladex.x2005.gmd.MDSecurityConstraintsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read with the caller's options and the given type. Apart from the source,
          // this behaves like the other option-taking parse methods.
          return (org.lanladex.x2005.gmd.MDSecurityConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDSecurityConstraintsType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDSecurityConstraintsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL with default options. Any I/O failure while the
          // document is fetched surfaces as IOException.
          return (org.lanladex.x2005.gmd.MDSecurityConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDSecurityConstraintsType.type, null ); }
        public static org.lanladex.x2005.gmd.MDSecurityConstraintsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL and the caller's options go to the loader unchanged. The loaded result is cast
          // to this interface.
          return (org.lanladex.x2005.gmd.MDSecurityConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDSecurityConstraintsType.type, options ); }
        
        /** @param is the inputstream to load an xml document */
        public static org.lanladex.x2005.gmd.MDSecurityConstraintsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the XML from the byte stream with default options. The stream is passed
          // straight to the loader, so this method neither wraps it nor closes it.
          return (org.lanladex.x2005.gmd.MDSecurityConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDSecurityConstraintsType.type, null ); }
        public static org.lanladex.x2005.gmd.MDSecurityConstraintsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same as the one-argument stream parse, but hands the caller's options to the
          // loader.
          return (org.lanladex.x2005.gmd.MDSecurityConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDSecurityConstraintsType.type, options ); }
        
        /** @param r the reader to load an xml document */
        public static org.lanladex.x2005.gmd.MDSecurityConstraintsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the XML from a character reader with default options. Read errors surface as
          // IOException.
          return (org.lanladex.x2005.gmd.MDSecurityConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDSecurityConstraintsType.type, null ); }
        public static org.lanladex.x2005.gmd.MDSecurityConstraintsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the reader and the caller's options to the loader. The result is cast to this
          // interface.
          return (org.lanladex.x2005.gmd.MDSecurityConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDSecurityConstraintsType.type, options ); }
        
        /** @param sr the XMLStreamReader to load an xml document */
        public static org.lanladex.x2005.gmd.MDSecurityConstraintsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader with default options. Unlike the file,
          // URL, stream and reader forms, this form declares only XmlException.
          return (org.lanladex.x2005.gmd.MDSecurityConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDSecurityConstraintsType.type, null ); }
        public static org.lanladex.x2005.gmd.MDSecurityConstraintsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and the caller's options go to the loader unchanged.
          return (org.lanladex.x2005.gmd.MDSecurityConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDSecurityConstraintsType.type, options ); }
        
        /** @param node the Node to load an xml document */
        public static org.lanladex.x2005.gmd.MDSecurityConstraintsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node with default options. Only XmlException
          // is declared, because no I/O source is opened.
          return (org.lanladex.x2005.gmd.MDSecurityConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDSecurityConstraintsType.type, null ); }
        public static org.lanladex.x2005.gmd.MDSecurityConstraintsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Does the same as the one-argument DOM parse, but passes the caller's options.
          return (org.lanladex.x2005.gmd.MDSecurityConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDSecurityConstraintsType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type with default options. Errors from the
         * stream itself surface as that package's XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.MDSecurityConstraintsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDSecurityConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDSecurityConstraintsType.type, null ); }
        public static org.lanladex.x2005.gmd.MDSecurityConstraintsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream and the caller's options are forwarded to the loader.
          return (org.lanladex.x2005.gmd.MDSecurityConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDSecurityConstraintsType.type, options ); }
        
        /**
         * Returns the given stream wrapped by the loader so that its events are validated against
         * this type as they are read. No instance of this interface is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDSecurityConstraintsType.type, null ); }
        /**
         * Does the same as the one-argument wrapping method, but passes the caller's options on to
         * the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDSecurityConstraintsType.type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, so its members are reached
         * only as static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
