/*
 * Declares an XMLBeans binding for a schema complex type that adds no accessors of its own and
 * inherits them all from AbstractDQTemporalAccuracyType, plus a nested factory that creates,
 * parses and validates instances of it. Every factory method reads the static type field and hands
 * it, together with the input and any XmlOptions, to the context type loader, which does the
 * actual work. Each one-argument overload passes null options, so it behaves like its two-argument
 * twin with library defaults. Created and parsed results come back as XmlObject and are cast to
 * this interface.
 */
package org.lanladex.x2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DQ_TemporalValidityType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQTemporalValidityType extends org.lanladex.x2005.gmd.AbstractDQTemporalAccuracyType
{
    /**
     * Resolved when the interface is first initialized. The named type system is looked up through
     * this interface's own class loader, and the handle string then selects this type within it.
     * Every Factory method passes this value as the target type, so the first factory call is what
     * triggers the lookup.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DQTemporalValidityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
                    .resolveHandle("dqtemporalvaliditytyped07dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type. The cast holds because the loader is asked
         * for exactly this schema type.
         */
        public static org.lanladex.x2005.gmd.DQTemporalValidityType newInstance() {
            return (org.lanladex.x2005.gmd.DQTemporalValidityType)
                    XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQTemporalValidityType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static org.lanladex.x2005.gmd.DQTemporalValidityType newInstance( XmlOptions options ) {
            return (org.lanladex.x2005.gmd.DQTemporalValidityType)
                    XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQTemporalValidityType.type, options );
        }

        /**
         * Parses the whole string as XML of this type. Malformed input surfaces as an XmlException
         * rather than as a null result.
         */
        public static org.lanladex.x2005.gmd.DQTemporalValidityType parse( java.lang.String xmlAsString ) throws XmlException {
            return (org.lanladex.x2005.gmd.DQTemporalValidityType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQTemporalValidityType.type, null );
        }

        /**
         * Same as the string overload, with caller options instead of the library defaults.
         */
        public static org.lanladex.x2005.gmd.DQTemporalValidityType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.lanladex.x2005.gmd.DQTemporalValidityType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQTemporalValidityType.type, options );
        }

        /**
         * Reading from disk can fail independently of the XML content, which is why IOException is
         * declared alongside XmlException.
         */
        public static org.lanladex.x2005.gmd.DQTemporalValidityType parse( java.io.File file ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.DQTemporalValidityType)
                    XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQTemporalValidityType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQTemporalValidityType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.DQTemporalValidityType)
                    XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQTemporalValidityType.type, options );
        }

        /**
         * The loader fetches the content from the URL, so network or access failures surface as
         * IOException.
         */
        public static org.lanladex.x2005.gmd.DQTemporalValidityType parse( java.net.URL u ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.DQTemporalValidityType)
                    XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQTemporalValidityType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQTemporalValidityType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.DQTemporalValidityType)
                    XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQTemporalValidityType.type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser. A read failure surfaces as
         * IOException.
         */
        public static org.lanladex.x2005.gmd.DQTemporalValidityType parse( java.io.InputStream is ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.DQTemporalValidityType)
                    XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQTemporalValidityType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQTemporalValidityType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.DQTemporalValidityType)
                    XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQTemporalValidityType.type, options );
        }

        /**
         * Takes characters that are already decoded, so no byte encoding is involved. A read
         * failure surfaces as IOException.
         */
        public static org.lanladex.x2005.gmd.DQTemporalValidityType parse( java.io.Reader r ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.DQTemporalValidityType)
                    XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQTemporalValidityType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQTemporalValidityType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.DQTemporalValidityType)
                    XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQTemporalValidityType.type, options );
        }

        /**
         * Takes a StAX reader that handles the I/O, so only XmlException is declared.
         */
        public static org.lanladex.x2005.gmd.DQTemporalValidityType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (org.lanladex.x2005.gmd.DQTemporalValidityType)
                    XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQTemporalValidityType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQTemporalValidityType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.lanladex.x2005.gmd.DQTemporalValidityType)
                    XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQTemporalValidityType.type, options );
        }

        /**
         * Binds existing DOM content as this type instead of reading text, so no IOException can
         * arise.
         */
        public static org.lanladex.x2005.gmd.DQTemporalValidityType parse( org.w3c.dom.Node node ) throws XmlException {
            return (org.lanladex.x2005.gmd.DQTemporalValidityType)
                    XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQTemporalValidityType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQTemporalValidityType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.lanladex.x2005.gmd.DQTemporalValidityType)
                    XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQTemporalValidityType.type, options );
        }

        /**
         * Uses XMLBeans' own stream API, whose failures surface as XMLStreamException rather than
         * IOException.
         */
        public static org.lanladex.x2005.gmd.DQTemporalValidityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.DQTemporalValidityType)
                    XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQTemporalValidityType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQTemporalValidityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.DQTemporalValidityType)
                    XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQTemporalValidityType.type, options );
        }

        /**
         * Returns a stream checked against this type instead of a bound object. No cast is needed
         * because the result stays a stream that the caller consumes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQTemporalValidityType.type, null );
        }

        /**
         * Same as the one-argument form, with caller options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQTemporalValidityType.type, options );
        }

        /**
         * All members are static, so no instance is ever needed. The private constructor keeps any
         * other code from creating one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
