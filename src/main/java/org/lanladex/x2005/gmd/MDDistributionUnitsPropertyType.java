/*
 * Models an XML property element that holds one optional code-list value and an optional
 * nil-reason attribute, with XMLBeans-style accessors to read, write, add or remove each part. The
 * static type constant ties the interface to one schema type, resolved once from the named type
 * system. The nested Factory passes that constant to the context type loader for each creation and
 * parse request. Callers get an instance from Factory.newInstance or a parse overload and then use
 * the accessor groups. They call isSet first when an absent part must be told apart from a present
 * one.
 */
package org.lanladex.x2005.gmd;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.CodeListValueType;

public interface MDDistributionUnitsPropertyType extends XmlObject

{

    /**
     * Resolved when the interface is first initialised. The type system is looked up through this
     * interface's own class loader, and the handle is resolved inside it. If either lookup fails,
     * initialisation fails and no Factory call can work. Every Factory method below passes this
     * constant, so it decides the schema type of each created or parsed object.
     */
    public final static SchemaType type =

            (SchemaType) XmlBeans.typeSystemForClassLoader(

                    MDDistributionUnitsPropertyType.class.getClassLoader(),

                    "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")

                    .resolveHandle("mddistributionunitspropertytype20d7type");


    /**
     * Returns the child code-list element. By the XMLBeans convention this is null when the
     * element is absent, so test isSetMDDistributionUnits first when absence matters.
     */
    CodeListValueType getMDDistributionUnits();


    /**
     * True only when the child element is present. Prefer this to a null check on the getter when
     * the difference matters.
     */
    boolean isSetMDDistributionUnits();


    /**
     * Stores the given value as the child element, creating the element if it is absent.
     */
    void setMDDistributionUnits(CodeListValueType mdDistributionUnits);


    /**
     * Creates an empty child element in this object's XML store and returns it for the caller to
     * fill. Changes made to the returned object appear in this property.
     */
    CodeListValueType addNewMDDistributionUnits();


    /**
     * Removes the child element, after which isSetMDDistributionUnits reports false.
     */
    void unsetMDDistributionUnits();


    /**
     * Returns the nil-reason attribute as a plain Java value, or null when the attribute is unset.
     * The declared type is Object, so callers must check the runtime type before casting.
     */
    Object getNilReason();


    /**
     * Returns the same attribute as its schema-typed XmlObject, for when the lexical form or
     * validation matters more than the Java value.
     */
    NilReasonType xgetNilReason();


    boolean isSetNilReason();


    /**
     * Writes the attribute from a Java value. xsetNilReason is the schema-typed counterpart.
     */
    void setNilReason(Object nilReason);


    /**
     * Writes the attribute from an already typed value, for example one read with xgetNilReason
     * from another object.
     */
    void xsetNilReason(NilReasonType nilReason);


    /**
     * Removes the attribute altogether, which is not the same as setting it to some value.
     */
    void unsetNilReason();


    /**
     * Stateless static entry points. Each method is a single delegation to the context type
     * loader, passing this interface's type constant and either the caller's options or null for
     * defaults.
     */
    public final static class Factory

    {

        /**
         * Creates a detached instance in which both the child element and the attribute start
         * unset.
         */
        public static org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType newInstance() {

            return (org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType) XmlBeans.getContextTypeLoader().newInstance(

                    org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType.type, null);

        }


        /**
         * As above, with the caller's XmlOptions applied to the new store.
         */
        public static org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType newInstance(XmlOptions options) {

            return (org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType) XmlBeans.getContextTypeLoader().newInstance(

                    org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType.type, options);

        }


        /**
         * @param xmlAsString the string value to parse
         */

        public static org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {

            // Parses the whole string as XML against the type constant. Malformed text, or content
            // the loader cannot read as this type, raises XmlException. The cast relies on the
            // loader returning an object of this interface.
            return (org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType) XmlBeans.getContextTypeLoader().parse(

                    xmlAsString, org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType.type, null);

        }


        /**
         * A null options argument gives the same result as the one-argument overload, which itself
         * passes null.
         */
        public static org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType) XmlBeans.getContextTypeLoader().parse(

                    xmlAsString, org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType.type, options);

        }


        /**
         * @param file the file from which to load an xml document
         */

        public static org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            // File source. Read failures come back as IOException, kept separate from XmlException
            // for bad XML.
            return (org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType) XmlBeans.getContextTypeLoader().parse(

                    file, org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType.type, null);

        }


        public static org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType) XmlBeans.getContextTypeLoader().parse(

                    file, org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType.type, options);

        }


        /**
         * The URL content is fetched before parsing, so network or access errors also surface as
         * IOException.
         */
        public static org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType) XmlBeans.getContextTypeLoader().parse(

                    u, org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType.type, null);

        }


        public static org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType) XmlBeans.getContextTypeLoader().parse(

                    u, org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType.type, options);

        }


        /**
         * Byte-stream source. Character decoding is left to the XML parser, which reads the
         * encoding from the document.
         */
        public static org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType) XmlBeans.getContextTypeLoader().parse(

                    is, org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType.type, null);

        }


        public static org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType) XmlBeans.getContextTypeLoader().parse(

                    is, org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType.type, options);

        }


        /**
         * Character source. The text reaches the parser already decoded, so decoding depends on
         * how the Reader was built.
         */
        public static org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType) XmlBeans.getContextTypeLoader().parse(

                    r, org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType.type, null);

        }


        public static org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType) XmlBeans.getContextTypeLoader().parse(

                    r, org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType.type, options);

        }


        /**
         * Builds the object from a StAX reader supplied by the caller. Only XmlException is
         * declared here.
         */
        public static org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {

            return (org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType) XmlBeans.getContextTypeLoader().parse(

                    sr, org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType.type, null);

        }


        public static org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType) XmlBeans.getContextTypeLoader().parse(

                    sr, org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType.type, options);

        }


        /**
         * Builds the object from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {

            return (org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType) XmlBeans.getContextTypeLoader().parse(

                    node, org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType.type, null);

        }


        public static org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType) XmlBeans.getContextTypeLoader().parse(

                    node, org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType.type, options);

        }


        /**
         * Overload for the XMLBeans XMLInputStream event API. Errors from that stream surface as
         * XMLStreamException, alongside XmlException.
         */
        public static org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType) XmlBeans.getContextTypeLoader().parse(

                    xis, org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType.type, null);

        }


        public static org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType) XmlBeans.getContextTypeLoader().parse(

                    xis, org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType.type, options);

        }


        /**
         * Does not build an object. It returns a wrapper over the given stream that checks events
         * against the type constant as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(

                    xis, org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType.type, null);

        }


        /**
         * As above, with caller-supplied options used for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(

                    xis, org.lanladex.x2005.gmd.MDDistributionUnitsPropertyType.type, options);

        }


        private Factory() {
        } // No instance of this class allowed

    }

}
