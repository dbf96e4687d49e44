package org.lanladex.x2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Property type holding an MD_CoverageDescription element inline or referencing one through
 * xlink attributes.
 */
public interface MDCoverageDescriptionPropertyType extends XmlObject {

    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * type-system name matches the sibling types in this package, so all of them come from one
     * compiled schema set. The handle must name an entry in that set, or initialization of this
     * interface cannot complete. Every factory method below passes this single value. The getters
     * and setters above cover both an inline MD_CoverageDescription element and xlink reference
     * attributes, so an instance may carry either form.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MDCoverageDescriptionPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("mdcoveragedescriptionpropertytypeb680type");

    /**
     * Gets the "MD_CoverageDescription" element
     */
    MDCoverageDescriptionType getMDCoverageDescription();

    /**
     * Returns true if "MD_CoverageDescription" element exists
     */
    boolean isSetMDCoverageDescription();

    /**
     * Sets the "MD_CoverageDescription" element
     */
    void setMDCoverageDescription(MDCoverageDescriptionType mdCoverageDescription);

    /**
     * Appends and returns a new empty "MD_CoverageDescription" element
     */
    MDCoverageDescriptionType addNewMDCoverageDescription();

    /**
     * Unsets the "MD_CoverageDescription" element
     */
    void unsetMDCoverageDescription();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * Returns true if "type" attribute exists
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
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * Returns true if "href" attribute exists
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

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
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * Returns true if "role" attribute exists
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(String role);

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
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * Returns true if "arcrole" attribute exists
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);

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
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * Returns true if "title" attribute exists
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);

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
     * Returns true if "show" attribute exists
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
     * Returns true if "actuate" attribute exists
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
    String getUuidref();

    /**
     * Gets (as xml) the "uuidref" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuidref();

    /**
     * Returns true if "uuidref" attribute exists
     */
    boolean isSetUuidref();

    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref(String uuidref);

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
    Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * Returns true if "nilReason" attribute exists
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType newInstance() {
            // Creates an empty property with no element and no attributes set, using default
            // options. The loader comes from the current thread's context class loader, which need
            // not be the class loader used to resolve type.
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType newInstance(
                XmlOptions options) {
            // The no-options overload passes null, so null options here give the same result.
            // Options apply only to creating this one instance.
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this property type. Malformed XML surfaces as
            // XmlException. The cast relies on the loader returning an instance of type, since
            // every call passes that same value.
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options passed here affect this parse only.
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse(
                java.io.File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException. Content that cannot be parsed
            // surfaces as XmlException.
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file overload, with caller-supplied options; null behaves like that
            // overload.
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse(
                java.net.URL u) throws XmlException, IOException {
            // The URL is opened and its content read before parsing, so fetch and access errors
            // surface as IOException rather than XmlException.
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse(
                java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Only bytes are supplied, so the parser determines the character encoding.
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the stream overload above, with caller-supplied options.
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse(
                java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies already-decoded characters. Any encoding declaration in the XML
            // text does not change how it is read.
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse(
                java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes events from the StAX reader instead of raw text. Only XmlException is
            // declared, so stream-level failures arrive wrapped in it.
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse(
                org.w3c.dom.Node node) throws XmlException {
            // Builds from an existing DOM node, so no character-level parsing happens.
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the node overload, with caller-supplied options.
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream API, which can fail with
            // XMLStreamException in addition to XmlException.
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so each event is checked against type as it is read. No object is
            // built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
