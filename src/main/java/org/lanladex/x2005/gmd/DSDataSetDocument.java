/*
 * Gives typed access to an XML document whose root is one DS_DataSet element, through XMLBeans.
 * The nested Factory creates and parses instances by passing the shared static SchemaType field to
 * the XMLBeans context type loader, then casting the result to this interface. Each overload pair
 * is identical except that one passes null options and the other forwards the caller's XmlOptions.
 * Any factory call first reads that field, so the schema type system has to load before any
 * instance can be made.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose root is a single DS_DataSet element
 * of the "http://www.lanladex.org/2005/gmd" namespace.
 */
public interface DSDataSetDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The type is looked up by handle in a compiled schema type system, which is found through
     * this interface's own class loader. Both strings must match the compiled schema resources on
     * the classpath, or no instance can be created or parsed.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DSDataSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("dsdataset6cb8doctype");

    /**
     * Gets the "DS_DataSet" element.
     */
    DSDataSetType getDSDataSet();

    /**
     * Sets the "DS_DataSet" element.
     */
    void setDSDataSet(DSDataSetType dsDataSet);

    /**
     * Appends and returns a new empty "DS_DataSet" element.
     */
    DSDataSetType addNewDSDataSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static DSDataSetDocument newInstance() {
            // The loader comes from the current thread's context class loader, but the type is
            // given explicitly, so the result is an empty document of this type. Null options mean
            // XMLBeans defaults.
            return (DSDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DSDataSetDocument.type, null);
        }

        public static DSDataSetDocument newInstance(XmlOptions options) {
            // Options given here, such as a document type override, apply only to this one new
            // document.
            return (DSDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DSDataSetDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DSDataSetDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing this type as the expected type makes XMLBeans reject, with XmlException,
            // input whose root does not fit it. The cast relies on the loader returning an object
            // of the requested type.
            return (DSDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DSDataSetDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DSDataSetDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options control parsing, for example line numbers or entity handling, for this
            // call only.
            return (DSDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DSDataSetDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DSDataSetDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException in addition to XmlException for bad or
            // mismatched content.
            return (DSDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DSDataSetDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DSDataSetDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DSDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DSDataSetDocument.type, options);
        }

        public static DSDataSetDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL at call time, so network or resource errors surface
            // as IOException.
            return (DSDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DSDataSetDocument.type, null);
        }

        public static DSDataSetDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DSDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DSDataSetDocument.type, options);
        }

        public static DSDataSetDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as raw bytes, so XMLBeans decides the character encoding from the
            // XML declaration or content.
            return (DSDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DSDataSetDocument.type, null);
        }

        public static DSDataSetDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DSDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DSDataSetDocument.type, options);
        }

        public static DSDataSetDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding in the XML
            // declaration does not change how the text is read.
            return (DSDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DSDataSetDocument.type, null);
        }

        public static DSDataSetDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DSDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DSDataSetDocument.type, options);
        }

        public static DSDataSetDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's events, starting from the reader's
            // current position.
            return (DSDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DSDataSetDocument.type, null);
        }

        public static DSDataSetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DSDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DSDataSetDocument.type, options);
        }

        public static DSDataSetDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is turned into a new XMLBeans document of this type.
            return (DSDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DSDataSetDocument.type, null);
        }

        public static DSDataSetDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DSDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DSDataSetDocument.type, options);
        }

        public static DSDataSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream API rather than StAX, which is why it also
            // declares XMLStreamException.
            return (DSDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DSDataSetDocument.type, null);
        }

        public static DSDataSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DSDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DSDataSetDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream so that its events are checked against this type as they are
            // read, instead of being built into a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DSDataSetDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DSDataSetDocument.type, options);
        }

        /**
         * The private constructor stops the holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
