/*
 * Binds one XML document whose root is a single MDAggregateInformation element to Java through
 * XMLBeans. The interface gives get, set and addNew access to that root. The nested Factory builds
 * empty documents or parses XML from strings, files, URLs, streams, readers, DOM nodes and StAX
 * readers. Every Factory method goes through the context type loader and passes the shared static
 * type, so each result is bound to this document type.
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
import org.w3c.dom.Node;

public interface MDAggregateInformationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's class loader. Each Factory call passes this value so the loader
     * knows which schema type to create or bind the parsed XML to.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MDAggregateInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
                .resolveHandle("mdaggregateinformation72bddoctype");

    public MDAggregateInformationType getMDAggregateInformation();
    public void setMDAggregateInformation(MDAggregateInformationType mdAggregateInformation);
    /**
     * Creates an empty root element inside this document and returns it for filling. A typical
     * sequence is Factory.newInstance(), then this call, then setting fields on the returned
     * object.
     */
    public MDAggregateInformationType addNewMDAggregateInformation();

    /**
     * Static entry points for this document type. Each overload without options passes null, so
     * the loader uses its defaults; the overloads with options pass the caller's XmlOptions
     * through unchanged.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no root element yet, ready for
         * addNewMDAggregateInformation.
         */
        public static MDAggregateInformationDocument newInstance()
        {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().newInstance( MDAggregateInformationDocument.type, null );
        }
        public static MDAggregateInformationDocument newInstance(final XmlOptions options)
        {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().newInstance(MDAggregateInformationDocument.type, options);
        }
        /**
         * Parses the whole string as XML and binds it to this document type; malformed or
         * unbindable XML surfaces as XmlException.
         */
        public static MDAggregateInformationDocument parse(final String xmlAsString) throws XmlException
        {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDAggregateInformationDocument.type, null);
        }
        public static MDAggregateInformationDocument parse(final String xmlAsString,
            final XmlOptions options) throws XmlException
        {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDAggregateInformationDocument.type, options);
        }
        /**
         * Reads and parses the file; I/O failures surface as IOException and XML problems as
         * XmlException.
         */
        public static MDAggregateInformationDocument parse(final File file) throws XmlException,
            IOException
        {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(file, MDAggregateInformationDocument.type, null);
        }
        public static MDAggregateInformationDocument parse(final File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(file, MDAggregateInformationDocument.type, options);
        }
        /**
         * Opens the URL and parses what it returns, with the same two failure paths as the File
         * overload.
         */
        public static MDAggregateInformationDocument parse(final URL u)
            throws XmlException, IOException
        {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(u, MDAggregateInformationDocument.type, null);
        }
        public static MDAggregateInformationDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException
        {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(u, MDAggregateInformationDocument.type, options);
        }
        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser and any
         * options given.
         */
        public static MDAggregateInformationDocument parse(final InputStream is)
            throws XmlException, IOException
        {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(is, MDAggregateInformationDocument.type, null);
        }
        public static MDAggregateInformationDocument parse(final InputStream is,
            final XmlOptions options) throws XmlException, IOException
        {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(is, MDAggregateInformationDocument.type, options);
        }
        /**
         * Parses characters from the reader, so the reader has already fixed the encoding.
         */
        public static MDAggregateInformationDocument parse(final Reader r)
            throws XmlException, IOException
        {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(r, MDAggregateInformationDocument.type, null);
        }
        public static MDAggregateInformationDocument parse(final Reader r,
            final XmlOptions options) throws XmlException, IOException
        {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(r, MDAggregateInformationDocument.type, options);
        }
        /**
         * Binds from a StAX reader at its current position; only XmlException is declared, because
         * the reader is already open.
         */
        public static MDAggregateInformationDocument parse(final XMLStreamReader sr)
            throws XmlException
        {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, MDAggregateInformationDocument.type, null);
        }
        public static MDAggregateInformationDocument parse(final XMLStreamReader sr,
            final XmlOptions options) throws XmlException
        {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, MDAggregateInformationDocument.type, options);
        }
        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static MDAggregateInformationDocument parse(final Node node) throws XmlException
        {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(node, MDAggregateInformationDocument.type, null);
        }
        public static MDAggregateInformationDocument parse(final Node node,
            final XmlOptions options) throws XmlException
        {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(node, MDAggregateInformationDocument.type, options);
        }
        /**
         * Parses from the older XMLBeans XMLInputStream event API, which can also throw its own
         * XMLStreamException.
         */
        public static MDAggregateInformationDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, MDAggregateInformationDocument.type, null);
        }
        public static MDAggregateInformationDocument parse(final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, MDAggregateInformationDocument.type, options);
        }
        /**
         * Wraps the event stream so its events are checked against this document type as they are
         * read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDAggregateInformationDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDAggregateInformationDocument.type, options);
        }
        /**
         * Private so the Factory can only be used through its static methods.
         */
        private Factory() { } // No instance
    }
}
