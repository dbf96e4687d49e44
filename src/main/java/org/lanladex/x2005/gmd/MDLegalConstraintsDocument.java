/*
 * Binds a document whose single root element is MD_LegalConstraints to Java objects through
 * XMLBeans, extending the more general MDConstraintsDocument binding. The static type field looks
 * up this document's schema type once, and every Factory method hands that same type to the
 * context type loader, so each instance created or parsed here is typed against it. The loader's
 * result is then cast to this interface. Once an instance exists, the root element is read with
 * getMDLegalConstraints, replaced with setMDLegalConstraints, or created empty with
 * addNewMDLegalConstraints.
 */
package org.lanladex.x2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one MD_LegalConstraints(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface MDLegalConstraintsDocument extends MDConstraintsDocument {
    /**
     * The schema type is resolved by handle from the compiled type system, loaded through this
     * interface's own class loader. The lookup runs once, when the interface is initialized, and
     * later calls share the result. The cast is needed because resolveHandle returns a general
     * schema component rather than a SchemaType.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            MDLegalConstraintsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("mdlegalconstraints616ddoctype");

    /**
     * Gets the "MD_LegalConstraints" element
     */
    MDLegalConstraintsType getMDLegalConstraints();

    /**
     * Sets the "MD_LegalConstraints" element
     */
    void setMDLegalConstraints(MDLegalConstraintsType mdLegalConstraints);

    /**
     * Appends and returns a new empty "MD_LegalConstraints" element
     */
    MDLegalConstraintsType addNewMDLegalConstraints();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.lanladex.x2005.gmd.MDLegalConstraintsDocument newInstance() {
            // Passing null options makes the loader use its defaults, so this overload and the
            // options overload differ only in that argument.
            return (org.lanladex.x2005.gmd.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The caller's options go to the loader unchanged, so settings such as a document
         * character encoding apply to the new empty document.
         */
        public static org.lanladex.x2005.gmd.MDLegalConstraintsDocument newInstance(XmlOptions options) {
            return (org.lanladex.x2005.gmd.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lanladex.x2005.gmd.MDLegalConstraintsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The cast to this interface works because the loader is asked for this document type
            // rather than inferring one from the text; malformed XML surfaces as XmlException.
            return (org.lanladex.x2005.gmd.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.lanladex.x2005.gmd.MDLegalConstraintsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument string parse, but with caller-supplied parse options
            // forwarded to the loader.
            return (org.lanladex.x2005.gmd.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lanladex.x2005.gmd.MDLegalConstraintsDocument parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for content that cannot be parsed.
            return (org.lanladex.x2005.gmd.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.lanladex.x2005.gmd.MDLegalConstraintsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.lanladex.x2005.gmd.MDLegalConstraintsDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the content from the URL itself, so both network failures
            // (IOException) and parse failures (XmlException) can occur.
            return (org.lanladex.x2005.gmd.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.lanladex.x2005.gmd.MDLegalConstraintsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.lanladex.x2005.gmd.MDLegalConstraintsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The loader reads from the stream as bytes; this method does not open the stream
            // itself.
            return (org.lanladex.x2005.gmd.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.lanladex.x2005.gmd.MDLegalConstraintsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.lanladex.x2005.gmd.MDLegalConstraintsDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, unlike the InputStream
            // overloads, which read bytes.
            return (org.lanladex.x2005.gmd.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.lanladex.x2005.gmd.MDLegalConstraintsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.lanladex.x2005.gmd.MDLegalConstraintsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX reader is consumed as the parse input; unlike the other sources it declares
            // only XmlException.
            return (org.lanladex.x2005.gmd.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.lanladex.x2005.gmd.MDLegalConstraintsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.lanladex.x2005.gmd.MDLegalConstraintsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the XMLBeans object from an existing DOM node rather than from serialized
            // text.
            return (org.lanladex.x2005.gmd.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.lanladex.x2005.gmd.MDLegalConstraintsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.lanladex.x2005.gmd.MDLegalConstraintsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, whose stream errors surface as
            // XMLStreamException instead of IOException.
            return (org.lanladex.x2005.gmd.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.lanladex.x2005.gmd.MDLegalConstraintsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.lanladex.x2005.gmd.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream whose events are checked against this document type as they
            // are read, instead of building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validation against this document type uses the caller's options for the wrapped
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it is used only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
