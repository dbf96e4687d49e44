/*
 * Models an XML document whose root element, MD_ClassificationCode, carries a CodeListValueType
 * value, and provides static creation and loading entry points. Besides what it inherits from
 * CharacterStringDocument, the interface has three accessors for that element: get, set, and
 * append a new empty one. The nested Factory never keeps state of its own. Each method combines
 * the caller's source and optional XmlOptions with the static type field, delegates to the context
 * type loader, and casts the returned object. The schema type must therefore resolve during
 * interface initialisation, before any factory method can work.
 */
package org.lanladex.x2005.gmd;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface MDClassificationCodeDocument extends org.lanladex.x2005.gco.CharacterStringDocument
{
    /**
     * Resolved a single time when the interface initialises, using this interface's class loader
     * to find the type system and then the handle within it. All Factory methods share this value,
     * so a lookup failure breaks every one of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDClassificationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdclassificationcode12b7doctype");

    /**
     * Gets the "MD_ClassificationCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getMDClassificationCode();

    /**
     * Sets the "MD_ClassificationCode" element
     */
    void setMDClassificationCode(org.lanladex.x2005.gco.CodeListValueType mdClassificationCode);

    /**
     * Appends and returns a new empty "MD_ClassificationCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDClassificationCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type with no options. The cast expects the loader
         * to produce an object implementing this interface; otherwise it throws
         * ClassCastException.
         */
        public static MDClassificationCodeDocument newInstance() {
          return (MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDClassificationCodeDocument.type, null );
        }

        /**
         * Like the no-argument newInstance, except that the given options reach the loader instead
         * of null.
         */
        public static MDClassificationCodeDocument newInstance(XmlOptions options) {
          return (MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDClassificationCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MDClassificationCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document of this type. Passing null means the
          // loader applies its default options, and any parse failure is reported as XmlException.
          return (MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDClassificationCodeDocument.type, null );
        }

        public static MDClassificationCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDClassificationCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MDClassificationCodeDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads the document from a file on disk. Read errors arrive as IOException, and content
          // errors arrive as XmlException.
          return (MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MDClassificationCodeDocument.type, null );
        }

        public static MDClassificationCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MDClassificationCodeDocument.type, options );
        }

        /**
         * Retrieves the content at the URL before parsing it. Every single-argument parse variant
         * here equals its options variant called with null.
         */
        public static MDClassificationCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MDClassificationCodeDocument.type, null );
        }

        public static MDClassificationCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MDClassificationCodeDocument.type, options );
        }

        /**
         * Reads raw bytes from the stream and parses them into this document type.
         */
        public static MDClassificationCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MDClassificationCodeDocument.type, null );
        }

        public static MDClassificationCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MDClassificationCodeDocument.type, options );
        }

        /**
         * Parses from a Reader, so the characters are already decoded by the caller's Reader
         * before parsing starts.
         */
        public static MDClassificationCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MDClassificationCodeDocument.type, null );
        }

        public static MDClassificationCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MDClassificationCodeDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader. Only XmlException is declared, with no IOException
         * as in the stream, file and URL forms.
         */
        public static MDClassificationCodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDClassificationCodeDocument.type, null );
        }

        public static MDClassificationCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDClassificationCodeDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this document type instead of parsing text.
         */
        public static MDClassificationCodeDocument parse(Node node) throws XmlException {
          return (MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDClassificationCodeDocument.type, null );
        }

        public static MDClassificationCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDClassificationCodeDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose use adds XMLStreamException to the
         * declared exceptions.
         */
        public static MDClassificationCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDClassificationCodeDocument.type, null );
        }

        public static MDClassificationCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDClassificationCodeDocument.type, options );
        }

        /**
         * Wraps the given stream so that its content is validated against this document type as it
         * is read. It returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDClassificationCodeDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDClassificationCodeDocument.type, options );
        }

        /**
         * Declared private so that Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
