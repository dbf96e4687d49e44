/*
 * Declares the XmlBeans binding for a schema complex type that wraps one optional code-list child
 * element and an optional nilReason attribute. Each of the two has get, isSet, set and unset
 * accessors, and the child element also has addNew. The static type field resolves the compiled
 * schema type once, when the interface is first initialized. Every Factory method hands that same
 * SchemaType to the thread's context type loader. Factory creates empty instances or parses XML
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams,
 * then casts the result to this interface.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MD_MaintenanceFrequencyCode_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDMaintenanceFrequencyCodePropertyType extends XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so the
     * compiled schema classes must be visible to that loader. The handle string has to match the
     * entry recorded in that compiled type system. Factory calls reach this field, so the first
     * Factory call also triggers this lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MDMaintenanceFrequencyCodePropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle(
                        "mdmaintenancefrequencycodepropertytype2d80type");

    /**
     * Gets the "MD_MaintenanceFrequencyCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getMDMaintenanceFrequencyCode();

    /**
     * True if has "MD_MaintenanceFrequencyCode" element
     */
    boolean isSetMDMaintenanceFrequencyCode();

    /**
     * Sets the "MD_MaintenanceFrequencyCode" element
     */
    void setMDMaintenanceFrequencyCode(org.lanladex.x2005.gco.CodeListValueType mdMaintenanceFrequencyCode);

    /**
     * Appends and returns a new empty "MD_MaintenanceFrequencyCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDMaintenanceFrequencyCode();

    /**
     * Unsets the "MD_MaintenanceFrequencyCode" element
     */
    void unsetMDMaintenanceFrequencyCode();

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
         * Creates a new, empty instance that is not part of any parsed document, using the
         * library's default options.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType newInstance()
        {
          // The loader comes from the current thread's context class loader, not from the loader
          // of this interface, so that context loader must also be able to see this schema type.
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument behaviour, because that overload
         * forwards null to the same call.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType newInstance(XmlOptions options)
        {
          // The cast relies on the loader returning an object bound to the requested type, which
          // is why the static type is passed in.
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
                    // Throws XmlException when the string is not well-formed XML. The result is
                    // bound to this type because type is passed as the expected document type.
                    return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Every parse source comes as a pair of overloads. The plain form is the same as calling
         * the options form with null.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
                    // Options supplied here apply only to this parse and do not change the shared
                    // type field.
                    return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                    // File input can throw IOException for read failures, in addition to
                    // XmlException for bad XML.
                    return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                    // The file is opened and read inside the loader call, and the options are
                    // forwarded unchanged.
                    return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The URL is opened and read by the loader, so a failure to connect or fetch surfaces as
         * IOException.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * A byte stream lets the XML parser detect the character encoding from the document
         * itself.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding declaration inside the XML
         * does not change how the text is decoded.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * No IOException is declared for a StAX source; problems are reported as XmlException.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * The DOM node is used as the XML source. Only XmlException is declared.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which can also throw XMLStreamException from the
         * stream itself.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream instead of a bound object. Events are checked against this type as the
         * returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the overload above, but lets the caller supply options for the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
