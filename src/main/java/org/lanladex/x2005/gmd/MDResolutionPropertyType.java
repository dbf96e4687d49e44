/*
 * Maps a property holder onto a Java interface: an optional MD_Resolution element of
 * MDResolutionType and an optional nilReason attribute. Each of the two has its own isSet and
 * unset pair, so a maintainer should check isSetMDResolution before relying on getMDResolution.
 * nilReason can be handled in two ways: getNilReason and setNilReason exchange a plain Object,
 * while xgetNilReason and xsetNilReason exchange the typed NilReasonType wrapper. The type
 * constant is resolved once, and every Factory method passes it to the XmlBeans context type
 * loader to create, parse or validate instances.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MD_Resolution_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDResolutionPropertyType extends XmlObject {
    /**
     * Being an interface field, this is static and final and is evaluated once when the interface
     * is initialized. The shared type system is loaded through this interface's class loader, and
     * the handle picks out this property type. A mismatch in either string breaks the lookup that
     * all the Factory methods below depend on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDResolutionPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("mdresolutionpropertytype9cd6type");

    /**
     * Gets the "MD_Resolution" element
     */
    MDResolutionType getMDResolution();

    /**
     * True if has "MD_Resolution" element
     */
    boolean isSetMDResolution();

    /**
     * Sets the "MD_Resolution" element
     */
    void setMDResolution(MDResolutionType mdResolution);

    /**
     * Appends and returns a new empty "MD_Resolution" element
     */
    MDResolutionType addNewMDResolution();

    /**
     * Unsets the "MD_Resolution" element
     */
    void unsetMDResolution();

    /**
     * Gets the "nilReason" attribute
     */
    Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an instance with default options; neither MD_Resolution nor nilReason is set
         * until the caller adds them.
         */
        public static MDResolutionPropertyType newInstance() {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().newInstance(MDResolutionPropertyType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader; passing null is treated like the
         * no-argument form.
         */
        public static MDResolutionPropertyType newInstance(XmlOptions options) {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().newInstance(MDResolutionPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MDResolutionPropertyType parse(String xmlAsString) throws XmlException {
            // Parses the string and asks for this SchemaType. Malformed XML, or content the loader
            // rejects for this type, raises XmlException before the cast to the interface.
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDResolutionPropertyType.type, null);
        }

        public static MDResolutionPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDResolutionPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MDResolutionPropertyType parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O problems surface as IOException, separate from parse
            // errors.
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(file, MDResolutionPropertyType.type, null);
        }

        public static MDResolutionPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(file, MDResolutionPropertyType.type, options);
        }

        /**
         * Parses the document found at the URL with default options; opening or reading it can
         * throw IOException.
         */
        public static MDResolutionPropertyType parse(URL u) throws XmlException, IOException {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(u, MDResolutionPropertyType.type, null);
        }

        public static MDResolutionPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(u, MDResolutionPropertyType.type, options);
        }

        /**
         * Takes bytes, so the encoding is resolved during parsing rather than by the caller.
         */
        public static MDResolutionPropertyType parse(InputStream is) throws XmlException, IOException {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(is, MDResolutionPropertyType.type, null);
        }

        public static MDResolutionPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(is, MDResolutionPropertyType.type, options);
        }

        /**
         * Takes characters that are already decoded and otherwise behaves like the byte-stream
         * overload.
         */
        public static MDResolutionPropertyType parse(Reader r) throws XmlException, IOException {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(r, MDResolutionPropertyType.type, null);
        }

        public static MDResolutionPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(r, MDResolutionPropertyType.type, options);
        }

        /**
         * Parses from a StAX reader; any failure is reported as XmlException, the only exception
         * declared.
         */
        public static MDResolutionPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, MDResolutionPropertyType.type, null);
        }

        public static MDResolutionPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, MDResolutionPropertyType.type, options);
        }

        /**
         * Builds the property from a DOM node, so it suits content that is already held as a DOM
         * tree.
         */
        public static MDResolutionPropertyType parse(Node node) throws XmlException {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(node, MDResolutionPropertyType.type, null);
        }

        public static MDResolutionPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(node, MDResolutionPropertyType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which brings XMLStreamException along with
         * XmlException.
         */
        public static MDResolutionPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, MDResolutionPropertyType.type, null);
        }

        public static MDResolutionPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, MDResolutionPropertyType.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this property type while the caller
         * reads from the returned stream; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDResolutionPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDResolutionPropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
