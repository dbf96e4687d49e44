/*
 * Defines the XmlBeans binding for the DQDomainConsistencyType complex type, which inherits all
 * its accessors from AbstractDQLogicalConsistencyType and adds none of its own. The interface's
 * type constant resolves the schema type once from a compiled type system on the class path. Every
 * Factory method passes that constant to the context type loader, so new and parsed objects are
 * bound to this schema type. The result is then cast back to this interface.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DQDomainConsistencyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQDomainConsistencyType extends AbstractDQLogicalConsistencyType {
    /**
     * Interface fields are implicitly public, static and final, so this runs once when the
     * interface is initialized. It loads the named type system through this interface's own class
     * loader and looks the type up by its handle. Every Factory method below depends on this
     * lookup succeeding.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DQDomainConsistencyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
                    .resolveHandle("dqdomainconsistencytypeac4btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options by passing null
         * where the overload below takes options.
         */
        public static DQDomainConsistencyType newInstance() {
            return (DQDomainConsistencyType) XmlBeans.getContextTypeLoader().newInstance(DQDomainConsistencyType.type, null);
        }

        /**
         * Same as newInstance() but lets the caller supply XmlOptions, which the type loader
         * applies when it builds the instance.
         */
        public static DQDomainConsistencyType newInstance(XmlOptions options) {
            return (DQDomainConsistencyType) XmlBeans.getContextTypeLoader().newInstance(DQDomainConsistencyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DQDomainConsistencyType parse(String xmlAsString) throws XmlException {
            // Parses the given XML text with this type as the expected type; malformed input
            // surfaces as XmlException.
            return (DQDomainConsistencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DQDomainConsistencyType.type, null);
        }

        public static DQDomainConsistencyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DQDomainConsistencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DQDomainConsistencyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DQDomainConsistencyType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; a read failure is reported as IOException, and bad
            // XML content as XmlException.
            return (DQDomainConsistencyType) XmlBeans.getContextTypeLoader().parse(file, DQDomainConsistencyType.type, null);
        }

        public static DQDomainConsistencyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DQDomainConsistencyType) XmlBeans.getContextTypeLoader().parse(file, DQDomainConsistencyType.type, options);
        }

        /**
         * The type loader opens and reads the URL itself, so network or access errors surface as
         * IOException.
         */
        public static DQDomainConsistencyType parse(URL u) throws XmlException, IOException {
            return (DQDomainConsistencyType) XmlBeans.getContextTypeLoader().parse(u, DQDomainConsistencyType.type, null);
        }

        public static DQDomainConsistencyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DQDomainConsistencyType) XmlBeans.getContextTypeLoader().parse(u, DQDomainConsistencyType.type, options);
        }

        /** @param is the InputStream from which to load the document */
        public static DQDomainConsistencyType parse(InputStream is) throws XmlException, IOException {
            // Parses from a byte stream; the stream is only read here, and closing it stays with
            // the caller.
            return (DQDomainConsistencyType) XmlBeans.getContextTypeLoader().parse(is, DQDomainConsistencyType.type, null);
        }

        public static DQDomainConsistencyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DQDomainConsistencyType) XmlBeans.getContextTypeLoader().parse(is, DQDomainConsistencyType.type, options);
        }

        /** @param r the Reader from which to load the document */
        public static DQDomainConsistencyType parse(Reader r) throws XmlException, IOException {
            // Character-based counterpart of the InputStream overload, for when the text is
            // already decoded.
            return (DQDomainConsistencyType) XmlBeans.getContextTypeLoader().parse(r, DQDomainConsistencyType.type, null);
        }

        public static DQDomainConsistencyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DQDomainConsistencyType) XmlBeans.getContextTypeLoader().parse(r, DQDomainConsistencyType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load the document */
        public static DQDomainConsistencyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from the events a StAX reader yields, starting from the reader's
            // current position.
            return (DQDomainConsistencyType) XmlBeans.getContextTypeLoader().parse(sr, DQDomainConsistencyType.type, null);
        }

        public static DQDomainConsistencyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DQDomainConsistencyType) XmlBeans.getContextTypeLoader().parse(sr, DQDomainConsistencyType.type, options);
        }

        /** @param node the Node from which to load the document */
        public static DQDomainConsistencyType parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (DQDomainConsistencyType) XmlBeans.getContextTypeLoader().parse(node, DQDomainConsistencyType.type, null);
        }

        public static DQDomainConsistencyType parse(Node node, XmlOptions options) throws XmlException {
            return (DQDomainConsistencyType) XmlBeans.getContextTypeLoader().parse(node, DQDomainConsistencyType.type, options);
        }

        /**
         * Overload for the XMLInputStream API of the XmlBeans library itself; that stream's own
         * errors propagate as XMLStreamException.
         */
        public static DQDomainConsistencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DQDomainConsistencyType) XmlBeans.getContextTypeLoader().parse(xis, DQDomainConsistencyType.type, null);
        }

        public static DQDomainConsistencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DQDomainConsistencyType) XmlBeans.getContextTypeLoader().parse(xis, DQDomainConsistencyType.type, options);
        }

        /**
         * Does not build an object: it returns a stream that checks the input against this type as
         * it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQDomainConsistencyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQDomainConsistencyType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
