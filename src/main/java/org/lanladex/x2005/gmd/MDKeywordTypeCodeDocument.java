package org.lanladex.x2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gco.CharacterStringDocument;

/**
 * An XML document.
 */
public interface MDKeywordTypeCodeDocument extends CharacterStringDocument
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It uses the class loader that loaded this interface, so the
     * named type system must be visible to that loader. Every Factory method below passes this
     * value on. Because the interface extends CharacterStringDocument, an instance can also be
     * used wherever that document type is expected.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDKeywordTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdkeywordtypecode43b8doctype");

    /**
     * Gets the "MD_KeywordTypeCode" element
     * @return MDKeywordTypeCode
     */
    org.lanladex.x2005.gco.CodeListValueType getMDKeywordTypeCode();

    /**
     * Sets the "MD_KeywordTypeCode" element
     * @param mDKeywordTypeCode
     */
    void setMDKeywordTypeCode( org.lanladex.x2005.gco.CodeListValueType mDKeywordTypeCode );

    /**
     * Appends and returns a new empty "MD_KeywordTypeCode" element
     * @return MDKeywordTypeCode
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDKeywordTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * @return a new instance of this type
         *
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // loader used for the type field above. Null options mean the library defaults. The new
          // document is empty and has no MD_KeywordTypeCode element until addNewMDKeywordTypeCode
          // or setMDKeywordTypeCode is called.
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null );
        }

        /**
         * @param options Options for the newly created XmlObject
         * @return a new instance of this type
         *
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but uses the caller's options in place of the defaults.
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options );
        }

        /**
         * @param xmlAsString The string value to parse
         *
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing the document type makes the loader reject input whose root element does not
            // match this document, and that rejection is reported as an XmlException. The cast
            // depends on that check. Parsing does not run full schema validation, so call
            // validate() on the result when the content must conform.
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null );
        }

        /**
         * @param xmlAsString The string value to parse
         * @param options Options when parsing the new XmlObject
         *
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same root-element check as above. The options control only how the text is parsed.
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options );
        }

        /**
         * @param file A file containing XML to parse
         *
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException. Malformed XML, or XML with the wrong root,
            // raises XmlException.
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null );
        }

        /**
         * @param file A file containing XML to parse
         * @param options Options when parsing the new XmlObject
         * @throws IOException if the specified file cannot be read
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options );
        }

        /**
         * @param u A url to a resource containing XML to parse
         *
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the resource can fail with IOException before any XML is seen.
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null );
        }

        /**
         * @param u A url to a resource containing XML to parse
         * @param options Options when parsing the new XmlObject
         *
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options );
        }

        /**
         * @param is A stream to read from
         *
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the character encoding from the XML declaration.
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null );
        }

        /**
         * @param is A stream to read from
         * @param options Options when parsing the new XmlObject
         *
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options );
        }

        /**
         * @param r A character stream to read from
         *
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded here, so the encoding named in any XML
            // declaration does not change how the text is read.
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null );
        }

        /**
         * @param r A character stream to read from
         * @param options Options when parsing the new XmlObject
         *
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options );
        }

        /**
         * @param sr An XMLStreamReader to read from
         *
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared. The same root-element check applies as for the other
            // sources.
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null );
        }

        /**
         * @param sr An XMLStreamReader to read from
         * @param options Options when parsing the new XmlObject
         *
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options );
        }

        /**
         * @param node A DOM Node to read from
         *
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null );
        }

        /**
         * @param node A DOM Node to read from
         * @param options Options when parsing the new XmlObject
         *
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(
 node, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options );
        }

        /**
         * @param xis An XMLInputStream to read from (like a SAX parser, can report XML stream exceptions)
         *
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException comes from reading the stream itself. XmlException comes from a
            // malformed document or a wrong root element.
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null );
        }

        /**
         * @param xis An XMLInputStream to read from (like a SAX parser, can report XML stream exceptions)
         * @param options Options when parsing the new XmlObject
         *
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(
 xis, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options );
        }

        /**
         * Parse an XMLInputStream and apply a validator using the supplied XmlOptions settings.
         * The resulting XMLStream will throw an exception at the end of the parse.
         *
         * @param xis An XMLInputStream to be validated
         *
         * @exception XmlException
         *
         * @exception XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream checks the content against this document type as it is read. The
            // data should not be relied on until the stream has been read to the end.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null);
        }

        /**
         * @param xis An XMLInputStream to be validated
         * @param options The XmlOptions that control the validation

         * @exception XmlException
         *
         * @exception XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form, but the caller's options steer the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
