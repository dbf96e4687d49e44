package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The root element for <code>{@link org.lanladex.x2005.gmd.MDServiceIdentificationType}</code> objects. <p/>.
 *
 * A document binding interface for the <b>MD_ServiceIdentification</b> element.
 */
public interface MDServiceIdentificationDocument extends AbstractMDIdentificationDocument {
    /**
     * This is the type of the document wrapper, not of MDServiceIdentificationType. It stands for
     * a whole document whose root is MD_ServiceIdentification. It is looked up through this
     * interface's class loader in the same type system as the other gmd types, so the handle must
     * stay paired with that compiled schema. Every factory method below relies on it.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MDServiceIdentificationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle(
            "mdserviceidentification4fa5doctype");

    /**
     * Gets the "MD_ServiceIdentification" element.
     */
    MDServiceIdentificationType getMDServiceIdentification();

    /**
     * Sets the "MD_ServiceIdentification" element.
     *
     * @param mdServiceIdentification The new value.
     */
    void setMDServiceIdentification(MDServiceIdentificationType mdServiceIdentification);

    /**
     * Appends and returns a new empty "MD_ServiceIdentification" element.
     *
     * @return The appended value.
     */
    MDServiceIdentificationType addNewMDServiceIdentification();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Never instantiated, since every member is static.
         */
        private Factory() { // No instance of this class allowed
        }


        /**
         * Creates a new instance.
         *
         * @return The new instance.
         */
        public static MDServiceIdentificationDocument newInstance() {
            // Creates an empty document with no root element. getMDServiceIdentification returns
            // null until the element is set or addNewMDServiceIdentification is called.
            return (MDServiceIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Creates a new instance.
         *
         * @param options The xml options.
         *
         * @return The new instance.
         */
        public static MDServiceIdentificationDocument newInstance(XmlOptions options) {
            // The options apply only to creating this instance.
            return (MDServiceIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses the given string for a MDServiceIdentificationDocument.
         *
         * @param xmlAsString The string to parse.
         *
         * @return The new instance.
         *
         * @throws XmlException
         */
        public static MDServiceIdentificationDocument parse(String xmlAsString) throws XmlException {
            // Parsing is against the document type, so the root element must be one this document
            // type accepts. Any other root makes the call throw XmlException rather than return a
            // different type. The loader is the thread's context class loader, which is separate
            // from the loader that resolved type. Schema validity beyond the root is not checked
            // here, so use validate() on the result for that.
            return (MDServiceIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * Parses the given string for a MDServiceIdentificationDocument.
         *
         * @param xmlAsString The string to parse.
         * @param options     The xml options.
         *
         * @return The new instance.
         *
         * @throws XmlException
         */
        public static MDServiceIdentificationDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // Same as the one-argument form, with options applied to this call only.
            return (MDServiceIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Parses the given file for a MDServiceIdentificationDocument.
         *
         * @param file The file to parse.
         *
         * @return The new instance.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static MDServiceIdentificationDocument parse(File file) throws XmlException, IOException {
            // Encoding is taken from the file's bytes and its XML declaration.
            return (MDServiceIdentificationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        /**
         * Parses the given file for a MDServiceIdentificationDocument.
         *
         * @param file    The file to parse.
         * @param options The xml options.
         *
         * @return The new instance.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static MDServiceIdentificationDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // Options apply to this call only. The root-element rule of the string form still
            // holds.
            return (MDServiceIdentificationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Parses the given URL for a MDServiceIdentificationDocument.
         *
         * @param u The URL of the document to parse.
         *
         * @return The new instance.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static MDServiceIdentificationDocument parse(URL u) throws XmlException, IOException {
            // May open a network connection. Failure to read raises IOException, while malformed
            // XML or a wrong root raises XmlException.
            return (MDServiceIdentificationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        /**
         * Parses the given URL for a MDServiceIdentificationDocument.
         *
         * @param u       The URL of the document to parse.
         * @param options The xml options.
         *
         * @return The new instance.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static MDServiceIdentificationDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (MDServiceIdentificationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Parses the given input stream for a MDServiceIdentificationDocument.
         *
         * @param is The input stream to parse.
         *
         * @return The new instance.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static MDServiceIdentificationDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded using the encoding found in the document.
            return (MDServiceIdentificationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        /**
         * Parses the given input stream for a MDServiceIdentificationDocument.
         *
         * @param is      The input stream to parse.
         * @param options The xml options.
         *
         * @return The new instance.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static MDServiceIdentificationDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (MDServiceIdentificationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Parses the given reader for a MDServiceIdentificationDocument.
         *
         * @param r The reader to parse.
         *
         * @return The new instance.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static MDServiceIdentificationDocument parse(Reader r) throws XmlException, IOException {
            // The input is already characters, so a declared encoding does not alter decoding.
            return (MDServiceIdentificationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        /**
         * Parses the given reader for a MDServiceIdentificationDocument.
         *
         * @param r       The reader to parse.
         * @param options The xml options.
         *
         * @return The new instance.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static MDServiceIdentificationDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (MDServiceIdentificationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Parses the given XML stream reader for a MDServiceIdentificationDocument.
         *
         * @param sr The XML stream reader to parse.
         *
         * @return The new instance.
         *
         * @throws XmlException
         */
        public static MDServiceIdentificationDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads through the supplied StAX reader. No IOException is declared, unlike the byte
            // and character sources.
            return (MDServiceIdentificationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        /**
         * Parses the given XML stream reader for a MDServiceIdentificationDocument.
         *
         * @param sr      The XML stream reader to parse.
         * @param options The xml options.
         *
         * @return The new instance.
         *
         * @throws XmlException
         */
        public static MDServiceIdentificationDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (MDServiceIdentificationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Parses the given node for a MDServiceIdentificationDocument.
         *
         * @param node The node to parse.
         *
         * @return The new instance.
         *
         * @throws XmlException
         */
        public static MDServiceIdentificationDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node. The same root-element rule as the
            // string form applies.
            return (MDServiceIdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        /**
         * Parses the given node for a MDServiceIdentificationDocument.
         *
         * @param node    The node to parse.
         * @param options The xml options.
         *
         * @return The new instance.
         *
         * @throws XmlException
         */
        public static MDServiceIdentificationDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (MDServiceIdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Parses the given input stream for a MDServiceIdentificationDocument.
         *
         * @param xis The input stream to parse.
         *
         * @return The new instance.
         *
         * @throws XmlException
         */
        public static MDServiceIdentificationDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Uses the library's own stream type, which is why XMLStreamException is declared as
            // well.
            return (MDServiceIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        /**
         * Parses the given input stream for a MDServiceIdentificationDocument.
         *
         * @param xis     The input stream to parse.
         * @param options The xml options.
         *
         * @return The new instance.
         *
         * @throws XmlException
         */
        public static MDServiceIdentificationDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (MDServiceIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Wraps the given input stream in one that validates against MDServiceIdentificationDocument.
         *
         * @param xis The input stream to validate.
         *
         * @return The validating input stream.
         *
         * @throws XmlException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Validation against the document type happens as events are pulled from the returned
            // stream, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Wraps the given input stream in one that validates against MDServiceIdentificationDocument.
         *
         * @param xis     The input stream to validate.
         * @param options The xml options.
         *
         * @return The validating input stream.
         *
         * @throws XmlException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // The options configure the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
