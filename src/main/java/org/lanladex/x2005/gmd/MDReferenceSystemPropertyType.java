package org.lanladex.x2005.gmd;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type.
 *
 */
public interface MDReferenceSystemPropertyType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance has neither the MD_ReferenceSystem element nor any attribute set. Each
         * one is optional, as its isSet and unset pair shows. Setting one leaves the others
         * untouched.
         */
        public static org.lanladex.x2005.gmd.MDReferenceSystemPropertyType newInstance() {
            return (org.lanladex.x2005.gmd.MDReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDReferenceSystemPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, with explicit options. The overloads below that omit
         * options pass null for the loader's defaults.
         */
        public static org.lanladex.x2005.gmd.MDReferenceSystemPropertyType newInstance(XmlOptions options) {
            return (org.lanladex.x2005.gmd.MDReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDReferenceSystemPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDReferenceSystemPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed in memory, so only XmlException is declared. The returned value
            // is cast to this property type, which the loader was asked for. The element and every
            // attribute in the input are optional here, so input that omits them all is still this
            // type.
            return (org.lanladex.x2005.gmd.MDReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDReferenceSystemPropertyType.type, null);
        }

        /**
         * Options apply to this parse alone and are not kept on the returned object by this
         * Factory.
         */
        public static org.lanladex.x2005.gmd.MDReferenceSystemPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDReferenceSystemPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDReferenceSystemPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException. Malformed content fails with
            // XmlException.
            return (org.lanladex.x2005.gmd.MDReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDReferenceSystemPropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDReferenceSystemPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDReferenceSystemPropertyType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDReferenceSystemPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so unreachable or forbidden addresses
            // surface as IOException. An href attribute in the parsed content is only text and is
            // not fetched by this call.
            return (org.lanladex.x2005.gmd.MDReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDReferenceSystemPropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDReferenceSystemPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDReferenceSystemPropertyType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDReferenceSystemPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, so the encoding is taken from the document's
            // declaration or byte order mark, not from the caller.
            return (org.lanladex.x2005.gmd.MDReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDReferenceSystemPropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDReferenceSystemPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDReferenceSystemPropertyType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDReferenceSystemPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named inside the
            // document is not used.
            return (org.lanladex.x2005.gmd.MDReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDReferenceSystemPropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDReferenceSystemPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDReferenceSystemPropertyType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDReferenceSystemPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts wherever the StAX reader currently stands. No IOException is declared
            // because the caller has already opened the source.
            return (org.lanladex.x2005.gmd.MDReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDReferenceSystemPropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDReferenceSystemPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDReferenceSystemPropertyType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDReferenceSystemPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the DOM node given. Only XmlException is declared because
            // no I/O is opened.
            return (org.lanladex.x2005.gmd.MDReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDReferenceSystemPropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDReferenceSystemPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDReferenceSystemPropertyType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream rather than StAX. Failures reading its events come
         * as that package's XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.MDReferenceSystemPropertyType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDReferenceSystemPropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDReferenceSystemPropertyType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDReferenceSystemPropertyType.type, options);
        }

        /**
         * Returns a stream that checks each event against this property type as it is pulled. No
         * instance is built, so callers read the stream to drive the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDReferenceSystemPropertyType.type, null);
        }

        /**
         * Same as above, with options for the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDReferenceSystemPropertyType.type, options);
        }

        /**
         * The private constructor means Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialised. It uses the type system located
     * through this interface's class loader, which may differ from the thread context loader the
     * Factory methods use. The handle must match an entry in that system, shared with the other
     * types in this package; otherwise first use of the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.lanladex.x2005.gmd.MDReferenceSystemPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdreferencesystempropertytypef0e6type");

    /**
     * Gets the "MD_ReferenceSystem" element
     */
    org.lanladex.x2005.gmd.MDReferenceSystemType getMDReferenceSystem();

    /**
     * True if has "MD_ReferenceSystem" element
     */
    boolean isSetMDReferenceSystem();

    /**
     * Sets the "MD_ReferenceSystem" element
     */
    void setMDReferenceSystem(org.lanladex.x2005.gmd.MDReferenceSystemType mdReferenceSystem);

    /**
     * Appends and returns a new empty "MD_ReferenceSystem" element
     */
    org.lanladex.x2005.gmd.MDReferenceSystemType addNewMDReferenceSystem();

    /**
     * Unsets the "MD_ReferenceSystem" element
     */
    void unsetMDReferenceSystem();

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
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
}
