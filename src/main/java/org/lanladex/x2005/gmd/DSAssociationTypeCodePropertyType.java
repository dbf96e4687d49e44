/*
 * Describes an XmlBeans property type that can wrap one optional DS_AssociationTypeCode element of
 * CodeListValueType and also carries a nilReason attribute, with static Factory methods to create
 * or parse instances. The type constant is resolved once from the compiled schema type system.
 * Each Factory overload hands it to the context type loader with null or the caller's options,
 * then casts the result to this interface. Callers check for the element with isSet before relying
 * on it, fill it with set or addNew, and remove it with unset. The nilReason attribute can be
 * handled either as a plain Java value or as its XML object.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The interface extends XmlObject directly, not a schema base type. For both the element and the
 * nilReason attribute it pairs a presence test with an unset, so each can be absent. The plain
 * nilReason getter and setter use java.lang.Object, so callers must check the runtime class of a
 * value they read. The x-prefixed pair works on NilReasonType objects.
 */
public interface DSAssociationTypeCodePropertyType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance of this property type through the context type loader with
         * default options. The first call initializes the interface and with it the static type
         * lookup.
         */
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType newInstance() {
            return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, null);
        }

        /**
         * Same as the no-argument form but hands the caller's options to the loader. Passing null
         * gives the default behaviour shown above.
         */
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType newInstance(XmlOptions options) {
            return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a full XML document and returns it typed as this property type.
            // Text that is not well-formed XML is reported as XmlException.
            return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. An unreadable file raises IOException, while invalid XML content
            // raises XmlException.
            return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, options);
        }

        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Lets the loader open the URL itself, so network and access errors surface as
            // IOException.
            return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, options);
        }

        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser picks the character encoding from the document. The
            // Reader form below instead receives text that is already decoded.
            return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, options);
        }

        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers characters, so an encoding named inside the XML declaration does
            // not affect how this input is read.
            return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, options);
        }

        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX event reader supplied by the caller. Only XmlException is
            // declared, because this form performs no file or network access.
            return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, options);
        }

        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node, skipping text parsing altogether.
            return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, options);
        }

        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream API, where stream failures are reported as
            // XMLStreamException besides XmlException.
            return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this property type while they
            // are read. No object is built, so nothing is cast to this interface.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating variant that hands the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, options);
        }

        /**
         * Factory keeps no state; every method depends only on the type constant and the thread's
         * context class loader.
         */
        private Factory() {
        }

        // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up one handle in it. All Factory methods read this
     * value, so if the lookup throws, the interface cannot initialize and none of them can be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DSAssociationTypeCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("dsassociationtypecodepropertytype4b6ctype");

    /**
     * Gets the "DS_AssociationTypeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getDSAssociationTypeCode();

    /**
     * True if has "DS_AssociationTypeCode" element
     */
    boolean isSetDSAssociationTypeCode();

    /**
     * Sets the "DS_AssociationTypeCode" element
     */
    void setDSAssociationTypeCode(org.lanladex.x2005.gco.CodeListValueType dsAssociationTypeCode);

    /**
     * Appends and returns a new empty "DS_AssociationTypeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewDSAssociationTypeCode();

    /**
     * Unsets the "DS_AssociationTypeCode" element
     */
    void unsetDSAssociationTypeCode();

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

}
