/*
 * Describes an XML schema type that extends AbstractObjectType and has two child elements,
 * sequenceIdentifier and descriptor. Each child has get, set, addNew, isSet and unset accessors,
 * so either one may be absent. The nested Factory creates or parses instances. Each of its methods
 * passes the static type handle, plus the caller's XmlOptions or null, to the XmlBeans context
 * type loader. The create and parse methods then cast the result to this interface. Every Factory
 * method depends on the type field, because each one passes it to the loader.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.lanladex.x2005.gco.AbstractObjectType;

/**
 * An XML schema type.
 *
 */
public interface MDRangeDimensionType extends AbstractObjectType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance. Passing null options tells the loader to use its default
         * settings.
         */
        public static org.lanladex.x2005.gmd.MDRangeDimensionType newInstance() {
            // The loader is fetched again on each call, so it follows the calling thread's context
            // class loader at the time of the call.
            return (org.lanladex.x2005.gmd.MDRangeDimensionType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDRangeDimensionType.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options control how the new instance
         * is created.
         */
        public static org.lanladex.x2005.gmd.MDRangeDimensionType newInstance(XmlOptions options) {
            return (org.lanladex.x2005.gmd.MDRangeDimensionType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDRangeDimensionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDRangeDimensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document of this schema type. Malformed XML is
            // reported as XmlException. The cast relies on the loader returning an object of this
            // type.
            return (org.lanladex.x2005.gmd.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDRangeDimensionType.type, null);
        }

        /**
         * Every parse method below comes in this pair: one form passes null options and the other
         * passes the caller's options unchanged.
         */
        public static org.lanladex.x2005.gmd.MDRangeDimensionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDRangeDimensionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDRangeDimensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Read failures come out as IOException and parse
            // failures as XmlException.
            return (org.lanladex.x2005.gmd.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDRangeDimensionType.type, null);
        }

        /**
         * File form with options. Options such as validation or entity settings apply while this
         * one file is parsed.
         */
        public static org.lanladex.x2005.gmd.MDRangeDimensionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDRangeDimensionType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDRangeDimensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, with the same two kinds of exception as
            // the file form.
            return (org.lanladex.x2005.gmd.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDRangeDimensionType.type, null);
        }

        /**
         * URL form with options. As with the other overloads, passing null here behaves like the
         * one-argument version.
         */
        public static org.lanladex.x2005.gmd.MDRangeDimensionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDRangeDimensionType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDRangeDimensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML bytes read from the stream. The parser determines the encoding from the
            // bytes themselves.
            return (org.lanladex.x2005.gmd.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDRangeDimensionType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDRangeDimensionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDRangeDimensionType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDRangeDimensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form, for input that is already decoded to characters, so no byte-level
            // encoding detection applies.
            return (org.lanladex.x2005.gmd.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDRangeDimensionType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDRangeDimensionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDRangeDimensionType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDRangeDimensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX reader form. Unlike the file, URL, stream and Reader forms, it declares no
            // IOException.
            return (org.lanladex.x2005.gmd.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDRangeDimensionType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDRangeDimensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDRangeDimensionType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDRangeDimensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (org.lanladex.x2005.gmd.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDRangeDimensionType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDRangeDimensionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDRangeDimensionType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so failures can also arrive as its
         * XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.MDRangeDimensionType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDRangeDimensionType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDRangeDimensionType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDRangeDimensionType.type, options);
        }

        /**
         * Does not build an instance. It returns a wrapped stream that checks the events it passes
         * on against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDRangeDimensionType.type, null);
        }

        /**
         * Validating wrapper with options. These options affect only the validation, not any later
         * parsing done by the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDRangeDimensionType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves this interface's SchemaType from the compiled type system found through the
     * interface's own class loader. The system name and the handle string must both match that
     * compiled system. As an interface constant, it is set once when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.lanladex.x2005.gmd.MDRangeDimensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdrangedimensiontype1868type");

    /**
     * Gets the "sequenceIdentifier" element
     */
    org.lanladex.x2005.gco.MemberNamePropertyType getSequenceIdentifier();

    /**
     * True if has "sequenceIdentifier" element
     */
    boolean isSetSequenceIdentifier();

    /**
     * Sets the "sequenceIdentifier" element
     */
    void setSequenceIdentifier(org.lanladex.x2005.gco.MemberNamePropertyType sequenceIdentifier);

    /**
     * Appends and returns a new empty "sequenceIdentifier" element
     */
    org.lanladex.x2005.gco.MemberNamePropertyType addNewSequenceIdentifier();

    /**
     * Unsets the "sequenceIdentifier" element
     */
    void unsetSequenceIdentifier();

    /**
     * Gets the "descriptor" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType getDescriptor();

    /**
     * True if has "descriptor" element
     */
    boolean isSetDescriptor();

    /**
     * Sets the "descriptor" element
     */
    void setDescriptor(org.lanladex.x2005.gco.CharacterStringPropertyType descriptor);

    /**
     * Appends and returns a new empty "descriptor" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType addNewDescriptor();

    /**
     * Unsets the "descriptor" element
     */
    void unsetDescriptor();
}
