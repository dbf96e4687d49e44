/*
 * Maps the document form of MD_Constraints, a whole XML document whose root is that element, to a
 * typed interface, with a nested Factory that creates, parses and validates such documents. Each
 * Factory method hands the static `type` handle, plus the caller's XmlOptions or null for
 * defaults, to the XmlBeans context type loader and casts the result back to this interface. The
 * root element has only get, set and addNew accessors and no isSet or unset pair, unlike the
 * property types in this package.
 */
package org.lanladex.x2005.gmd;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The object stands for the whole document, and the MD_Constraints accessors reach its root
 * element. A new document from Factory.newInstance has no root until setMDConstraints or
 * addNewMDConstraints supplies one.
 */
public interface MDConstraintsDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system, and through the same class-loader lookup, as
     * the property types in this package, but under its own document-type handle. It must resolve
     * for any Factory call to work.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            MDConstraintsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("mdconstraints8f12doctype");

    /**
     * Gets the "MD_Constraints" element
     */
    MDConstraintsType getMDConstraints();

    /**
     * Sets the "MD_Constraints" element
     */
    void setMDConstraints( MDConstraintsType mdConstraints );

    /**
     * Appends and returns a new empty "MD_Constraints" element
     */
    MDConstraintsType addNewMDConstraints();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of `type` using default options; its root element still has to
         * be added before it holds any constraints.
         */
        public static org.lanladex.x2005.gmd.MDConstraintsDocument newInstance()
        {
            // The loader comes from the current thread's context class loader, so the schemas it
            // finds depend on the calling thread.
            return (org.lanladex.x2005.gmd.MDConstraintsDocument) XmlBeans.getContextTypeLoader()
                                                                          .newInstance( org.lanladex.x2005.gmd.MDConstraintsDocument.type,
                                                                                        null );
        }


        /**
         * Forwards the caller's options unchanged; null gives the same result as newInstance().
         */
        public static org.lanladex.x2005.gmd.MDConstraintsDocument newInstance( XmlOptions options )
        {
            return (org.lanladex.x2005.gmd.MDConstraintsDocument) XmlBeans.getContextTypeLoader()
                                                                          .newInstance( org.lanladex.x2005.gmd.MDConstraintsDocument.type,
                                                                                        options );
        }


        /**
         * Parses the XML text of the type.
         */
        public static org.lanladex.x2005.gmd.MDConstraintsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as a document of `type`; malformed XML surfaces as
            // XmlException.
            return (org.lanladex.x2005.gmd.MDConstraintsDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse( xmlAsString,
                                                                                  org.lanladex.x2005.gmd.MDConstraintsDocument.type,
                                                                                  null );
        }


        /**
         * String parser with caller-supplied options; with null it runs the same call as
         * parse(String).
         */
        public static org.lanladex.x2005.gmd.MDConstraintsDocument parse( java.lang.String xmlAsString,
                                                                          XmlOptions options )
            throws XmlException
        {
            return (org.lanladex.x2005.gmd.MDConstraintsDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse( xmlAsString,
                                                                                  org.lanladex.x2005.gmd.MDConstraintsDocument.type,
                                                                                  options );
        }


        /**
         * Parses the XML text of the type.
         */
        public static org.lanladex.x2005.gmd.MDConstraintsDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads the document from a file; read failures come back as IOException and parse
            // failures as XmlException.
            return (org.lanladex.x2005.gmd.MDConstraintsDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse( file,
                                                                                  org.lanladex.x2005.gmd.MDConstraintsDocument.type,
                                                                                  null );
        }


        /**
         * File parser with caller-supplied options forwarded unchanged.
         */
        public static org.lanladex.x2005.gmd.MDConstraintsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.lanladex.x2005.gmd.MDConstraintsDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse( file,
                                                                                  org.lanladex.x2005.gmd.MDConstraintsDocument.type,
                                                                                  options );
        }


        /**
         * Parses the XML text of the type.
         */
        public static org.lanladex.x2005.gmd.MDConstraintsDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Fetches the document from the URL before parsing it, so network failures surface as
            // IOException.
            return (org.lanladex.x2005.gmd.MDConstraintsDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse( u,
                                                                                  org.lanladex.x2005.gmd.MDConstraintsDocument.type,
                                                                                  null );
        }


        /**
         * URL parser with caller-supplied options forwarded unchanged.
         */
        public static org.lanladex.x2005.gmd.MDConstraintsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.lanladex.x2005.gmd.MDConstraintsDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse( u,
                                                                                  org.lanladex.x2005.gmd.MDConstraintsDocument.type,
                                                                                  options );
        }


        /**
         * Parses the XML text of the type.
         */
        public static org.lanladex.x2005.gmd.MDConstraintsDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Parses raw bytes, letting the XML declaration decide the character encoding.
            return (org.lanladex.x2005.gmd.MDConstraintsDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse( is,
                                                                                  org.lanladex.x2005.gmd.MDConstraintsDocument.type,
                                                                                  null );
        }


        /**
         * InputStream parser with caller-supplied options forwarded unchanged.
         */
        public static org.lanladex.x2005.gmd.MDConstraintsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.lanladex.x2005.gmd.MDConstraintsDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse( is,
                                                                                  org.lanladex.x2005.gmd.MDConstraintsDocument.type,
                                                                                  options );
        }


        /**
         * Parses the XML text of the type.
         */
        public static org.lanladex.x2005.gmd.MDConstraintsDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Parses characters that are already decoded, so the declared encoding is not used for
            // decoding.
            return (org.lanladex.x2005.gmd.MDConstraintsDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse( r,
                                                                                  org.lanladex.x2005.gmd.MDConstraintsDocument.type,
                                                                                  null );
        }


        /**
         * Reader parser with caller-supplied options forwarded unchanged.
         */
        public static org.lanladex.x2005.gmd.MDConstraintsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.lanladex.x2005.gmd.MDConstraintsDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse( r,
                                                                                  org.lanladex.x2005.gmd.MDConstraintsDocument.type,
                                                                                  options );
        }


        /**
         * Parses the XML text of the type.
         */
        public static org.lanladex.x2005.gmd.MDConstraintsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from events pulled from a StAX reader; the reader owns the
            // input, so only XmlException is declared.
            return (org.lanladex.x2005.gmd.MDConstraintsDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse( sr,
                                                                                  org.lanladex.x2005.gmd.MDConstraintsDocument.type,
                                                                                  null );
        }


        /**
         * StAX parser with caller-supplied options forwarded unchanged.
         */
        public static org.lanladex.x2005.gmd.MDConstraintsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.lanladex.x2005.gmd.MDConstraintsDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse( sr,
                                                                                  org.lanladex.x2005.gmd.MDConstraintsDocument.type,
                                                                                  options );
        }


        /**
         * Parses the XML text of the type.
         */
        public static org.lanladex.x2005.gmd.MDConstraintsDocument parse( Node node )
            throws XmlException
        {
            // Types a DOM node as this document, so already-parsed XML does not have to be turned
            // back into text first.
            return (org.lanladex.x2005.gmd.MDConstraintsDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse( node,
                                                                                  org.lanladex.x2005.gmd.MDConstraintsDocument.type,
                                                                                  null );
        }


        /**
         * DOM parser with caller-supplied options forwarded unchanged.
         */
        public static org.lanladex.x2005.gmd.MDConstraintsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (org.lanladex.x2005.gmd.MDConstraintsDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse( node,
                                                                                  org.lanladex.x2005.gmd.MDConstraintsDocument.type,
                                                                                  options );
        }


        /**
         * Parses the XML text of the type.
         */
        public static org.lanladex.x2005.gmd.MDConstraintsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream; the XMLStreamException declared here is the
            // XmlBeans class imported above, not the javax.xml.stream one.
            return (org.lanladex.x2005.gmd.MDConstraintsDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse( xis,
                                                                                  org.lanladex.x2005.gmd.MDConstraintsDocument.type,
                                                                                  null );
        }


        /**
         * XmlBeans-stream parser with caller-supplied options forwarded unchanged.
         */
        public static org.lanladex.x2005.gmd.MDConstraintsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.lanladex.x2005.gmd.MDConstraintsDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse( xis,
                                                                                  org.lanladex.x2005.gmd.MDConstraintsDocument.type,
                                                                                  options );
        }


        /**
         * Validates the XML text of the type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that the events it yields are validated against `type` while
            // they are read; no document object is built.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xis,
                                                         org.lanladex.x2005.gmd.MDConstraintsDocument.type,
                                                         null );
        }


        /**
         * Validating wrapper with caller-supplied options; null gives the same call as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xis,
                                                         org.lanladex.x2005.gmd.MDConstraintsDocument.type,
                                                         options );
        }


        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
