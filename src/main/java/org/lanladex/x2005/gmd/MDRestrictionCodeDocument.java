/*
 * Provides the XmlBeans binding for a document whose root is a single MD_RestrictionCode element,
 * as a subtype of the CharacterStringDocument binding. Each creation or parsing entry point in the
 * nested Factory passes its input, together with the schema type held in the type constant, to the
 * context type loader. It then casts the loader's result to this interface. Callers reach the one
 * child element through the get, set and addNew accessors, whose implementation the type system
 * supplies at runtime.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one MD_RestrictionCode(@http://www.lanladex.org/2005/gmd) element.
 * Java type: org.lanladex.x2005.gmd.MDRestrictionCodeDocument
 */
public interface MDRestrictionCodeDocument extends org.lanladex.x2005.gco.CharacterStringDocument
{
    /**
     * Factory class with static methods for creating and parsing
     * MDRestrictionCodeDocument instances.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of the schema type in type; passing null options leaves every
         * setting at the loader's defaults. The cast depends on the loader producing an object of
         * the type it was asked for.
         */
        public static MDRestrictionCodeDocument newInstance() {
          return (MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDRestrictionCodeDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options unchanged, so null here
         * behaves exactly like newInstance().
         */
        public static MDRestrictionCodeDocument newInstance(XmlOptions options) {
          return (MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDRestrictionCodeDocument.type, options );
        }

        /**
         * Parses XML text already held in memory; malformed text or content the loader rejects
         * surfaces as XmlException.
         */
        public static MDRestrictionCodeDocument parse(String xmlAsString) throws XmlException {
          return (MDRestrictionCodeDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, MDRestrictionCodeDocument.type, null );
        }

        /**
         * Options variant of string parsing; the options reach the loader unchanged and may alter
         * how the text is read.
         */
        public static MDRestrictionCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MDRestrictionCodeDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, MDRestrictionCodeDocument.type, options );
        }

        /**
         * Reads the XML from a file; trouble opening or reading it surfaces as IOException, kept
         * apart from XmlException for bad content.
         */
        public static MDRestrictionCodeDocument parse(File file) throws XmlException, IOException {
          return (MDRestrictionCodeDocument)
            XmlBeans.getContextTypeLoader().parse( file, MDRestrictionCodeDocument.type, null );
        }

        public static MDRestrictionCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MDRestrictionCodeDocument)
            XmlBeans.getContextTypeLoader().parse( file, MDRestrictionCodeDocument.type, options );
        }

        /**
         * Fetches and parses the resource behind the URL, so network or access failures arrive as
         * IOException.
         */
        public static MDRestrictionCodeDocument parse(URL u) throws XmlException, IOException {
          return (MDRestrictionCodeDocument)
            XmlBeans.getContextTypeLoader().parse( u, MDRestrictionCodeDocument.type, null );
        }

        public static MDRestrictionCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MDRestrictionCodeDocument)
            XmlBeans.getContextTypeLoader().parse( u, MDRestrictionCodeDocument.type, options );
        }

        /**
         * Parses from a byte stream; no charset is passed here, so turning bytes into characters
         * is left to the loader.
         */
        public static MDRestrictionCodeDocument parse(InputStream is) throws XmlException, IOException {
          return (MDRestrictionCodeDocument)
            XmlBeans.getContextTypeLoader().parse( is, MDRestrictionCodeDocument.type, null );
        }

        public static MDRestrictionCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MDRestrictionCodeDocument)
            XmlBeans.getContextTypeLoader().parse( is, MDRestrictionCodeDocument.type, options );
        }

        /**
         * Parses from a character stream, so any decoding has already been done by whoever built
         * the Reader.
         */
        public static MDRestrictionCodeDocument parse(Reader r) throws XmlException, IOException {
          return (MDRestrictionCodeDocument)
            XmlBeans.getContextTypeLoader().parse( r, MDRestrictionCodeDocument.type, null );
        }

        public static MDRestrictionCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MDRestrictionCodeDocument)
            XmlBeans.getContextTypeLoader().parse( r, MDRestrictionCodeDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared for this source.
         */
        public static MDRestrictionCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDRestrictionCodeDocument.type, null );
        }

        public static MDRestrictionCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDRestrictionCodeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static MDRestrictionCodeDocument parse(Node node) throws XmlException {
            return (MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDRestrictionCodeDocument.type, null );
        }

        public static MDRestrictionCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDRestrictionCodeDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static MDRestrictionCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDRestrictionCodeDocument.type, null );
        }

        public static MDRestrictionCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MDRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDRestrictionCodeDocument.type, options );
        }

        /**
         * Builds no document: returns a stream that wraps xis and checks the events it passes on
         * against this document type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDRestrictionCodeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDRestrictionCodeDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MD_RestrictionCode" element.
     *
     * @return The value of the element.
     */
    org.lanladex.x2005.gco.CodeListValueType getMDRestrictionCode();

    /**
     * Sets the "MD_RestrictionCode" element.
     */
    void setMDRestrictionCode(org.lanladex.x2005.gco.CodeListValueType mdRestrictionCode);

    /**
     * Appends and returns a new empty (as if just instantiated with the
     * {@link org.lanladex.x2005.gco.CodeListValueType.Factory#newInstance()} method)
     * "MD_RestrictionCode" element appended as the last child of
     * this element.
     *
     * @return CodeListValueType
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDRestrictionCode();

    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system reached through this interface's own class loader; the first Factory call reads
     * it and so triggers that lookup. The Factory methods themselves go through the context type
     * loader, so their casts hold only when that loader reaches the same compiled schema.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MDRestrictionCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdrestrictioncode164fdoctype");

}
