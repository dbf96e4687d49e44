package org.lanladex.x2005.gmd;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document containing a root element named
 * "MD_MetadataExtensionInformation".
 * This interface provides methods to get, set and add the root
 * element.
 *
 * This interface also provides a Factory for creating new instances of this
 * document.
 */
public interface MDMetadataExtensionInformationDocument extends XmlObject {
    /**
     * The type system is looked up through the class loader that loaded this interface, not the
     * thread context loader, so the compiled schema resources must be reachable from that loader.
     * The lookup runs once, when the interface is initialised; an error here surfaces as an
     * initialiser error on first use of type or of any Factory method. Every Factory method passes
     * this value, so it must stay the document type for the MD_MetadataExtensionInformation root,
     * not the content type of the element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                          MDMetadataExtensionInformationDocument.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdmetadataextensioninformation044edoctype");

    /**
     * Gets the "MD_MetadataExtensionInformation" element
     */
    org.lanladex.x2005.gmd.MDMetadataExtensionInformationType getMDMetadataExtensionInformation();

    /**
     * Sets the "MD_MetadataExtensionInformation" element
     */
    void setMDMetadataExtensionInformation(org.lanladex.x2005.gmd.MDMetadataExtensionInformationType mdMetadataExtensionInformation);

    /**
     * Appends and returns a new empty "MD_MetadataExtensionInformation" element
     */
    org.lanladex.x2005.gmd.MDMetadataExtensionInformationType addNewMDMetadataExtensionInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument newInstance() {
            // Creates an empty document with no root element yet; add or set the root before
            // saving. Null options means library defaults. Instances come from the thread's
            // context type loader, which can differ from the loader used for type; the type passed
            // in still decides what is built.
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument newInstance(XmlOptions options) {
            // Null options behaves the same as the no-argument form.
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument.type, options);
        }

        /**
         * Parses the XML text, producing a new instance of the schema type
         * contained by this object factory.
         *
         * New XML object is not 'validate()'d against the type.
         *
         * @param xmlAsString a String value.
         *
         * @see #parse(String, XmlOptions)
         * @see #parse(java.io.File, XmlOptions)
         * @see #parse(java.io.Reader, XmlOptions)
         * @see #parse(java.io.InputStream, XmlOptions)
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must hold a whole document whose root is MD_MetadataExtensionInformation in
            // the gmd namespace. With default options any other root raises XmlException instead
            // of returning a mismatched object, and malformed text raises XmlException as well.
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument parse(String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // Options can change the checks made on the root; null gives the same result as the
            // one-argument form.
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument.type, options);
        }

        /**
         * Parses the XML text, producing a new instance of the schema type
         * contained by this object factory.
         *
         * New XML object is not 'validate()'d against the type.
         *
         * @param file a java.io.File value.
         *
         * @see #parse(String, XmlOptions)
         * @see #parse(java.io.File, XmlOptions)
         * @see #parse(java.io.Reader, XmlOptions)
         * @see #parse(java.io.InputStream, XmlOptions)
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A relative path resolves against the process working directory. A missing or
            // unreadable file raises IOException; bad content raises XmlException.
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument parse(File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument.type, options);
        }

        /**
         * Parses the XML text, producing a new instance of the schema type
         * contained by this object factory.
         *
         * New XML object is not 'validate()'d against the type.
         *
         * @param u a java.net.URL value.
         *
         * @see #parse(String, XmlOptions)
         * @see #parse(java.io.File, XmlOptions)
         * @see #parse(java.io.Reader, XmlOptions)
         * @see #parse(java.io.InputStream, XmlOptions)
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument.type, options);
        }

        /**
         * Parses the XML text, producing a new instance of the schema type
         * contained by this object factory.
         *
         * New XML object is not 'validate()'d against the type.
         *
         * @param is a java.io.InputStream value.
         *
         * @see #parse(String, XmlOptions)
         * @see #parse(java.io.File, XmlOptions)
         * @see #parse(java.io.Reader, XmlOptions)
         * @see #parse(java.io.InputStream, XmlOptions)
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the bytes, following a byte order mark or the encoding in the
            // XML declaration.
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument.type, options);
        }

        /**
         * Parses the XML text, producing a new instance of the schema type
         * contained by this object factory.
         *
         * New XML object is not 'validate()'d against the type.
         *
         * @param r a java.io.Reader value.
         *
         * @see #parse(String, XmlOptions)
         * @see #parse(java.io.File, XmlOptions)
         * @see #parse(java.io.Reader, XmlOptions)
         * @see #parse(java.io.InputStream, XmlOptions)
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration has
            // no effect on how the text is read.
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument.type, options);
        }

        /**
         * Parses the XMLStreamReader, producing a new instance of the schema type
         * contained by this object factory.
         *
         * New XML object is not 'validate()'d against the type.
         *
         * @param sr a javax.xml.stream.XMLStreamReader value.
         *
         * @see #parse(String, XmlOptions)
         * @see #parse(java.io.File, XmlOptions)
         * @see #parse(java.io.Reader, XmlOptions)
         * @see #parse(java.io.InputStream, XmlOptions)
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // XmlException is the only checked exception declared, so problems reported by the
            // reader arrive as XmlException.
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument.type, options);
        }

        /**
         * Parses the DOM tree, producing a new instance of the schema type
         * contained by this object factory.
         *
         * New XML object is not 'validate()'d against the type.
         *
         * @param node a org.w3c.dom.Node value.
         *
         * @see #parse(String, XmlOptions)
         * @see #parse(java.io.File, XmlOptions)
         * @see #parse(java.io.Reader, XmlOptions)
         * @see #parse(java.io.InputStream, XmlOptions)
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // No I/O is involved because the tree is already in memory, so only XmlException can
            // be thrown.
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument parse(Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument.type, options);
        }

        /**
         * Parses the XMLStream, producing a new instance of the schema type
         * contained by this object factory.
         *
         * New XML object is not 'validate()'d against the type.
         *
         * @param xis a org.apache.xmlbeans.xml.stream.XMLInputStream value.
         *
         * @see #parse(String, XmlOptions)
         * @see #parse(java.io.File, XmlOptions)
         * @see #parse(java.io.Reader, XmlOptions)
         * @see #parse(java.io.InputStream, XmlOptions)
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream, not javax.xml.stream. XMLStreamException
            // comes from reading the stream itself, XmlException from its content.
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this builds no object; it returns a stream that checks
            // events against the document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options behaves the same as the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDMetadataExtensionInformationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
