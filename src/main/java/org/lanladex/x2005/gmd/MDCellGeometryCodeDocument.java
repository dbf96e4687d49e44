/*
 * Models an XML document whose root is the MD_CellGeometryCode element, which holds a
 * CodeListValueType value, and supplies the static entry points that create or load such
 * documents. The type constant is resolved once from a named schema type system. Every Factory
 * method hands that constant to the thread's context type loader, so each new or parsed object is
 * bound to this document type and cast to this interface. Callers get an instance from
 * Factory.newInstance or a parse overload, then read or replace the root element through the get,
 * set and addNew accessors. Each overload that takes XmlOptions forwards them unchanged, and the
 * shorter twin passes null so the loader's default options apply.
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
import org.lanladex.x2005.gco.CharacterStringDocument;
import org.lanladex.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

/**
 * Adds accessors for the single MD_CellGeometryCode root element on top of the inherited
 * CharacterStringDocument contract, so an instance can also be passed wherever that parent
 * document type is expected.
 */
public interface MDCellGeometryCodeDocument
    extends CharacterStringDocument
{
    /**
     * Loaded through this interface's class loader, and the handle selects the document type
     * within that type system. It is evaluated when the interface is first initialised, so any
     * failure to find the type system shows up then rather than inside a particular Factory call.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                MDCellGeometryCodeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
                .resolveHandle("mdcellgeometrycodeeba9doctype");

    /**
     * Gets the "MD_CellGeometryCode" element
     */
    CodeListValueType getMDCellGeometryCode();

    /**
     * Sets the "MD_CellGeometryCode" element
     */
    void setMDCellGeometryCode(
        CodeListValueType mdCellGeometryCode);

    /**
     * Appends and returns a new empty "MD_CellGeometryCode" element
     */
    CodeListValueType addNewMDCellGeometryCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet; fill it with
         * addNewMDCellGeometryCode or setMDCellGeometryCode before saving or validating it.
         */
        public static MDCellGeometryCodeDocument newInstance() {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDCellGeometryCodeDocument.type, null );
        }
        
        /**
         * The options go to the type loader unchanged, so whatever settings they carry apply to
         * the new empty document.
         */
        public static MDCellGeometryCodeDocument newInstance(XmlOptions options) {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDCellGeometryCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MDCellGeometryCodeDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type; malformed text, or a root
          // the loader cannot accept as this document, raises XmlException instead of returning
          // null.
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDCellGeometryCodeDocument.type, null );
        }
        
        public static MDCellGeometryCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDCellGeometryCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MDCellGeometryCodeDocument parse(File file) throws XmlException, IOException {
          // Reads the file's content before parsing; read failures come out as IOException, while
          // parse or type mismatches come out as XmlException.
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MDCellGeometryCodeDocument.type, null );
        }
        
        public static MDCellGeometryCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MDCellGeometryCodeDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL names before parsing, so connection or access problems
         * surface as IOException.
         */
        public static MDCellGeometryCodeDocument parse(URL u) throws XmlException, IOException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MDCellGeometryCodeDocument.type, null );
        }
        
        public static MDCellGeometryCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MDCellGeometryCodeDocument.type, options );
        }
        
        /**
         * A byte stream lets the XML parser work out the character encoding from the document's
         * own declaration.
         */
        public static MDCellGeometryCodeDocument parse(InputStream is) throws XmlException, IOException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MDCellGeometryCodeDocument.type, null );
        }
        
        public static MDCellGeometryCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MDCellGeometryCodeDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part here.
         */
        public static MDCellGeometryCodeDocument parse(Reader r) throws XmlException, IOException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MDCellGeometryCodeDocument.type, null );
        }
        
        public static MDCellGeometryCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MDCellGeometryCodeDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader; no IOException is declared because the supplied reader
         * does the actual input.
         */
        public static MDCellGeometryCodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDCellGeometryCodeDocument.type, null );
        }
        
        public static MDCellGeometryCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDCellGeometryCodeDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text, so no
         * character decoding or text parsing step is involved.
         */
        public static MDCellGeometryCodeDocument parse(Node node) throws XmlException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDCellGeometryCodeDocument.type, null );
        }
        
        public static MDCellGeometryCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDCellGeometryCodeDocument.type, options );
        }
        
        /**
         * Consumes the library's own XMLInputStream events, whose stream failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static MDCellGeometryCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDCellGeometryCodeDocument.type, null );
        }
        
        public static MDCellGeometryCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDCellGeometryCodeDocument.type, options );
        }
        
        /**
         * Builds no object: it returns a wrapping stream that checks events against this document
         * type as they pass, so the caller must read from the returned stream rather than the
         * original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDCellGeometryCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDCellGeometryCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
