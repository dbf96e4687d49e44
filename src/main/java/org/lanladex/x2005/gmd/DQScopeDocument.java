/*
 * Binds a typed XML document whose root is one DQScope element, and provides the static entry
 * points to create or load it. Unlike the property types, the root has only get, set and addNew,
 * with no isSet or unset, so a document changes its root by replacing it rather than removing it.
 * All Factory methods resolve through the same type handle and the thread's context type loader.
 * They differ only in input source and in whether XmlOptions are given. The usual flow is parse or
 * newInstance, then getDQScope or addNewDQScope.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DQScope(@http://www.lanladex.org/2005/gmd) element.
 * <p>
 * This is a complex type.
 */
public interface DQScopeDocument extends XmlObject
{

    /**
     * Looked up once, when the interface initialises, through this interface's class loader. It
     * uses the same type system name as DQResultPropertyType and DQScopePropertyType. The handle
     * selects the document type, not DQScopeType, so parsing with it binds a whole document whose
     * root is the DQScope element rather than a bare scope fragment.
     */
    static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DQScopeDocument.class.
            getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("dqscope3a3edoctype");

    /**
     * Gets the "DQScope" element
     */
    org.lanladex.x2005.gmd.DQScopeType getDQScope();

    /**
     * Sets the "DQScope" element
     */
    void setDQScope(org.lanladex.x2005.gmd.DQScopeType dqScope);

    /**
     * Appends and returns a new empty "DQScope" element
     */
    org.lanladex.x2005.gmd.DQScopeType addNewDQScope();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewDQScope to create the
         * root and fill it in place, or setDQScope to put in a DQScopeType built elsewhere.
         */
        public static org.lanladex.x2005.gmd.DQScopeDocument newInstance()
        {
            return (org.lanladex.x2005.gmd.DQScopeDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQScopeDocument.type, null );
        }

        /**
         * Takes XmlOptions for the new document. The no-argument form passes null, which leaves
         * the loader defaults in place.
         */
        public static org.lanladex.x2005.gmd.DQScopeDocument newInstance(XmlOptions options)
        {
            return (org.lanladex.x2005.gmd.DQScopeDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQScopeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQScopeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Binds the whole string as a document of this type. If the text is not well-formed
            // XML, XmlException is thrown.
            return (org.lanladex.x2005.gmd.DQScopeDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQScopeDocument.type, null );
        }

        /**
         * Same as the String form, with the given options applied by the loader.
         */
        public static org.lanladex.x2005.gmd.DQScopeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.DQScopeDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQScopeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQScopeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file through the loader. Bad content raises XmlException, and a failed
            // read raises IOException.
            return (org.lanladex.x2005.gmd.DQScopeDocument)
            XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQScopeDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.DQScopeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.DQScopeDocument)
            XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQScopeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQScopeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the resource at the URL, with the same two exception kinds as the
            // File form.
            return (org.lanladex.x2005.gmd.DQScopeDocument)
            XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQScopeDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.DQScopeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.DQScopeDocument)
            XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQScopeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQScopeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from the byte stream. The other stream and reader overloads follow the
            // same pair of null-options and explicit-options forms.
            return (org.lanladex.x2005.gmd.DQScopeDocument)
            XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQScopeDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.DQScopeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.DQScopeDocument)
            XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQScopeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQScopeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already decoded characters from the Reader rather than bytes.
            return (org.lanladex.x2005.gmd.DQScopeDocument)
            XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQScopeDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.DQScopeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.DQScopeDocument)
            XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQScopeDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQScopeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX reader. No IOException is declared for this source.
            return (org.lanladex.x2005.gmd.DQScopeDocument)
            XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQScopeDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.DQScopeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.DQScopeDocument)
            XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQScopeDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQScopeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds a DOM node as a document of this type, and declares only XmlException.
            return (org.lanladex.x2005.gmd.DQScopeDocument)
            XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQScopeDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.DQScopeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.DQScopeDocument)
            XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQScopeDocument.type, options );
        }

        public static org.lanladex.x2005.gmd.DQScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the library's own XMLInputStream, which can also throw its XMLStreamException.
            return (org.lanladex.x2005.gmd.DQScopeDocument)
            XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQScopeDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.DQScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lanladex.x2005.gmd.DQScopeDocument)
            XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQScopeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream that checks its events against the document type while they
            // are read. No instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQScopeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper. The one-argument form passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQScopeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
