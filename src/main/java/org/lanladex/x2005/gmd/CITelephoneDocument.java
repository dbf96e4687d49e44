/*
 * Declares the typed XMLBeans view of a document whose root is a CITelephone element, with
 * accessors that read, replace or create that root. Unlike the property types, it offers no isSet
 * or unset methods for the root. The nested Factory passes the type handle to the XMLBeans context
 * loader to create empty documents or parse XML from the usual sources, and casts each result to
 * this interface.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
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

public interface CITelephoneDocument extends XmlObject {

    /**
     * Looked up in the same compiled type system as the other generated types, but through this
     * document's own handle. The Factory passes it to the loader so that results are bound to this
     * document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CITelephoneDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("citelephonea895doctype");

    /**
     * Returns the root element's typed view, or null while the document has no root, such as one
     * just made by Factory.newInstance.
     */
    CITelephoneType getCITelephone();

    /**
     * Replaces the root element with the content of the given value.
     */
    void setCITelephone(CITelephoneType ciTelephone);

    /**
     * Creates the root element and returns it for filling in. The usual sequence is
     * Factory.newInstance, then this call, then setting fields on the returned object.
     */
    CITelephoneType addNewCITelephone();

    /**
     * Every method hands CITelephoneDocument.type to the context type loader, together with the
     * caller's options or null for the loader's defaults.
     */
    public static final class Factory {
        public static CITelephoneDocument newInstance() {
            return (CITelephoneDocument) XmlBeans.getContextTypeLoader().newInstance(CITelephoneDocument.type, null);
        }

        public static CITelephoneDocument newInstance(XmlOptions options) {
            return (CITelephoneDocument) XmlBeans.getContextTypeLoader().newInstance(CITelephoneDocument.type, options);
        }

        /**
         * Parses the complete XML text and returns it typed as this document, throwing
         * XmlException when the text is malformed.
         */
        public static CITelephoneDocument parse(String xmlAsString) throws XmlException {
            return (CITelephoneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CITelephoneDocument.type, null);
        }

        public static CITelephoneDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CITelephoneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CITelephoneDocument.type, options);
        }

        /**
         * The file, URL, input stream and reader variants read their source through the loader and
         * can also throw IOException.
         */
        public static CITelephoneDocument parse(File file) throws XmlException, IOException {
            return (CITelephoneDocument) XmlBeans.getContextTypeLoader().parse(file, CITelephoneDocument.type, null);
        }

        public static CITelephoneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CITelephoneDocument) XmlBeans.getContextTypeLoader().parse(file, CITelephoneDocument.type, options);
        }

        public static CITelephoneDocument parse(URL u) throws XmlException, IOException {
            return (CITelephoneDocument) XmlBeans.getContextTypeLoader().parse(u, CITelephoneDocument.type, null);
        }

        public static CITelephoneDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CITelephoneDocument) XmlBeans.getContextTypeLoader().parse(u, CITelephoneDocument.type, options);
        }

        public static CITelephoneDocument parse(InputStream is) throws XmlException, IOException {
            return (CITelephoneDocument) XmlBeans.getContextTypeLoader().parse(is, CITelephoneDocument.type, null);
        }

        public static CITelephoneDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CITelephoneDocument) XmlBeans.getContextTypeLoader().parse(is, CITelephoneDocument.type, options);
        }

        public static CITelephoneDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CITelephoneDocument) XmlBeans.getContextTypeLoader().parse(r, CITelephoneDocument.type, null);
        }

        public static CITelephoneDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CITelephoneDocument) XmlBeans.getContextTypeLoader().parse(r, CITelephoneDocument.type, options);
        }

        /**
         * StAX variant: it consumes events from the given reader instead of opening a source.
         */
        public static CITelephoneDocument parse(XMLStreamReader sr) throws XmlException {
            return (CITelephoneDocument) XmlBeans.getContextTypeLoader().parse(sr, CITelephoneDocument.type, null);
        }

        public static CITelephoneDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CITelephoneDocument) XmlBeans.getContextTypeLoader().parse(sr, CITelephoneDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static CITelephoneDocument parse(Node node) throws XmlException {
            return (CITelephoneDocument) XmlBeans.getContextTypeLoader().parse(node, CITelephoneDocument.type, null);
        }

        public static CITelephoneDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CITelephoneDocument) XmlBeans.getContextTypeLoader().parse(node, CITelephoneDocument.type, options);
        }

        /**
         * Takes the XMLBeans library's own XMLInputStream type, so it can also fail with
         * XMLStreamException.
         */
        public static CITelephoneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CITelephoneDocument) XmlBeans.getContextTypeLoader().parse(xis, CITelephoneDocument.type, null);
        }

        public static CITelephoneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CITelephoneDocument) XmlBeans.getContextTypeLoader().parse(xis, CITelephoneDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events passing through it against this document type.
         * The caller reads the wrapper, not the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CITelephoneDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CITelephoneDocument.type, options);
        }

        /**
         * Private so the Factory is never instantiated, since all of its methods are static.
         */
        private Factory() {
        }
    }

}
