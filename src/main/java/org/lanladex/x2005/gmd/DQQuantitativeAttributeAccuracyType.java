/*
 * Declares the XmlBeans binding for a schema type that extends AbstractDQThematicAccuracyType and
 * declares no accessors of its own, so its element and attribute access comes through the
 * supertype. The static type field is resolved once, when the interface is initialized. Every
 * Factory method passes that field to the context type loader, so both new instances and parsed
 * documents are bound to this schema type. Each overload that takes XmlOptions has a twin without
 * it, and the twin passes null so the loader uses its default options.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java content interface for type DQQuantitativeAttributeAccuracyType.
 */
public interface DQQuantitativeAttributeAccuracyType extends
        AbstractDQThematicAccuracyType
{
    /**
     * Finds the compiled type system by name through this interface's own class loader, then
     * resolves the handle inside it to the schema type. The loader that defined this interface
     * must be able to see that type system, or this lookup cannot succeed and the interface cannot
     * initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("dqquantitativeattributeaccuracytype2135type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this schema type with default options.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType newInstance()
        {
            // The cast depends on the loader returning an object of the schema type passed in. The
            // context type loader is the one XmlBeans ties to the current thread's context class
            // loader, so the result follows that thread's class loader setup.
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type,
                            null);
        }

        /**
         * Same as the no-argument form, except the caller's options steer creation. Passing null
         * gives exactly the call the no-argument overload makes.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType newInstance(
                XmlOptions options)
        {
            // The options object is handed through unchanged. This overload adds no defaults of
            // its own.
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type,
                            options);
        }

        /** @param xmlAsString
        *            the string value to parse */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document and binds it to this type. Text that is
            // not well-formed XML surfaces as XmlException rather than as a null result.
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type,
                            null);
        }

        /**
         * Like the plain string overload, but the options can change parsing behaviour before the
         * result is bound to this type.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // A null options argument here behaves like the single-argument string overload, which
            // passes null itself.
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type,
                            options);
        }

        /** @param file
        *            the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads and parses the file's content. Trouble reading the file raises IOException,
            // while bad XML raises XmlException, so callers can tell the two failures apart.
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type,
                            null);
        }

        /**
         * File variant that takes caller options, such as parse settings, along with the file.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Delegates with the same type handle as every other overload, so only the options
            // differ from the plain file form.
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type,
                            options);
        }

        /**
         * Fetches the document from the URL and then parses it. Network or access failures appear
         * as IOException before any XML is examined.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The URL is handed straight to the loader, which does the fetch itself.
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type,
                            null);
        }

        /**
         * URL variant with caller options, which are passed through unchanged.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type,
                            options);
        }

        /**
         * Parses from a byte stream and leaves the decision about character encoding to the
         * loader. The caller still owns the stream and is responsible for closing it.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Nothing here wraps or buffers the stream, so the stream's position after the call
            // depends on how much the loader reads.
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type,
                            null);
        }

        /**
         * Byte-stream variant that takes caller options, passed through unchanged.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type,
                            options);
        }

        /**
         * Parses from a character stream, which has already been decoded, so no byte-level
         * encoding applies at this step.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // As with the byte stream, closing the reader stays the caller's job.
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type,
                            null);
        }

        /**
         * Reader variant with caller options.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type,
                            options);
        }

        /**
         * Builds the object from a StAX reader. The loader consumes events from the reader's
         * current position, so the reader's position before the call determines what gets bound.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Declares only XmlException, because any stream errors come out of the loader as that
            // type.
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type,
                            null);
        }

        /**
         * StAX variant with caller options.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type,
                            options);
        }

        /**
         * Binds an existing DOM node to this type without re-reading any text.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // The node is passed as given. Whether the result stays linked to that DOM is up to
            // the loader.
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type,
                            null);
        }

        /**
         * DOM variant with caller options.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Besides XmlException, it can raise
         * XMLStreamException when the stream itself fails.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same delegation pattern as the other sources, with the stream as the document
            // source.
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type,
                            null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type,
                            options);
        }

        /**
         * Returns a wrapper around the given stream instead of a bound object. Events are checked
         * against this schema type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The result is not cast because it is a stream, not an instance of this type.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type,
                            null);
        }

        /**
         * Validating-stream variant whose options are passed to the loader along with the stream
         * and the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // A null options argument matches the single-argument form above.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type,
                            options);
        }

        /**
         * Private, so the Factory is never instantiated and is reached through its static methods
         * alone.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
