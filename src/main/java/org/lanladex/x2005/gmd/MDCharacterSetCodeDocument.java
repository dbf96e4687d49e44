/*
 * Describes an XML document whose root element, MD_CharacterSetCode, holds a CodeListValueType
 * value, and offers static ways to create or load such documents. The interface extends
 * CharacterStringDocument and adds a getter, a setter and an append method for that element. Each
 * Factory method reads the shared static type handle and passes it, with the caller's input and
 * options, to the loader from XmlBeans.getContextTypeLoader(). It then casts the result to this
 * interface. Because type is set when the interface is first initialised, the compiled schema type
 * system must be loadable before any Factory call succeeds.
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
public interface MDCharacterSetCodeDocument extends org.lanladex.x2005.gco.CharacterStringDocument
{
    /**
     * Set once, at interface initialisation, by loading the type system through this interface's
     * class loader and looking up the named handle. Every Factory method passes this same object,
     * so a failure here affects them all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDCharacterSetCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdcharactersetcode7244doctype");

    /**
     * Gets the "MD_CharacterSetCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getMDCharacterSetCode();

    /**
     * Sets the "MD_CharacterSetCode" element
     */
    void setMDCharacterSetCode(org.lanladex.x2005.gco.CodeListValueType mdCharacterSetCode);

    /**
     * Appends and returns a new empty "MD_CharacterSetCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDCharacterSetCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The cast assumes the loader
         * returns an instance of this interface for this schema type; if it does not, a
         * ClassCastException is thrown.
         */
        public static MDCharacterSetCodeDocument newInstance() {
          return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDCharacterSetCodeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options through instead of null.
         */
        public static MDCharacterSetCodeDocument newInstance(XmlOptions options) {
          return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDCharacterSetCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MDCharacterSetCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this document type. The null argument keeps the
          // loader on its defaults, and parse problems surface as XmlException.
          return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDCharacterSetCodeDocument.type, null );
        }

        public static MDCharacterSetCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDCharacterSetCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MDCharacterSetCodeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // content the loader cannot turn into this type.
          return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MDCharacterSetCodeDocument.type, null );
        }

        public static MDCharacterSetCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MDCharacterSetCodeDocument.type, options );
        }

        /**
         * Fetches the document from the URL and parses it. Each one-argument parse form differs
         * from its two-argument twin only by passing null for options.
         */
        public static MDCharacterSetCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MDCharacterSetCodeDocument.type, null );
        }

        public static MDCharacterSetCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MDCharacterSetCodeDocument.type, options );
        }

        /**
         * Parses bytes from the given stream as this document type, using default options.
         */
        public static MDCharacterSetCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MDCharacterSetCodeDocument.type, null );
        }

        public static MDCharacterSetCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MDCharacterSetCodeDocument.type, options );
        }

        /**
         * Parses characters from the reader, so the caller's Reader does the character decoding,
         * not the parser.
         */
        public static MDCharacterSetCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MDCharacterSetCodeDocument.type, null );
        }

        public static MDCharacterSetCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MDCharacterSetCodeDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static MDCharacterSetCodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDCharacterSetCodeDocument.type, null );
        }

        public static MDCharacterSetCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDCharacterSetCodeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static MDCharacterSetCodeDocument parse(Node node) throws XmlException {
          return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDCharacterSetCodeDocument.type, null );
        }

        public static MDCharacterSetCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDCharacterSetCodeDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static MDCharacterSetCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDCharacterSetCodeDocument.type, null );
        }

        public static MDCharacterSetCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDCharacterSetCodeDocument.type, options );
        }

        /**
         * Returns a stream that wraps the given one and validates it against this document type.
         * No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDCharacterSetCodeDocument.type, null );
        }

        /**
         * Same wrapping, but with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDCharacterSetCodeDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
