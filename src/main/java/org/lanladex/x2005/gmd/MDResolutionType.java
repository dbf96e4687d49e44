/*
 * Maps a resolution description onto a Java interface with two optional elements: equivalentScale,
 * of MDRepresentativeFractionPropertyType, and distance, of DistancePropertyType. Each element has
 * its own get, isSet, set, addNew and unset methods, so either, both or neither may be present.
 * Callers test with isSet before reading. The type constant is resolved once from the shared type
 * system, and every Factory method passes it to the XmlBeans context type loader.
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
import org.lanladex.x2005.gco.DistancePropertyType;
import org.w3c.dom.Node;

/**
 * An XML MD_Resolution_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDResolutionType extends XmlObject {
    /**
     * Evaluated once when the interface is initialized, through the interface's own class loader.
     * The type-system name is the one shared by the other gmd types, and the handle selects this
     * resolution type. If either string drifts out of step with the type-system resources, every
     * Factory call is affected.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDResolutionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("mdresolutiontype85abtype");

    /**
     * Gets the "equivalentScale" element
     */
    MDRepresentativeFractionPropertyType getEquivalentScale();

    /**
     * True if has "equivalentScale" element
     */
    boolean isSetEquivalentScale();

    /**
     * Sets the "equivalentScale" element
     */
    void setEquivalentScale(MDRepresentativeFractionPropertyType equivalentScale);

    /**
     * Appends and returns a new empty "equivalentScale" element
     */
    MDRepresentativeFractionPropertyType addNewEquivalentScale();

    /**
     * Unsets the "equivalentScale" element
     */
    void unsetEquivalentScale();

    /**
     * Gets the "distance" element
     */
    DistancePropertyType getDistance();

    /**
     * True if has "distance" element
     */
    boolean isSetDistance();

    /**
     * Sets the "distance" element
     */
    void setDistance(DistancePropertyType distance);

    /**
     * Appends and returns a new empty "distance" element
     */
    DistancePropertyType addNewDistance();

    /**
     * Unsets the "distance" element
     */
    void unsetDistance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance with default options. Neither equivalentScale nor distance is
         * present, so isSetEquivalentScale and isSetDistance both start out false until an element
         * is added or set.
         */
        public static MDResolutionType newInstance() {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().newInstance(MDResolutionType.type, null);
        }

        /**
         * Hands the caller's XmlOptions to the loader unchanged; passing null gives the defaults
         * used by newInstance().
         */
        public static MDResolutionType newInstance(XmlOptions options) {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().newInstance(MDResolutionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MDResolutionType parse(String xmlAsString) throws XmlException {
            // Parses the string and asks the loader for this SchemaType. XML that is not well
            // formed, or that cannot be taken as this type, raises XmlException before the cast.
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDResolutionType.type, null);
        }

        public static MDResolutionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDResolutionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MDResolutionType parse(File file) throws XmlException, IOException {
            // Parses a file; reading problems raise IOException and parse problems raise
            // XmlException.
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(file, MDResolutionType.type, null);
        }

        public static MDResolutionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(file, MDResolutionType.type, options);
        }

        /**
         * Loads and parses whatever the URL points to, with default options.
         */
        public static MDResolutionType parse(URL u) throws XmlException, IOException {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(u, MDResolutionType.type, null);
        }

        public static MDResolutionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(u, MDResolutionType.type, options);
        }

        /**
         * Parses bytes, leaving the character encoding to be detected during parsing.
         */
        public static MDResolutionType parse(InputStream is) throws XmlException, IOException {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(is, MDResolutionType.type, null);
        }

        public static MDResolutionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(is, MDResolutionType.type, options);
        }

        /**
         * Parses characters the caller has already decoded; otherwise the same as the byte
         * overloads.
         */
        public static MDResolutionType parse(Reader r) throws XmlException, IOException {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(r, MDResolutionType.type, null);
        }

        public static MDResolutionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(r, MDResolutionType.type, options);
        }

        /**
         * Consumes a StAX reader; every failure reaches the caller as XmlException.
         */
        public static MDResolutionType parse(XMLStreamReader sr) throws XmlException {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(sr, MDResolutionType.type, null);
        }

        public static MDResolutionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(sr, MDResolutionType.type, options);
        }

        /**
         * Builds the object from a DOM node instead of serialized input.
         */
        public static MDResolutionType parse(Node node) throws XmlException {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(node, MDResolutionType.type, null);
        }

        public static MDResolutionType parse(Node node, XmlOptions options) throws XmlException {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(node, MDResolutionType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so XMLStreamException can also be thrown.
         */
        public static MDResolutionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(xis, MDResolutionType.type, null);
        }

        public static MDResolutionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(xis, MDResolutionType.type, options);
        }

        /**
         * Returns a validating view of xis checked against this type; the caller then reads events
         * from the returned stream rather than from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDResolutionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDResolutionType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
