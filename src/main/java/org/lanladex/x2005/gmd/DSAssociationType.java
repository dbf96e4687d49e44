/*
 * Ties a Java interface to one compiled XmlBeans schema type and gives static ways to create or
 * load instances of it. The type constant is resolved once from a schema type system found through
 * this interface's class loader. Every Factory method hands that SchemaType to the type loader of
 * the current thread's context class loader and casts the result to this interface. The overloads
 * come in pairs: one passes null options and one forwards the caller's XmlOptions. The interface
 * declares no accessors of its own, so all content handling comes from AbstractObjectType.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.AbstractObjectType;

/**
 * Because it extends AbstractObjectType, an instance can be passed wherever that base type is
 * expected. Beyond that, this interface adds only the type constant and the Factory holder.
 */
public interface DSAssociationType extends AbstractObjectType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the context type loader for a new instance of this type with default options.
         * Reading the type constant here initializes the interface on first use, so the schema
         * lookup happens no later than the first Factory call.
         */
        public static org.lanladex.x2005.gmd.DSAssociationType newInstance() {
            return (org.lanladex.x2005.gmd.DSAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.DSAssociationType.type, null);
        }

        /**
         * Behaves like the no-argument form but hands the caller's options to the loader. Passing
         * null here gives exactly the call made above.
         */
        public static org.lanladex.x2005.gmd.DSAssociationType newInstance(XmlOptions options) {
            return (org.lanladex.x2005.gmd.DSAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.DSAssociationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lanladex.x2005.gmd.DSAssociationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document and returns it typed as this interface.
            // Text that is not well-formed XML is reported through XmlException.
            return (org.lanladex.x2005.gmd.DSAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.DSAssociationType.type, null);
        }

        public static org.lanladex.x2005.gmd.DSAssociationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.DSAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.DSAssociationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lanladex.x2005.gmd.DSAssociationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. Failure to read the file is reported as
            // IOException, kept separate from XmlException for bad XML content.
            return (org.lanladex.x2005.gmd.DSAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.DSAssociationType.type, null);
        }

        public static org.lanladex.x2005.gmd.DSAssociationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DSAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.DSAssociationType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so failures to reach or read the resource
         * surface as IOException.
         */
        public static org.lanladex.x2005.gmd.DSAssociationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DSAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.DSAssociationType.type, null);
        }

        public static org.lanladex.x2005.gmd.DSAssociationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DSAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.DSAssociationType.type, options);
        }

        /**
         * Takes raw bytes, so the parser decides the character encoding from the document itself.
         * The Reader form below differs because it receives characters that are already decoded.
         */
        public static org.lanladex.x2005.gmd.DSAssociationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DSAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.DSAssociationType.type, null);
        }

        public static org.lanladex.x2005.gmd.DSAssociationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DSAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.DSAssociationType.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static org.lanladex.x2005.gmd.DSAssociationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DSAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.DSAssociationType.type, null);
        }

        public static org.lanladex.x2005.gmd.DSAssociationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DSAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.DSAssociationType.type, options);
        }

        /**
         * Consumes StAX events from the caller's reader. Unlike the File, URL, stream and Reader
         * forms, it declares only XmlException.
         */
        public static org.lanladex.x2005.gmd.DSAssociationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.DSAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.DSAssociationType.type, null);
        }

        public static org.lanladex.x2005.gmd.DSAssociationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.DSAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.DSAssociationType.type, options);
        }

        /**
         * Builds the typed instance from an existing DOM node instead of from text, so no
         * character decoding takes place.
         */
        public static org.lanladex.x2005.gmd.DSAssociationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.DSAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.DSAssociationType.type, null);
        }

        public static org.lanladex.x2005.gmd.DSAssociationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.DSAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.DSAssociationType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API. Errors in the stream itself surface as
         * XMLStreamException, alongside XmlException.
         */
        public static org.lanladex.x2005.gmd.DSAssociationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.DSAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.DSAssociationType.type, null);
        }

        public static org.lanladex.x2005.gmd.DSAssociationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.DSAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.DSAssociationType.type, options);
        }

        /**
         * Builds no instance. It returns a stream that checks the incoming events against this
         * type while they are read, which is why the result is not cast to this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.DSAssociationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.DSAssociationType.type, options);
        }

        /**
         * Factory holds no state; each of its methods reads only the shared type constant and the
         * context loader.
         */
        private Factory() {
        }

        // No instance of this class allowed
    }

    /**
     * Evaluated once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks one SchemaType out of it. If this
     * lookup throws, the interface fails to initialize, and every later use of type or the Factory
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DSAssociationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("dsassociationtype411atype");
}
