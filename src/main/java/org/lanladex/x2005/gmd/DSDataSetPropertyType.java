package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlOptions;

/**
 * DSDataSetPropertyType(@http://www.lanladex.org/2005/gmd): may either contain a DS_DataSet
 * element, refer to one through XLink or uuidref attributes, or have a nilReason attribute.
 */
public interface DSDataSetPropertyType extends org.apache.xmlbeans.XmlObject {

    /**
     * Uses the same type system name as DSDataSetDocument but a different handle, so both
     * interfaces depend on that one type system being reachable from their class loader. Each
     * optional element or attribute has an isSet and unset pair, which lets callers tell an absent
     * value from a present one. The x-prefixed accessors work with the XML-typed value, and the
     * plain ones work with its Java form.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DSDataSetPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("dsdatasetpropertytype2d5ctype");

    /**
     * Gets the "DS_DataSet" element.
     */
    DSDataSetType getDSDataSet();

    /**
     * True if has "DS_DataSet" element.
     */
    boolean isSetDSDataSet();

    /**
     * Sets the "DS_DataSet" element.
     */
    void setDSDataSet(DSDataSetType dsDataSet);

    /**
     * Appends and returns a new empty "DS_DataSet" element.
     */
    DSDataSetType addNewDSDataSet();

    /**
     * Unsets the "DS_DataSet" element.
     */
    void unsetDSDataSet();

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
    final class Factory {
        /**
         * Null options mean the library defaults apply. Every one-argument method below mirrors
         * its two-argument partner in the same way.
         */
        public static DSDataSetPropertyType newInstance() {
            // Type lookup goes through the calling thread's context class loader rather than the
            // loader that resolved type, so both must see these schema types.
            return (DSDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DSDataSetPropertyType.type, null);
        }

        public static DSDataSetPropertyType newInstance(XmlOptions options) {
            // The given options are applied only to creating this one instance.
            return (DSDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DSDataSetPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DSDataSetPropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed raises XmlException, and no object is returned in that
            // case.
            return (DSDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DSDataSetPropertyType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DSDataSetPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DSDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DSDataSetPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DSDataSetPropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Errors while reading the file arrive as IOException, separate from XmlException for
            // content problems.
            return (DSDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DSDataSetPropertyType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DSDataSetPropertyType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DSDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DSDataSetPropertyType.type, options);
        }

        public static DSDataSetPropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL, so connection and read failures also surface as
            // IOException.
            return (DSDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DSDataSetPropertyType.type, null);
        }

        public static DSDataSetPropertyType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DSDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DSDataSetPropertyType.type, options);
        }

        public static DSDataSetPropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input is decoded as the XML standard prescribes, from a byte order mark or the
            // encoding declaration.
            return (DSDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DSDataSetPropertyType.type, null);
        }

        public static DSDataSetPropertyType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DSDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DSDataSetPropertyType.type, options);
        }

        public static DSDataSetPropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so an encoding declaration in the text does not
            // affect how it is read.
            return (DSDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DSDataSetPropertyType.type, null);
        }

        public static DSDataSetPropertyType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DSDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DSDataSetPropertyType.type, options);
        }

        public static DSDataSetPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reading begins at the stream reader's current position. Only XmlException is
            // declared for this form.
            return (DSDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DSDataSetPropertyType.type, null);
        }

        public static DSDataSetPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DSDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DSDataSetPropertyType.type, options);
        }

        public static DSDataSetPropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The subtree rooted at the given DOM node is what gets parsed.
            return (DSDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DSDataSetPropertyType.type, null);
        }

        public static DSDataSetPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DSDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DSDataSetPropertyType.type, options);
        }

        public static DSDataSetPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The older XmlBeans stream API declares its own XMLStreamException alongside
            // XmlException, so callers must handle both.
            return (DSDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DSDataSetPropertyType.type, null);
        }

        public static DSDataSetPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DSDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DSDataSetPropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This yields a wrapping stream, not a parsed object. Validation against this property
            // type happens as events are pulled from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DSDataSetPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DSDataSetPropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
