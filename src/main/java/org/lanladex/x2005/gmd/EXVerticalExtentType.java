/*
 * Binds an XML Schema complex type whose own content is three child elements, minimumValue and
 * maximumValue of a real property type and verticalCRS of a CRS property type, added to the
 * inherited AbstractObjectType content. Instances come from the nested Factory, whose every method
 * hands the static type constant to the XmlBeans context type loader and casts the result back to
 * this interface. The type constant is resolved at interface initialization, before any factory
 * call can use it. Each of the three elements has a get, set and addNew accessor, and none of them
 * has an isSet or unset method.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EX_VerticalExtent_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface EXVerticalExtentType extends org.lanladex.x2005.gco.AbstractObjectType
{
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory 
    {
        /**
         * Creates a new, empty instance in its own XmlBeans store; passing null options makes the
         * loader fall back to its defaults.
         */
        public static org.lanladex.x2005.gmd.EXVerticalExtentType newInstance() {
          return (org.lanladex.x2005.gmd.EXVerticalExtentType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.EXVerticalExtentType.type, null );
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader
         * unchanged, so passing null here behaves exactly like the form above.
         */
        public static org.lanladex.x2005.gmd.EXVerticalExtentType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.EXVerticalExtentType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.EXVerticalExtentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.EXVerticalExtentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this type; malformed text surfaces as
            // XmlException, and the cast relies on the loader having been asked for this exact
            // schema type.
            return (org.lanladex.x2005.gmd.EXVerticalExtentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.EXVerticalExtentType.type, null );
        }

        /**
         * Options variant of the string parse; a null options value gives the same result as the
         * single-argument form.
         */
        public static org.lanladex.x2005.gmd.EXVerticalExtentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.EXVerticalExtentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.EXVerticalExtentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXVerticalExtentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failure to open or read it comes back as IOException,
            // kept apart from XmlException for content that cannot be parsed.
            return (org.lanladex.x2005.gmd.EXVerticalExtentType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.EXVerticalExtentType.type, null );
        }

        public static org.lanladex.x2005.gmd.EXVerticalExtentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.EXVerticalExtentType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.EXVerticalExtentType.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so access or network failures also
         * come back as IOException.
         */
        public static org.lanladex.x2005.gmd.EXVerticalExtentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.EXVerticalExtentType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.EXVerticalExtentType.type, null );
        }

        public static org.lanladex.x2005.gmd.EXVerticalExtentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.EXVerticalExtentType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.EXVerticalExtentType.type, options );
        }
        
        /**
         * Parses raw bytes, so turning bytes into characters is left to the XML parser rather than
         * to the caller.
         */
        public static org.lanladex.x2005.gmd.EXVerticalExtentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.EXVerticalExtentType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.EXVerticalExtentType.type, null );
        }

        public static org.lanladex.x2005.gmd.EXVerticalExtentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.EXVerticalExtentType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.EXVerticalExtentType.type, options );
        }
        
        /**
         * Takes characters already decoded by the reader, so an encoding named inside the XML text
         * cannot change how those characters were decoded.
         */
        public static org.lanladex.x2005.gmd.EXVerticalExtentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.EXVerticalExtentType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.EXVerticalExtentType.type, null );
        }

        public static org.lanladex.x2005.gmd.EXVerticalExtentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.EXVerticalExtentType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.EXVerticalExtentType.type, options );
        }
        
        /**
         * Builds the instance from StAX events pulled from sr; only XmlException is declared,
         * since any I/O happens inside the reader.
         */
        public static org.lanladex.x2005.gmd.EXVerticalExtentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.EXVerticalExtentType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.EXVerticalExtentType.type, null );
        }

        public static org.lanladex.x2005.gmd.EXVerticalExtentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.EXVerticalExtentType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.EXVerticalExtentType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.lanladex.x2005.gmd.EXVerticalExtentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.EXVerticalExtentType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.EXVerticalExtentType.type, null );
        }

        public static org.lanladex.x2005.gmd.EXVerticalExtentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.EXVerticalExtentType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.EXVerticalExtentType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream form, which can also fail with that stream's own
         * XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.EXVerticalExtentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.EXVerticalExtentType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.EXVerticalExtentType.type, null );
        }

        public static org.lanladex.x2005.gmd.EXVerticalExtentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.EXVerticalExtentType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.EXVerticalExtentType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this type as they are read,
         * instead of building an instance from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.EXVerticalExtentType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.EXVerticalExtentType.type, options );
        }
        
        /**
         * Every member of Factory is static, and this private constructor keeps code outside the
         * class from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, by loading the named type system through this interface's own class loader
     * and looking up the handle; the factory methods read this constant on each call but parse
     * through the context type loader, which is a separate lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EXVerticalExtentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("exverticalextenttype2323type");
    
    /**
     * Gets the "minimumValue" element
     */
    org.lanladex.x2005.gco.RealPropertyType getMinimumValue();
    
    /**
     * Sets the "minimumValue" element
     */
    void setMinimumValue(org.lanladex.x2005.gco.RealPropertyType minimumValue);
    
    /**
     * Appends and returns a new empty "minimumValue" element
     */
    org.lanladex.x2005.gco.RealPropertyType addNewMinimumValue();
    
    /**
     * Gets the "maximumValue" element
     */
    org.lanladex.x2005.gco.RealPropertyType getMaximumValue();
    
    /**
     * Sets the "maximumValue" element
     */
    void setMaximumValue(org.lanladex.x2005.gco.RealPropertyType maximumValue);
    
    /**
     * Appends and returns a new empty "maximumValue" element
     */
    org.lanladex.x2005.gco.RealPropertyType addNewMaximumValue();
    
    /**
     * Gets the "verticalCRS" element
     */
    org.lanladex.x2005.gsr.SCCRSPropertyType getVerticalCRS();
    
    /**
     * Sets the "verticalCRS" element
     */
    void setVerticalCRS(org.lanladex.x2005.gsr.SCCRSPropertyType verticalCRS);
    
    /**
     * Appends and returns a new empty "verticalCRS" element
     */
    org.lanladex.x2005.gsr.SCCRSPropertyType addNewVerticalCRS();
}
