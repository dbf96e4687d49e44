package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DQDomainConsistencyPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQDomainConsistencyPropertyType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by loading the compiled type system
     * under the given name through this interface's own class loader and looking up the handle in
     * it. The system name and the handle must match the compiled schema resources shipped with
     * these classes. Every Factory method below passes this value, so a failed lookup here breaks
     * all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DQDomainConsistencyPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
                    .resolveHandle("dqdomainconsistencypropertytype2376type");

    /**
     * Gets the "DQDomainConsistency" element.
     */
    org.lanladex.x2005.gmd.DQDomainConsistencyType getDQDomainConsistency();

    /**
     * True if has "DQDomainConsistency" element.
     */
    boolean isSetDQDomainConsistency();

    /**
     * Sets the "DQDomainConsistency" element.
     */
    void setDQDomainConsistency(org.lanladex.x2005.gmd.DQDomainConsistencyType dqDomainConsistency);

    /**
     * Appends and returns a new empty "DQDomainConsistency" element.
     */
    org.lanladex.x2005.gmd.DQDomainConsistencyType addNewDQDomainConsistency();

    /**
     * Unsets the "DQDomainConsistency" element.
     */
    void unsetDQDomainConsistency();

    /**
     * Gets the "type" attribute.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute.
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute.
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute.
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute.
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute.
     */
    void unsetType();

    /**
     * Gets the "href" attribute.
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute.
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute.
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute.
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute.
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();

    /**
     * Gets the "role" attribute.
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute.
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute.
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute.
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute.
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute.
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute.
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute.
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute.
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute.
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute.
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute.
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute.
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute.
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute.
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute.
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute.
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute.
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute.
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute.
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute.
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute.
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute.
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute.
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute.
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute.
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute.
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute.
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute.
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute.
     */
    void unsetActuate();

    /**
     * Gets the "uuidref" attribute.
     */
    java.lang.String getUuidref();

    /**
     * Gets (as xml) the "uuidref" attribute.
     */
    org.apache.xmlbeans.XmlString xgetUuidref();

    /**
     * True if has "uuidref" attribute.
     */
    boolean isSetUuidref();

    /**
     * Sets the "uuidref" attribute.
     */
    void setUuidref(java.lang.String uuidref);

    /**
     * Sets (as xml) the "uuidref" attribute.
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

    /**
     * Unsets the "uuidref" attribute.
     */
    void unsetUuidref();

    /**
     * Gets the "nilReason" attribute.
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute.
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute.
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute.
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute.
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute.
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this property type. The instance comes from the thread's
         * context type loader, not from the class loader used for type above. Both loaders must
         * see the same compiled schema, or the cast can fail with ClassCastException. Null options
         * means the library defaults.
         */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType newInstance() {
            return (org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType.type, null);
        }

        /**
         * Same as the no-argument form with caller options. The no-argument form is exactly this
         * call with null.
         */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string with this type as the expected type. Malformed XML is
            // reported as XmlException. The cast fails with ClassCastException if the loader
            // returns an object that does not implement this interface.
            return (org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here control parsing, for example namespace or whitespace handling,
            // for this call only.
            return (org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the file itself. Read failures come out as IOException,
            // kept apart from XmlException for bad content.
            return (org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType.type, options);
        }

        /**
         * The library opens the URL itself. Network or read failures are reported as IOException,
         * and unparsable content as XmlException.
         */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType.type, options);
        }

        /** @param is the InputStream from which to load the document */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are given, so the XML parser decodes the characters from the content
            // itself. With a Reader, the caller has already chosen the decoding.
            return (org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType.type, options);
        }

        /** @param r the Reader from which to load the document */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so any encoding named in an XML declaration does
            // not change how they are read.
            return (org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load the document */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, so a failure while pulling events from the StAX reader
            // has to surface as XmlException rather than IOException.
            return (org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType.type, options);
        }

        /** @param node the Node from which to load the document */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM tree. No I/O happens, so only XmlException
            // is declared.
            return (org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API. Errors from that API come out as its own
         * XMLStreamException, alongside XmlException for content.
         */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType.type, options);
        }

        /**
         * Returns a stream that checks events against type as the caller reads them, instead of
         * building an instance. Nothing is validated until the caller reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType.type, null);
        }

        /**
         * Same as the one-argument form with caller options. The one-argument form is this call
         * with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.DQDomainConsistencyPropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
