/*
 * Defines the XmlBeans binding for an XML property that may carry one MD_CoverageContentTypeCode
 * code-list value element and a nilReason attribute. Each of these can be tested with isSet,
 * replaced, created fresh or removed. The static type field resolves the schema type once, when
 * the interface is initialized. Every Factory method hands that same type to the context type
 * loader, so objects built or parsed here are bound to this schema type. Each Factory entry point
 * comes in a pair, and the variant without options passes null in place of XmlOptions.
 */
package org.lanladex.x2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.CodeListValueType;

/**
 * An XML MD_CoverageContentTypeCode property type.
 */
public interface MDCoverageContentTypeCodePropertyType extends XmlObject {

    /**
     * Loads the compiled schema type system through this interface's own class loader and looks up
     * this type by its handle. Interface fields are implicitly static and final, so the lookup
     * runs once, on first use of the interface. A failure here surfaces when the interface is
     * initialized, before any Factory method can run.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MDCoverageContentTypeCodePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("mdcoveragecontenttypecodepropertytypee2e4type");

    /**
     * Gets the "MD_CoverageContentTypeCode" element
     */
    CodeListValueType getMDCoverageContentTypeCode();

    /**
     * Returns true if "MD_CoverageContentTypeCode" element exists
     */
    boolean isSetMDCoverageContentTypeCode();

    /**
     * Sets the "MD_CoverageContentTypeCode" element
     */
    void setMDCoverageContentTypeCode(CodeListValueType mdCoverageContentTypeCode);

    /**
     * Appends and returns a new empty "MD_CoverageContentTypeCode" element
     */
    CodeListValueType addNewMDCoverageContentTypeCode();

    /**
     * Unsets the "MD_CoverageContentTypeCode" element
     */
    void unsetMDCoverageContentTypeCode();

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

        /**
         * Creates an empty instance with no MD_CoverageContentTypeCode element and no nilReason
         * attribute set, using default options.
         */
        public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType newInstance() {
            // The loader returns a plain XmlObject, so the cast narrows it to this interface; it
            // fails with a ClassCastException only if the loader produces an object of another
            // type.
            return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the given options steer how the new instance is
         * created; passing null makes the call identical to the plain overload.
         */
        public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType newInstance(
                XmlOptions options) {
            return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; malformed text raises XmlException
            // rather than returning null.
            return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType parse(
                java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; I/O problems such as a missing file surface as
            // IOException, separate from the XmlException raised for bad XML content.
            return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType parse(
                java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL and parses it, reporting network or stream
            // failures as IOException.
            return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType parse(
                java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes from the stream, so the parser rather than the caller decides the
            // character decoding.
            return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType parse(
                java.io.Reader r) throws XmlException, IOException {
            // Parses characters from the reader, which has already done the decoding, unlike the
            // InputStream overload.
            return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType parse(
                java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of a StAX reader; unlike the stream and reader
            // overloads, this one declares no IOException.
            return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType parse(
                org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of raw text, still typed
            // against this schema type.
            return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, whose read errors arrive as
            // XMLStreamException alongside XmlException.
            return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that checks the events read through it against
         * this schema type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the wrapper directly without a cast, since the result is a stream and not an
            // instance of this interface.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
