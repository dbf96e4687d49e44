/*
 * Describes a typed XML document whose root is a single CI_OnLineFunctionCode element carrying a
 * CodeListValueType value, and supplies static ways to create, parse and stream-validate such
 * documents. On top of what CharacterStringDocument provides, the interface adds get, set and
 * addNew accessors for that root element. Each Factory method forwards the shared type field to
 * the context type loader and casts the XmlObject it returns back to this interface, so that field
 * must resolve before the factory is usable. Overloads without an options argument pass null,
 * leaving the loader on its defaults.
 */
package org.lanladex.x2005.gmd;

//
// This is a complete XMLBeans type for the following schema type:
// "CI_OnLineFunctionCode".
// Document-style XMLBeans are used to treat schema types
// as instance documents.
//
/**
 * A document containing one CI_OnLineFunctionCode(@http://www.lanladex.org/2005/gmd) element.
 */
public interface CIOnLineFunctionCodeDocument extends org.lanladex.x2005.gco.CharacterStringDocument {

    /**
     * Resolved once, when the interface initializes, through its own class loader. The type-system
     * name matches the one used by the CI_DateTypeCode types in this package, and the handle
     * selects this document type within it. Every Factory method depends on this value.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CIOnLineFunctionCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("cionlinefunctioncode2ba1doctype");

    /**
     * Gets the "CI_OnLineFunctionCode" element.
     */
    public org.lanladex.x2005.gco.CodeListValueType getCIOnLineFunctionCode();

    /**
     * Sets the "CI_OnLineFunctionCode" element.
     */
    public void setCIOnLineFunctionCode(final org.lanladex.x2005.gco.CodeListValueType cIOnLineFunctionCode);

    /**
     * Appends and returns a new empty "CI_OnLineFunctionCode" element.
     * @return The appended element.
     */
    public org.lanladex.x2005.gco.CodeListValueType addNewCIOnLineFunctionCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {

        /**
         * Builds a new in-memory instance of this document type. The root element is filled in
         * afterwards through setCIOnLineFunctionCode or addNewCIOnLineFunctionCode.
         */
        public static CIOnLineFunctionCodeDocument newInstance() {
            // The loader is tied to the current thread's context class loader, not necessarily the
            // loader that resolved type. The cast relies on the loader producing an instance of
            // exactly this schema type.
            return (CIOnLineFunctionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CIOnLineFunctionCodeDocument.type, null);
        }

        /**
         * Works like newInstance() but with caller-supplied XmlOptions forwarded to the loader.
         */
        public static CIOnLineFunctionCodeDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (CIOnLineFunctionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CIOnLineFunctionCodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CIOnLineFunctionCodeDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML of this document type. Any malformed or
            // unacceptable content ends the call with XmlException instead of returning a partial
            // result.
            return (CIOnLineFunctionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CIOnLineFunctionCodeDocument.type, null);
        }

        /**
         * The options reach the loader as given. Passing null matches the one-argument overload.
         */
        public static CIOnLineFunctionCodeDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CIOnLineFunctionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CIOnLineFunctionCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CIOnLineFunctionCodeDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. Problems opening or reading it raise IOException, while XML
            // content problems raise XmlException, so callers can treat them differently.
            return (CIOnLineFunctionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CIOnLineFunctionCodeDocument.type, null);
        }

        public static CIOnLineFunctionCodeDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file form with options. The target type stays fixed to this interface's type
            // whatever the options contain.
            return (CIOnLineFunctionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CIOnLineFunctionCodeDocument.type, options);
        }

        public static CIOnLineFunctionCodeDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a URL that the loader opens itself. An unreachable resource gives
            // IOException.
            return (CIOnLineFunctionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    CIOnLineFunctionCodeDocument.type, null);
        }

        public static CIOnLineFunctionCodeDocument parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL form with caller options passed through.
            return (CIOnLineFunctionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    CIOnLineFunctionCodeDocument.type, options);
        }

        public static CIOnLineFunctionCodeDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, leaving the encoding to be determined from the XML content rather than
            // chosen by the caller.
            return (CIOnLineFunctionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    CIOnLineFunctionCodeDocument.type, null);
        }

        public static CIOnLineFunctionCodeDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream form with options forwarded to the loader.
            return (CIOnLineFunctionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    CIOnLineFunctionCodeDocument.type, options);
        }

        public static CIOnLineFunctionCodeDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so the Reader's decoding, not any declared
            // encoding in the text, determines the characters seen.
            return (CIOnLineFunctionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    CIOnLineFunctionCodeDocument.type, null);
        }

        public static CIOnLineFunctionCodeDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader form with options passed on unchanged.
            return (CIOnLineFunctionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    CIOnLineFunctionCodeDocument.type, options);
        }

        public static CIOnLineFunctionCodeDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared for
            // this source.
            return (CIOnLineFunctionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    CIOnLineFunctionCodeDocument.type, null);
        }

        public static CIOnLineFunctionCodeDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX form with options forwarded unchanged.
            return (CIOnLineFunctionCodeDocument) org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CIOnLineFunctionCodeDocument.type, options);
        }

        public static CIOnLineFunctionCodeDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node, letting a caller reuse an in-memory tree without writing
            // it back out as text.
            return (CIOnLineFunctionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    CIOnLineFunctionCodeDocument.type, null);
        }

        public static CIOnLineFunctionCodeDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The DOM form with caller options.
            return (CIOnLineFunctionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    CIOnLineFunctionCodeDocument.type, options);
        }

        public static CIOnLineFunctionCodeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type. Errors in that stream are declared as
            // XMLStreamException alongside XmlException.
            return (CIOnLineFunctionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    CIOnLineFunctionCodeDocument.type, null);
        }

        public static CIOnLineFunctionCodeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream form with options passed to the loader.
            return (CIOnLineFunctionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    CIOnLineFunctionCodeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this document type as they are read.
            // Only reads made through the returned stream are checked.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CIOnLineFunctionCodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller options, forwarded to the loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CIOnLineFunctionCodeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
