/*
 * Binds an XML document whose root element is PT_Locale to a typed object, with accessors to read,
 * replace or append that root's content and a nested Factory that creates or loads instances. The
 * static type handle ties the interface to one compiled schema type system, and every Factory
 * method hands that handle to the context type loader so the result is bound as this document
 * type. Overloads without options pass null, so the library's default options apply, while the
 * other overloads forward the caller's options unchanged.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document root.
 * This is a document type.
 * Its main element is "PT_Locale" of type PTLocaleType.
 */
public interface PTLocaleDocument
        extends XmlObject
{

    /**
     * Resolved once when the interface is initialised: the type system is looked up through this
     * interface's class loader, so the compiled schema classes must be visible to that loader.
     * Every Factory method and every cast below depend on this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PTLocaleDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
                    .resolveHandle("ptlocaleb11ddoctype");


    /**
     * Gets the "PT_Locale" element
     *
     * @return This is an instance of the Element "PT_Locale".
     */
    PTLocaleType getPTLocale();

    /**
     * Sets the "PT_Locale" element
     */
    void setPTLocale(PTLocaleType ptLocale);

    /**
     * Appends and returns a new empty "PT_Locale" element
     *
     * @return This is an instance of the Element "PT_Locale".
     */
    PTLocaleType addNewPTLocale();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty document with no PT_Locale element yet; callers fill it with
         * addNewPTLocale or setPTLocale before the document holds any locale content.
         */
        public static PTLocaleDocument newInstance() {
            return (PTLocaleDocument) XmlBeans.getContextTypeLoader().newInstance(PTLocaleDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * created.
         */
        public static PTLocaleDocument newInstance(XmlOptions options) {
            return (PTLocaleDocument) XmlBeans.getContextTypeLoader().newInstance(PTLocaleDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PTLocaleDocument parse(String xmlAsString) throws XmlException {
            // Parses an in-memory XML string; malformed XML raises XmlException, and the cast
            // relies on the loader binding the result to this document type.
            return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PTLocaleDocument.type, null);
        }

        public static PTLocaleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PTLocaleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PTLocaleDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file, so failures to open or read it surface as
            // IOException, separate from XmlException for bad XML content.
            return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(file, PTLocaleDocument.type, null);
        }

        public static PTLocaleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(file, PTLocaleDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static PTLocaleDocument parse(URL u) throws XmlException, IOException {
            return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(u, PTLocaleDocument.type, null);
        }

        public static PTLocaleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(u, PTLocaleDocument.type, options);
        }

        /**
         * Reads the document from a byte stream, so the character encoding comes from the XML
         * content rather than from the caller.
         */
        public static PTLocaleDocument parse(InputStream is) throws XmlException, IOException {
            return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(is, PTLocaleDocument.type, null);
        }

        public static PTLocaleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(is, PTLocaleDocument.type, options);
        }

        /**
         * Reads from a character stream whose characters are already decoded, so the encoding
         * declaration in the XML is not used to decode the input.
         */
        public static PTLocaleDocument parse(Reader r) throws XmlException, IOException {
            return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(r, PTLocaleDocument.type, null);
        }

        public static PTLocaleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(r, PTLocaleDocument.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, so read errors are reported
         * through it.
         */
        public static PTLocaleDocument parse(XMLStreamReader sr) throws XmlException {
            return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(sr, PTLocaleDocument.type, null);
        }

        public static PTLocaleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(sr, PTLocaleDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text, which lets a document already in
         * memory be typed without serialising it first.
         */
        public static PTLocaleDocument parse(Node node) throws XmlException {
            return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(node, PTLocaleDocument.type, null);
        }

        public static PTLocaleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(node, PTLocaleDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, so stream errors arrive as XMLStreamException alongside
         * XmlException.
         */
        public static PTLocaleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(xis, PTLocaleDocument.type, null);
        }

        public static PTLocaleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(xis, PTLocaleDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events against this document
         * type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PTLocaleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PTLocaleDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
