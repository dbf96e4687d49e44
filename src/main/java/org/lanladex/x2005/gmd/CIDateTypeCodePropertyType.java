/*
 * Describes a property-style complex type that wraps an optional CI_DateTypeCode element of
 * CodeListValueType together with an optional nilReason attribute, and supplies static ways to
 * create, parse and stream-validate instances of it. Each of the two parts has its own isSet and
 * unset methods, so the API lets the element and the attribute be present or absent independently.
 * The nilReason attribute is exposed twice: as a plain Java Object through getNilReason and
 * setNilReason, and as the schema-typed NilReasonType through xgetNilReason and xsetNilReason.
 * Unlike CIDateTypeCodeDocument, this interface extends XmlObject directly rather than a document
 * type. Each Factory method passes the shared type field to the context type loader and casts the
 * result back to this interface.
 */
package org.lanladex.x2005.gmd;

//
// This is a complete XMLBeans type for the following schema type:
// "CI_DateTypeCode_PropertyType".
//
/**
 * An XML CI_DateTypeCode_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface CIDateTypeCodePropertyType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, at interface initialization, through this interface's class loader. It uses
     * the same type-system name as CIDateTypeCodeDocument, so both types come from one type
     * system, each picked out by its own handle. All Factory methods below depend on this value.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CIDateTypeCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("cidatetypecodepropertytype9e90type");

    /**
     * Gets the "CI_DateTypeCode" element.
     */
    public org.lanladex.x2005.gco.CodeListValueType getCIDateTypeCode();

    /**
     * Tests for whether the "CI_DateTypeCode" element is set.
     */
    public boolean isSetCIDateTypeCode();

    /**
     * Sets the "CI_DateTypeCode" element.
     */
    public void setCIDateTypeCode(final org.lanladex.x2005.gco.CodeListValueType cIDateTypeCode);

    /**
     * Appends and returns a new empty "CI_DateTypeCode" element.
     * @return The appended element.
     */
    public org.lanladex.x2005.gco.CodeListValueType addNewCIDateTypeCode();

    /**
     * Unsets the "CI_DateTypeCode" element.
     */
    public void unsetCIDateTypeCode();

    /**
     * Gets the "nilReason" attribute.
     */
    public java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute.
     */
    public net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * Tests for whether the "nilReason" attribute is set.
     */
    public boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute.
     */
    public void setNilReason(final java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute.
     */
    public void xsetNilReason(final net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute.
     */
    public void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {

        /**
         * Creates a new in-memory instance of the property type. Content is then added with
         * setCIDateTypeCode, addNewCIDateTypeCode or the nilReason setters.
         */
        public static CIDateTypeCodePropertyType newInstance() {
            // The loader comes from the thread's context class loader rather than the loader that
            // resolved type. The cast relies on the loader returning an instance of the schema
            // type it was given.
            return (CIDateTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CIDateTypeCodePropertyType.type, null);
        }

        /**
         * Works like newInstance() but forwards caller options to the loader.
         */
        public static CIDateTypeCodePropertyType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (CIDateTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CIDateTypeCodePropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CIDateTypeCodePropertyType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the string as XML of this property type. Malformed input, or content the
            // loader cannot take as this type, is reported as XmlException rather than returned as
            // a partial object.
            return (CIDateTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CIDateTypeCodePropertyType.type, null);
        }

        /**
         * Options pass through to the loader unchanged. A null value behaves like the one-argument
         * form.
         */
        public static CIDateTypeCodePropertyType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CIDateTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CIDateTypeCodePropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CIDateTypeCodePropertyType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. I/O failures come out as IOException, separate from the
            // XmlException used for XML problems.
            return (CIDateTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CIDateTypeCodePropertyType.type, null);
        }

        public static CIDateTypeCodePropertyType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Pairs the file source with options. The target type is always this interface's type,
            // whatever the options hold.
            return (CIDateTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CIDateTypeCodePropertyType.type, options);
        }

        public static CIDateTypeCodePropertyType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a URL that the loader opens. An unreachable resource gives IOException.
            return (CIDateTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    CIDateTypeCodePropertyType.type, null);
        }

        public static CIDateTypeCodePropertyType parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL form with options, which the loader receives as given.
            return (CIDateTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    CIDateTypeCodePropertyType.type, options);
        }

        public static CIDateTypeCodePropertyType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the encoding comes from the XML content itself rather than from
            // the caller.
            return (CIDateTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    CIDateTypeCodePropertyType.type, null);
        }

        public static CIDateTypeCodePropertyType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream form with options passed through to the loader.
            return (CIDateTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    CIDateTypeCodePropertyType.type, options);
        }

        public static CIDateTypeCodePropertyType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so the Reader's own decoding
            // governs the text.
            return (CIDateTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    CIDateTypeCodePropertyType.type, null);
        }

        public static CIDateTypeCodePropertyType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader form with options forwarded unchanged.
            return (CIDateTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    CIDateTypeCodePropertyType.type, options);
        }

        public static CIDateTypeCodePropertyType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader. Only XmlException is declared here,
            // with no IOException.
            return (CIDateTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    CIDateTypeCodePropertyType.type, null);
        }

        public static CIDateTypeCodePropertyType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX form with caller options passed to the loader.
            return (CIDateTypeCodePropertyType) org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CIDateTypeCodePropertyType.type, options);
        }

        public static CIDateTypeCodePropertyType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node in this typed view, so an in-memory tree can be used
            // without first turning it back into text.
            return (CIDateTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    CIDateTypeCodePropertyType.type, null);
        }

        public static CIDateTypeCodePropertyType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The DOM form with options, which reach the loader unchanged.
            return (CIDateTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    CIDateTypeCodePropertyType.type, options);
        }

        public static CIDateTypeCodePropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type. Stream errors are declared separately
            // as XMLStreamException.
            return (CIDateTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    CIDateTypeCodePropertyType.type, null);
        }

        public static CIDateTypeCodePropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream form with options passed to the loader.
            return (CIDateTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    CIDateTypeCodePropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks events against this property
            // type while they are read. Reading must go through the returned stream for the checks
            // to take effect.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CIDateTypeCodePropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller options, which the loader receives unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CIDateTypeCodePropertyType.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
