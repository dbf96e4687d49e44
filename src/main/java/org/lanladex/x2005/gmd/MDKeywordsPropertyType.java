package org.lanladex.x2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MD_KeywordsPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDKeywordsPropertyType extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, through this interface's own class
     * loader. Every factory method below passes this value, so created and parsed objects are
     * typed as MD_KeywordsPropertyType. The handle must match an entry in the named type system
     * exactly, so neither string can be renamed on its own.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            MDKeywordsPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("mdkeywordspropertytype9b14type");

    /**
     * Gets the "MD_Keywords" element
     */
    MDKeywordsType getMDKeywords();

    /**
     * True if has "MD_Keywords" element
     */
    boolean isSetMDKeywords();

    /**
     * Sets the "MD_Keywords" element
     */
    void setMDKeywords(MDKeywordsType mdKeywords);

    /**
     * Appends and returns a new empty "MD_Keywords" element
     */
    MDKeywordsType addNewMDKeywords();

    /**
     * Unsets the "MD_Keywords" element
     */
    void unsetMDKeywords();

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
    public static final class Factory {
        /**
         * Creates an empty instance with default options. It has no MD_Keywords element and none
         * of the xlink, uuidref or nilReason attributes, so every isSet method reports false until
         * something is set.
         */
        public static org.lanladex.x2005.gmd.MDKeywordsPropertyType newInstance() {
            // The type loader is looked up from the current thread's context on each call, while
            // type was fixed from the interface's class loader. The cast holds because the loader
            // is asked for exactly this type.
            return (org.lanladex.x2005.gmd.MDKeywordsPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument makes this identical to newInstance(), since that form passes
         * null itself.
         */
        public static org.lanladex.x2005.gmd.MDKeywordsPropertyType newInstance(XmlOptions options) {
            return (org.lanladex.x2005.gmd.MDKeywordsPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lanladex.x2005.gmd.MDKeywordsPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a value of this type with default options. Malformed
            // content is reported as XmlException.
            return (org.lanladex.x2005.gmd.MDKeywordsPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), but with the caller's options; null means defaults.
         */
        public static org.lanladex.x2005.gmd.MDKeywordsPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordsPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lanladex.x2005.gmd.MDKeywordsPropertyType parse(java.io.File file) throws XmlException, IOException {
            // The file is read as bytes, so its encoding comes from the XML itself. Read failures
            // surface as IOException, separately from XmlException for content that does not
            // parse.
            return (org.lanladex.x2005.gmd.MDKeywordsPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordsPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordsPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL, so access or network failures surface as
         * IOException.
         */
        public static org.lanladex.x2005.gmd.MDKeywordsPropertyType parse(java.net.URL u) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordsPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordsPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordsPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are decoded by the parser, which uses the encoding the XML declares rather than a
         * platform default.
         */
        public static org.lanladex.x2005.gmd.MDKeywordsPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordsPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordsPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordsPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding declared inside the XML does not
         * change how they are read.
         */
        public static org.lanladex.x2005.gmd.MDKeywordsPropertyType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordsPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordsPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordsPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from the events the reader supplies; only XmlException is declared
         * here.
         */
        public static org.lanladex.x2005.gmd.MDKeywordsPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordsPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordsPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordsPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.lanladex.x2005.gmd.MDKeywordsPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordsPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordsPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordsPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This variant also declares XMLStreamException for failures raised by the input stream
         * itself.
         */
        public static org.lanladex.x2005.gmd.MDKeywordsPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.lanladex.x2005.gmd.MDKeywordsPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordsPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.lanladex.x2005.gmd.MDKeywordsPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private because Factory has only static members and must never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
