/*
 * Describes an XML element that may hold one MD_PixelOrientationCode value and may carry a
 * nilReason attribute, backed at run time by an XmlBeans store whose schema type is held in the
 * type field. Each piece of content has paired accessors: get returns a plain Java value and xget
 * returns the XmlObject view. Likewise set and xset write the value, while isSet and unset handle
 * whether it is present, so callers can test before reading. The nested Factory is the way shown
 * here to obtain instances. Each of its methods hands the type field to the context type loader,
 * which creates, parses or validates against that schema type.
 */
package org.lanladex.x2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the Pixel Orientation property with an optional nil reason.
 */
public interface MDPixelOrientationCodePropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a compiled type system
     * through this interface's own class loader and picking one type out of it by handle. If that
     * lookup fails, class initialization fails and no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDPixelOrientationCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdpixelorientationcodepropertytypecea1type");

    /**
     * Gets the "MD_PixelOrientationCode" element
     */
    MDPixelOrientationCodeType.Enum getMDPixelOrientationCode();

    /**
     * Gets (as xml) the "MD_PixelOrientationCode" element
     */
    org.lanladex.x2005.gmd.MDPixelOrientationCodeType xgetMDPixelOrientationCode();

    /**
     * True if has "MD_PixelOrientationCode" element
     */
    boolean isSetMDPixelOrientationCode();

    /**
     * Sets the "MD_PixelOrientationCode" element
     */
    void setMDPixelOrientationCode(org.lanladex.x2005.gmd.MDPixelOrientationCodeType.Enum mdPixelOrientationCode);

    /**
     * Sets (as xml) the "MD_PixelOrientationCode" element
     */
    void xsetMDPixelOrientationCode(org.lanladex.x2005.gmd.MDPixelOrientationCodeType mdPixelOrientationCode);

    /**
     * Unsets the "MD_PixelOrientationCode" element
     */
    void unsetMDPixelOrientationCode();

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
    public static final class Factory {
        /**
         * Builds an empty instance of this schema type using the loader tied to the current
         * thread's context class loader and default options. The cast holds because the loader is
         * asked for exactly this type.
         */
        public static org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType newInstance() {
            return (org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType.type, null);
        }

        /**
         * Same as the no-argument form, except the supplied options shape how the new instance is
         * created; passing null matches the no-argument form, which passes null itself.
         */
        public static org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType newInstance(XmlOptions options) {
            return (org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this schema type; malformed XML surfaces
            // as XmlException.
            return (org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType.type, null);
        }

        /**
         * This and the other options-taking overloads in the Factory differ from their plain twins
         * only in forwarding options to the loader instead of null.
         */
        public static org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType parse(java.io.File file) throws XmlException, IOException {
            // Reads from the file, so besides XmlException for bad XML, IOException propagates
            // when the file cannot be opened or read.
            return (org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType.type, options);
        }

        /**
         * Fetches the document by opening the URL, so network or protocol failures arrive as
         * IOException.
         */
        public static org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType parse(java.net.URL u) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType.type, options);
        }

        /**
         * Reads the stream as bytes, so the parser works out the character encoding from the XML
         * itself.
         */
        public static org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding declaration in the XML cannot
         * change how the text is decoded.
         */
        public static org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType.type, options);
        }

        /**
         * Consumes events from a StAX reader; unlike the byte and character forms, no IOException
         * is declared.
         */
        public static org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, and declares no
         * IOException.
         */
        public static org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType.type, options);
        }

        /**
         * Reads from the XmlBeans-specific XMLInputStream, whose stream errors surface as its own
         * XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this schema type as
         * they are read, instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDPixelOrientationCodePropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
