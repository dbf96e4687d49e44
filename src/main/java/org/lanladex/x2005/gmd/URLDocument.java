/*
 * Describes a document type whose single root element holds an anyURI value, read and written
 * either as a String or as a typed XmlAnyURI. A Factory creates empty documents or parses input
 * from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans event streams.
 * Every Factory call passes the shared type constant to the context type loader and casts the
 * result to this interface.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Java interface for a document containing the "http://www.lanladex.org/2005/gmd" URL element.
 */
public interface URLDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by loading the named type system through
     * this interface's class loader and selecting this document type by its handle. Every Factory
     * method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(URLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("urld6e3doctype");

    /**
     * Returns the root element's text as a String.
     */
    String getURL();

    /**
     * Returns the same value as an XmlAnyURI, keeping its schema type so it can be validated.
     */
    XmlAnyURI xgetURL();

    /**
     * Writes the root element's value from a plain String.
     */
    void setURL(String url);

    /**
     * Writes the root element's value from a typed XmlAnyURI instead of a String.
     */
    void xsetURL(XmlAnyURI url);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is added
         * once a value is set.
         */
        public static URLDocument newInstance()
        {
            return (URLDocument)XmlBeans.getContextTypeLoader().newInstance( URLDocument.type, null );
        }

        public static URLDocument newInstance(XmlOptions options)
        {
            return (URLDocument)XmlBeans.getContextTypeLoader().newInstance( URLDocument.type, options );
        }

        /**
         * Parses XML text as this document type. The root must be this type's element, or the
         * loader rejects it with XmlException.
         */
        public static URLDocument parse(String xmlAsString) throws XmlException
        {
            return (URLDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, URLDocument.type, null );
        }

        public static URLDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (URLDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, URLDocument.type, options );
        }

        /**
         * File overload. Read errors raise IOException, and malformed or mismatched XML raises
         * XmlException.
         */
        public static URLDocument parse(File file) throws XmlException, IOException
        {
            return (URLDocument)XmlBeans.getContextTypeLoader().parse( file, URLDocument.type, null );
        }

        public static URLDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (URLDocument)XmlBeans.getContextTypeLoader().parse( file, URLDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it, so access failures arrive as IOException.
         */
        public static URLDocument parse(URL u) throws XmlException, IOException
        {
            return (URLDocument)XmlBeans.getContextTypeLoader().parse( u, URLDocument.type, null );
        }

        public static URLDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (URLDocument)XmlBeans.getContextTypeLoader().parse( u, URLDocument.type, options );
        }

        /**
         * Parses bytes from the stream, with the XML layer working out the character encoding.
         */
        public static URLDocument parse(InputStream is) throws XmlException, IOException
        {
            return (URLDocument)XmlBeans.getContextTypeLoader().parse( is, URLDocument.type, null );
        }

        public static URLDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (URLDocument)XmlBeans.getContextTypeLoader().parse( is, URLDocument.type, options );
        }

        /**
         * Parses text that the Reader has already decoded.
         */
        public static URLDocument parse(Reader r) throws XmlException, IOException
        {
            return (URLDocument)XmlBeans.getContextTypeLoader().parse( r, URLDocument.type, null );
        }

        public static URLDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (URLDocument)XmlBeans.getContextTypeLoader().parse( r, URLDocument.type, options );
        }

        /**
         * Takes events from an existing StAX reader, so only XmlException is declared.
         */
        public static URLDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (URLDocument)XmlBeans.getContextTypeLoader().parse( sr, URLDocument.type, null );
        }

        public static URLDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (URLDocument)XmlBeans.getContextTypeLoader().parse( sr, URLDocument.type, options );
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static URLDocument parse(Node node) throws XmlException
        {
            return (URLDocument)XmlBeans.getContextTypeLoader().parse( node, URLDocument.type, null );
        }

        public static URLDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (URLDocument)XmlBeans.getContextTypeLoader().parse( node, URLDocument.type, options );
        }

        /**
         * Parses from the XMLBeans event stream, which can also raise XMLStreamException.
         */
        public static URLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (URLDocument)XmlBeans.getContextTypeLoader().parse( xis, URLDocument.type, null );
        }

        public static URLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (URLDocument)XmlBeans.getContextTypeLoader().parse( xis, URLDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, URLDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, URLDocument.type, options );
        }

        /**
         * The private constructor limits Factory to its static methods.
         */
        private Factory() { } // No instance
    }
}
