/*
 * Describes a typed XML document whose root is a single CI_DateTypeCode element holding a
 * CodeListValueType value, and supplies static ways to create, parse and stream-validate such
 * documents. The interface adds get, set and addNew accessors for that root element to what it
 * inherits from CharacterStringDocument. Every Factory method hands the shared schema type in the
 * static field to the context type loader and casts the XmlObject it gets back to this interface,
 * so that field must resolve before any factory call can succeed. Overloads without an options
 * argument pass null, which leaves the loader on its default options.
 */
package org.lanladex.x2005.gmd;

//
// This is a complete XMLBeans type for the following schema type:
// "CI_DateTypeCode".
// Document-style XMLBeans are used to treat schema types
// as instance documents.
//
/**
 * A document containing one CI_DateTypeCode(@http://www.lanladex.org/2005/gmd) element.
 */
public interface CIDateTypeCodeDocument extends org.lanladex.x2005.gco.CharacterStringDocument {

    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method below passes this value on, so any creation or parse through the
     * factory depends on this lookup.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CIDateTypeCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("cidatetypecodedd24doctype");

    /**
     * Gets the "CI_DateTypeCode" element.
     */
    public org.lanladex.x2005.gco.CodeListValueType getCIDateTypeCode();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {

        /**
         * Builds a new in-memory instance of this document type. The root element is then filled
         * in through setCIDateTypeCode or addNewCIDateTypeCode.
         */
        public static CIDateTypeCodeDocument newInstance() {
            // The context type loader works from the current thread's context class loader, which
            // may differ from the class loader used to resolve type. The cast holds because the
            // loader is asked for an instance of exactly this schema type.
            return (CIDateTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CIDateTypeCodeDocument.type, null);
        }

        /**
         * Works like newInstance() but lets the caller pass XmlOptions that steer how the instance
         * is built.
         */
        public static CIDateTypeCodeDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (CIDateTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CIDateTypeCodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CIDateTypeCodeDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML of this document type. Malformed XML, or content the
            // loader cannot take as this type, surfaces as XmlException, so the caller never
            // receives a half-built document.
            return (CIDateTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CIDateTypeCodeDocument.type, null);
        }

        /**
         * The options reach the loader unchanged. Passing null gives the same result as the
         * one-argument overload.
         */
        public static CIDateTypeCodeDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CIDateTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CIDateTypeCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CIDateTypeCodeDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. A failure to open or read it comes out as
            // IOException, while XML problems stay XmlException, so callers can handle the two
            // separately.
            return (CIDateTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CIDateTypeCodeDocument.type, null);
        }

        public static CIDateTypeCodeDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Combines the file source with caller options. The type argument stays fixed, so the
            // options can tune parsing but cannot change the target type.
            return (CIDateTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CIDateTypeCodeDocument.type, options);
        }

        /**
         * Loads the document from a URL that the loader opens itself. A resource that cannot be
         * reached gives IOException.
         */
        public static CIDateTypeCodeDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CIDateTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    CIDateTypeCodeDocument.type, null);
        }

        public static CIDateTypeCodeDocument parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CIDateTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    CIDateTypeCodeDocument.type, options);
        }

        /**
         * Reads from a byte stream, so the character encoding is worked out from the XML bytes
         * rather than supplied by the caller.
         */
        public static CIDateTypeCodeDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CIDateTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    CIDateTypeCodeDocument.type, null);
        }

        public static CIDateTypeCodeDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CIDateTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    CIDateTypeCodeDocument.type, options);
        }

        /**
         * Takes character input that the Reader has already decoded, so the Reader, not any
         * encoding declaration in the text, decides how the bytes became characters.
         */
        public static CIDateTypeCodeDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CIDateTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    CIDateTypeCodeDocument.type, null);
        }

        public static CIDateTypeCodeDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CIDateTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    CIDateTypeCodeDocument.type, options);
        }

        /**
         * Pulls the document from a StAX XMLStreamReader. Unlike the file, URL and stream
         * overloads, it declares only XmlException.
         */
        public static CIDateTypeCodeDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CIDateTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    CIDateTypeCodeDocument.type, null);
        }

        public static CIDateTypeCodeDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CIDateTypeCodeDocument) org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CIDateTypeCodeDocument.type, options);
        }

        /**
         * Takes an existing DOM node, so a caller holding a DOM tree does not have to turn it back
         * into text before getting this typed view.
         */
        public static CIDateTypeCodeDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CIDateTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    CIDateTypeCodeDocument.type, null);
        }

        public static CIDateTypeCodeDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CIDateTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    CIDateTypeCodeDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type. Errors from that stream are declared
         * separately as XMLStreamException.
         */
        public static CIDateTypeCodeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CIDateTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    CIDateTypeCodeDocument.type, null);
        }

        public static CIDateTypeCodeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CIDateTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    CIDateTypeCodeDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * checked against this document type. The caller must read from the result, not from the
         * original stream, for the check to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CIDateTypeCodeDocument.type, null);
        }

        /**
         * The option-taking form of the validating wrapper. The options go to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CIDateTypeCodeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
