/*
 * Models an XML document whose root is one distributor element, with get, set and add-new access
 * to that root and a Factory that creates or parses whole documents of this type. The static type
 * constant binds the interface to the document type resolved from the named type system. Every
 * Factory method passes that constant to the context type loader. No isSet or unset methods are
 * declared, so the getter is the only way to see whether the root element exists yet.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MDDistributorDocument extends XmlObject

{

    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * handle names a document type, so Factory.parse reads whole documents of that type rather
     * than fragments. A failed lookup here stops the interface from loading.
     */
    public final static SchemaType type =

            (SchemaType) XmlBeans.typeSystemForClassLoader(

                    MDDistributorDocument.class.getClassLoader(),

                    "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")

                    .resolveHandle("mddistributor5781doctype");


    /**
     * Returns the root distributor element. On a document made by newInstance and not yet filled,
     * XMLBeans returns null here.
     */
    MDDistributorType getMDDistributor();


    /**
     * Stores the given value as the document's root element.
     */
    void setMDDistributor(MDDistributorType mdDistributor);


    /**
     * Creates an empty root element and returns it. A new document is typically built with
     * newInstance, then addNewMDDistributor, then the distributor's own setters.
     */
    MDDistributorType addNewMDDistributor();


    /**
     * Static entry points only. Each method hands this interface's type constant, plus the
     * caller's options or null, to the context type loader, which XMLBeans obtains from the
     * current thread's context class loader.
     */
    public final static class Factory

    {

        /**
         * Creates an empty document with no root element yet.
         */
        public static org.lanladex.x2005.gmd.MDDistributorDocument newInstance() {

            return (org.lanladex.x2005.gmd.MDDistributorDocument) XmlBeans.getContextTypeLoader().newInstance(

                    org.lanladex.x2005.gmd.MDDistributorDocument.type, null);

        }


        /**
         * As above, but the caller's XmlOptions apply to the new document's store.
         */
        public static org.lanladex.x2005.gmd.MDDistributorDocument newInstance(XmlOptions options) {

            return (org.lanladex.x2005.gmd.MDDistributorDocument) XmlBeans.getContextTypeLoader().newInstance(

                    org.lanladex.x2005.gmd.MDDistributorDocument.type, options);

        }


        /**
         * @param xmlAsString the string value to parse
         */

        public static org.lanladex.x2005.gmd.MDDistributorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {

            // Parses a complete XML document held in the string. XmlException is raised when the
            // text is not well-formed or cannot be read as this document type.
            return (org.lanladex.x2005.gmd.MDDistributorDocument) XmlBeans.getContextTypeLoader().parse(

                    xmlAsString, org.lanladex.x2005.gmd.MDDistributorDocument.type, null);

        }


        /**
         * Passing null for options matches the one-argument overload, which passes null itself.
         */
        public static org.lanladex.x2005.gmd.MDDistributorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (org.lanladex.x2005.gmd.MDDistributorDocument) XmlBeans.getContextTypeLoader().parse(

                    xmlAsString, org.lanladex.x2005.gmd.MDDistributorDocument.type, options);

        }


        /**
         * @param file the file from which to load an xml document
         */

        public static org.lanladex.x2005.gmd.MDDistributorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            // File source. Read errors come back as IOException and parse errors as XmlException.
            return (org.lanladex.x2005.gmd.MDDistributorDocument) XmlBeans.getContextTypeLoader().parse(

                    file, org.lanladex.x2005.gmd.MDDistributorDocument.type, null);

        }


        public static org.lanladex.x2005.gmd.MDDistributorDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (org.lanladex.x2005.gmd.MDDistributorDocument) XmlBeans.getContextTypeLoader().parse(

                    file, org.lanladex.x2005.gmd.MDDistributorDocument.type, options);

        }


        /**
         * The URL content is fetched first and then parsed like the other sources, so access
         * failures appear as IOException.
         */
        public static org.lanladex.x2005.gmd.MDDistributorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (org.lanladex.x2005.gmd.MDDistributorDocument) XmlBeans.getContextTypeLoader().parse(

                    u, org.lanladex.x2005.gmd.MDDistributorDocument.type, null);

        }


        public static org.lanladex.x2005.gmd.MDDistributorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (org.lanladex.x2005.gmd.MDDistributorDocument) XmlBeans.getContextTypeLoader().parse(

                    u, org.lanladex.x2005.gmd.MDDistributorDocument.type, options);

        }


        /**
         * Byte-stream source. The parser works out the character encoding from the document bytes.
         */
        public static org.lanladex.x2005.gmd.MDDistributorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (org.lanladex.x2005.gmd.MDDistributorDocument) XmlBeans.getContextTypeLoader().parse(

                    is, org.lanladex.x2005.gmd.MDDistributorDocument.type, null);

        }


        public static org.lanladex.x2005.gmd.MDDistributorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (org.lanladex.x2005.gmd.MDDistributorDocument) XmlBeans.getContextTypeLoader().parse(

                    is, org.lanladex.x2005.gmd.MDDistributorDocument.type, options);

        }


        /**
         * Character source. The text arrives already decoded, so decoding depends on how the
         * caller built the Reader.
         */
        public static org.lanladex.x2005.gmd.MDDistributorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (org.lanladex.x2005.gmd.MDDistributorDocument) XmlBeans.getContextTypeLoader().parse(

                    r, org.lanladex.x2005.gmd.MDDistributorDocument.type, null);

        }


        public static org.lanladex.x2005.gmd.MDDistributorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (org.lanladex.x2005.gmd.MDDistributorDocument) XmlBeans.getContextTypeLoader().parse(

                    r, org.lanladex.x2005.gmd.MDDistributorDocument.type, options);

        }


        /**
         * Reads from a StAX reader that the caller created and positioned. Only XmlException is
         * declared.
         */
        public static org.lanladex.x2005.gmd.MDDistributorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {

            return (org.lanladex.x2005.gmd.MDDistributorDocument) XmlBeans.getContextTypeLoader().parse(

                    sr, org.lanladex.x2005.gmd.MDDistributorDocument.type, null);

        }


        public static org.lanladex.x2005.gmd.MDDistributorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (org.lanladex.x2005.gmd.MDDistributorDocument) XmlBeans.getContextTypeLoader().parse(

                    sr, org.lanladex.x2005.gmd.MDDistributorDocument.type, options);

        }


        /**
         * Builds the document from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static org.lanladex.x2005.gmd.MDDistributorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {

            return (org.lanladex.x2005.gmd.MDDistributorDocument) XmlBeans.getContextTypeLoader().parse(

                    node, org.lanladex.x2005.gmd.MDDistributorDocument.type, null);

        }


        public static org.lanladex.x2005.gmd.MDDistributorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (org.lanladex.x2005.gmd.MDDistributorDocument) XmlBeans.getContextTypeLoader().parse(

                    node, org.lanladex.x2005.gmd.MDDistributorDocument.type, options);

        }


        /**
         * XMLBeans XMLInputStream source. Errors from that stream surface as XMLStreamException as
         * well as XmlException.
         */
        public static org.lanladex.x2005.gmd.MDDistributorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (org.lanladex.x2005.gmd.MDDistributorDocument) XmlBeans.getContextTypeLoader().parse(

                    xis, org.lanladex.x2005.gmd.MDDistributorDocument.type, null);

        }


        public static org.lanladex.x2005.gmd.MDDistributorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (org.lanladex.x2005.gmd.MDDistributorDocument) XmlBeans.getContextTypeLoader().parse(

                    xis, org.lanladex.x2005.gmd.MDDistributorDocument.type, options);

        }


        /**
         * Returns a wrapper that checks stream events against the document type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(

                    xis, org.lanladex.x2005.gmd.MDDistributorDocument.type, null);

        }


        /**
         * As above, with caller-supplied options for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(

                    xis, org.lanladex.x2005.gmd.MDDistributorDocument.type, options);

        }


        private Factory() {
        } // No instance of this class allowed

    }

}
