/*
 * Gives a typed Java view, built on Apache XMLBeans, of one XML document whose root element holds
 * a citation. The static type field resolves the schema type once, through the interface's own
 * class loader. Every Factory method passes that same type to the context type loader, so new,
 * parsed and stream-validated results are all tied to it. Callers get an instance from Factory.
 * They then read the root through getCICitation, or build it through addNewCICitation or
 * setCICitation.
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

public interface CICitationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, and shared by every Factory method
     * below. The handle lookup returns a general schema component, which is why the result is cast
     * to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CICitationDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("cicitation1e92doctype");

    /**
     * Returns the citation held by the document's root element as a live view into the document,
     * so changes made through the returned object show up in the document itself.
     */
    CICitationType getCICitation();

    /**
     * Replaces the root element's citation content with the given value.
     */
    void setCICitation(org.lanladex.x2005.gmd.CICitationType cicitation);

    /**
     * Creates a new, empty citation as the root element's content and returns it, so the caller
     * can fill in its fields in place. This is the usual way to build a document from scratch.
     */
    CICitationType addNewCICitation();

    /**
     * Static entry points for creating or loading instances. Each method fetches
     * XmlBeans.getContextTypeLoader() anew on every call, so the calling thread's context class
     * loader at that moment decides which compiled types are visible.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, because null is passed. The
         * overload below differs only in passing the caller's options.
         */
        public static org.lanladex.x2005.gmd.CICitationDocument newInstance() {
            return (org.lanladex.x2005.gmd.CICitationDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.CICitationDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.CICitationDocument newInstance(XmlOptions options) {
            return (org.lanladex.x2005.gmd.CICitationDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.CICitationDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.CICitationDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole XML document. The cast holds because the loader is
            // asked for exactly this schema type. Malformed input surfaces as XmlException rather
            // than as a null result.
            return (org.lanladex.x2005.gmd.CICitationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.CICitationDocument.type, null);
        }
        public static org.lanladex.x2005.gmd.CICitationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.CICitationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.CICitationDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.CICitationDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures come out as IOException, kept apart from
            // XmlException for bad content.
            return (org.lanladex.x2005.gmd.CICitationDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.CICitationDocument.type, null);
        }
        public static org.lanladex.x2005.gmd.CICitationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CICitationDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.CICitationDocument.type, options);
        }
        
        public static org.lanladex.x2005.gmd.CICitationDocument parse(URL u) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CICitationDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.CICitationDocument.type, null);
        }
        public static org.lanladex.x2005.gmd.CICitationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CICitationDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.CICitationDocument.type, options);
        }
        
        /**
         * Reads from the caller's stream with default options. The overload below takes options
         * for settings such as character encoding handling.
         */
        public static org.lanladex.x2005.gmd.CICitationDocument parse(InputStream is) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CICitationDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.CICitationDocument.type, null);
        }
        public static org.lanladex.x2005.gmd.CICitationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CICitationDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.CICitationDocument.type, options);
        }
        
        public static org.lanladex.x2005.gmd.CICitationDocument parse(Reader r) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CICitationDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.CICitationDocument.type, null);
        }
        public static org.lanladex.x2005.gmd.CICitationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CICitationDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.CICitationDocument.type, options);
        }
        
        /**
         * Takes its input from a StAX reader supplied by the caller, so the XML has already been
         * tokenised before it reaches the loader.
         */
        public static org.lanladex.x2005.gmd.CICitationDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.lanladex.x2005.gmd.CICitationDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.CICitationDocument.type, null);
        }
        public static org.lanladex.x2005.gmd.CICitationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.CICitationDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.CICitationDocument.type, options);
        }
        
        public static org.lanladex.x2005.gmd.CICitationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.lanladex.x2005.gmd.CICitationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.CICitationDocument.type, null);
        }
        public static org.lanladex.x2005.gmd.CICitationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.lanladex.x2005.gmd.CICitationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.CICitationDocument.type, options);
        }
        
        /**
         * Builds no document object. It wraps the incoming stream so that events read from the
         * returned stream are checked against this schema type, which lets a caller validate while
         * streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.CICitationDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.CICitationDocument.type, options);
        }
        
        /** @param node the DOM node to parse */
        public static org.lanladex.x2005.gmd.CICitationDocument parse(Node node) throws XmlException {
            // Parses from an existing DOM node instead of from text. Like the other
            // single-argument overloads, it passes null options.
            return (org.lanladex.x2005.gmd.CICitationDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.CICitationDocument.type, null);
        }
        public static org.lanladex.x2005.gmd.CICitationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.CICitationDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.CICitationDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
