/*
 * Exposes a schema-backed XML type for relative internal positional accuracy that inherits all its
 * content from the abstract positional accuracy type and declares no accessors of its own. The
 * nested factory is how instances are obtained: each method hands its input, any options, and the
 * interface's static type handle to the thread's context type loader, then casts the result back
 * to this interface. Every factory call reads that handle, so the first call forces the interface
 * to initialise, which resolves the handle from the compiled type system through the interface's
 * own class loader.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XMLBeans type for relative internal positional accuracy,
 * a kind of abstract DQ positional accuracy.
 */
public interface DQRelativeInternalPositionalAccuracyType extends org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a fresh instance of this type with nothing parsed into it; null options let the
         * loader apply its defaults.
         */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType newInstance() {
            // The cast depends on the loader building an object for exactly the handle passed
            // here, so the handle and the cast target must name the same type.
            return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply to this one call only.
         */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType newInstance(XmlOptions options) {
            return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as XML for this type; malformed text surfaces as an
            // XmlException, not as a null result.
            return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType.type, null );
        }
        
        /**
         * Options given here govern how this one string is loaded, for example load settings the
         * caller wants applied.
         */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File and URL sources can fail while reading as well as while parsing, which is why
            // these forms also declare IOException next to XmlException.
            return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType.type, null );
        }
        
        /**
         * Options variant of the file parse; the file is read and parsed in this one call.
         */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures reach the
            // caller as IOException.
            return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType.type, null );
        }
        
        /**
         * Options variant of the URL parse; the same two exception kinds apply.
         */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes reach the parser undecoded, so the character encoding is worked out from the
            // XML content itself.
            return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog does not change how the text is read.
            return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX events; the signature declares only XmlException, with
            // no IOException as in the stream forms.
            return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node rather than from serialized text; only
            // XmlException is declared.
            return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, so errors from that stream arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a parsed object, so no cast is needed; events read through
         * the wrapper are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType.type, options );
        }
        
        /**
         * With a private constructor and a final class, the factory can only serve as a holder of
         * static methods and can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema type resolved from the compiled XMLBeans type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle(
            "dqrelativeinternalpositionalaccuracytypef3fftype");
    
}
