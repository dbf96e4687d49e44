/*
 * Provides the XmlBeans binding for a document whose root is a single MD_ScopeCode element,
 * declared as a subtype of CharacterStringDocument. The nested Factory turns each kind of input
 * into a document by passing it with the type constant to the context type loader and casting the
 * result. The interface then exposes the one child element through get, set and addNew accessors
 * implemented by the type system at runtime.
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
 * A document containing one MD_ScopeCode(@http://www.lanladex.org/2005/gmd) element.
 * Java type: org.lanladex.x2005.gmd.MDScopeCodeDocument
 */
public interface MDScopeCodeDocument extends org.lanladex.x2005.gco.CharacterStringDocument
{
    /**
     * Factory class with static methods for creating and parsing
     * MDScopeCodeDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the cast relies on the loader building
         * an object of the requested type.
         */
        public static MDScopeCodeDocument newInstance() {
          return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDScopeCodeDocument.type, null );
        }

        /**
         * Options are forwarded to the loader unchanged, so null gives the same result as the
         * no-argument form.
         */
        public static MDScopeCodeDocument newInstance(XmlOptions options) {
          return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDScopeCodeDocument.type, options );
        }

        /**
         * Parses in-memory XML text; problems with the text surface as XmlException.
         */
        public static MDScopeCodeDocument parse(String xmlAsString) throws XmlException {
          return (MDScopeCodeDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, MDScopeCodeDocument.type, null );
        }

        public static MDScopeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MDScopeCodeDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, MDScopeCodeDocument.type, options );
        }

        /**
         * Reads from a file; access failures raise IOException, separate from XmlException for
         * content.
         */
        public static MDScopeCodeDocument parse(File file) throws XmlException, IOException {
          return (MDScopeCodeDocument)
            XmlBeans.getContextTypeLoader().parse( file, MDScopeCodeDocument.type, null );
        }

        public static MDScopeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MDScopeCodeDocument)
            XmlBeans.getContextTypeLoader().parse( file, MDScopeCodeDocument.type, options );
        }

        /**
         * Opens and parses the resource behind the URL, which can fail with IOException before
         * parsing starts.
         */
        public static MDScopeCodeDocument parse(URL u) throws XmlException, IOException {
          return (MDScopeCodeDocument)
            XmlBeans.getContextTypeLoader().parse( u, MDScopeCodeDocument.type, null );
        }

        public static MDScopeCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MDScopeCodeDocument)
            XmlBeans.getContextTypeLoader().parse( u, MDScopeCodeDocument.type, options );
        }

        /**
         * Parses from a byte stream without an explicit charset, leaving decoding to the loader.
         */
        public static MDScopeCodeDocument parse(InputStream is) throws XmlException, IOException {
          return (MDScopeCodeDocument)
            XmlBeans.getContextTypeLoader().parse( is, MDScopeCodeDocument.type, null );
        }

        public static MDScopeCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MDScopeCodeDocument)
            XmlBeans.getContextTypeLoader().parse( is, MDScopeCodeDocument.type, options );
        }

        /**
         * Parses from a Reader, whose characters are already decoded by the caller's setup.
         */
        public static MDScopeCodeDocument parse(Reader r) throws XmlException, IOException {
          return (MDScopeCodeDocument)
            XmlBeans.getContextTypeLoader().parse( r, MDScopeCodeDocument.type, null );
        }

        public static MDScopeCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MDScopeCodeDocument)
            XmlBeans.getContextTypeLoader().parse( r, MDScopeCodeDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader the caller supplies; only XmlException is
         * declared.
         */
        public static MDScopeCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDScopeCodeDocument.type, null );
        }

        public static MDScopeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDScopeCodeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static MDScopeCodeDocument parse(Node node) throws XmlException {
            return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDScopeCodeDocument.type, null );
        }

        public static MDScopeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDScopeCodeDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static MDScopeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDScopeCodeDocument.type, null );
        }

        public static MDScopeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDScopeCodeDocument.type, options );
        }

        /**
         * Wraps xis in a stream that validates the passing events against this document type; no
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDScopeCodeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDScopeCodeDocument.type, options );
        }

        /**
         * The private constructor means Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MD_ScopeCode" element.
     *
     * @return The value of the element.
     */
    org.lanladex.x2005.gco.CodeListValueType getMDScopeCode();

    /**
     * Sets the "MD_ScopeCode" element.
     */
    void setMDScopeCode(org.lanladex.x2005.gco.CodeListValueType mdScopeCode);

    /**
     * Appends and returns a new empty (as if just instantiated with the
     * {@link org.lanladex.x2005.gco.CodeListValueType.Factory#newInstance()} method)
     * "MD_ScopeCode" element appended as the last child of
     * this element.
     *
     * @return CodeListValueType
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDScopeCode();

    /**
     * Looked up once at interface initialization through this interface's class loader, whereas
     * the Factory methods resolve through the context type loader; their casts hold only when both
     * loaders reach the same compiled schema.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MDScopeCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdscopecode5007doctype");

}
