/*
 * Maps a schema complex type that extends AbstractObjectType and holds one denominator element of
 * IntegerPropertyType onto a Java interface. The interface offers a getter, a setter and an addNew
 * method for that element. The type constant resolves the schema description once. Every Factory
 * method passes that constant to the XmlBeans context type loader, so every created or parsed
 * object is built against the same SchemaType. Callers get instances only through Factory and then
 * read or build the denominator through the interface methods.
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
import org.lanladex.x2005.gco.AbstractObjectType;
import org.lanladex.x2005.gco.IntegerPropertyType;
import org.w3c.dom.Node;

/**
 * An XML MD_RepresentativeFraction_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDRepresentativeFractionType extends AbstractObjectType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The type system named by the string is loaded through this
     * interface's own class loader, and the handle picks this one type out of it. Both strings
     * must match the type-system resources that class loader can reach. Changing either one breaks
     * the lookup, and every Factory method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDRepresentativeFractionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("mdrepresentativefractiontype52fetype");

    /**
     * Gets the "denominator" element
     */
    IntegerPropertyType getDenominator();

    /**
     * Sets the "denominator" element
     */
    void setDenominator(IntegerPropertyType denominator);

    /**
     * Appends and returns a new empty "denominator" element
     */
    IntegerPropertyType addNewDenominator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options. Passing null as the options argument is
         * how every single-argument Factory method asks for defaults. The loader here comes from
         * the current thread's context class loader, while type was resolved through the
         * interface's class loader. Where those two differ, the context loader must still be able
         * to see this type system.
         */
        public static MDRepresentativeFractionType newInstance() {
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().newInstance(MDRepresentativeFractionType.type, null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions go straight to the loader;
         * passing null behaves like the no-argument overload.
         */
        public static MDRepresentativeFractionType newInstance(XmlOptions options) {
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().newInstance(MDRepresentativeFractionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MDRepresentativeFractionType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader for an object of this SchemaType.
            // Malformed text, or content the loader cannot accept as this type, raises
            // XmlException before the cast narrows the result to the interface.
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDRepresentativeFractionType.type, null);
        }

        public static MDRepresentativeFractionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDRepresentativeFractionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MDRepresentativeFractionType parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, which is passed up to the caller
            // alongside XmlException.
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(file, MDRepresentativeFractionType.type, null);
        }

        public static MDRepresentativeFractionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(file, MDRepresentativeFractionType.type, options);
        }

        /**
         * Loads the document from the URL with default options; failures while opening or reading
         * it surface as IOException.
         */
        public static MDRepresentativeFractionType parse(URL u) throws XmlException, IOException {
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(u, MDRepresentativeFractionType.type, null);
        }

        public static MDRepresentativeFractionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(u, MDRepresentativeFractionType.type, options);
        }

        /**
         * Parses from a byte stream, so character encoding is worked out during parsing rather
         * than chosen by the caller.
         */
        public static MDRepresentativeFractionType parse(InputStream is) throws XmlException, IOException {
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(is, MDRepresentativeFractionType.type, null);
        }

        public static MDRepresentativeFractionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(is, MDRepresentativeFractionType.type, options);
        }

        /**
         * Parses from characters that have already been decoded; only the parsing step differs
         * from the InputStream overloads.
         */
        public static MDRepresentativeFractionType parse(Reader r) throws XmlException, IOException {
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(r, MDRepresentativeFractionType.type, null);
        }

        public static MDRepresentativeFractionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(r, MDRepresentativeFractionType.type, options);
        }

        /**
         * Takes a StAX reader; only XmlException is declared, so problems while reading must reach
         * the caller through it.
         */
        public static MDRepresentativeFractionType parse(XMLStreamReader sr) throws XmlException {
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(sr, MDRepresentativeFractionType.type, null);
        }

        public static MDRepresentativeFractionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(sr, MDRepresentativeFractionType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static MDRepresentativeFractionType parse(Node node) throws XmlException {
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(node, MDRepresentativeFractionType.type, null);
        }

        public static MDRepresentativeFractionType parse(Node node, XmlOptions options) throws XmlException {
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(node, MDRepresentativeFractionType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static MDRepresentativeFractionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(xis, MDRepresentativeFractionType.type, null);
        }

        public static MDRepresentativeFractionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(xis, MDRepresentativeFractionType.type, options);
        }

        /**
         * Builds no object; it returns a wrapper stream that checks events against this type as
         * they are read, so the caller should read from the returned stream instead of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDRepresentativeFractionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDRepresentativeFractionType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
