/*
 * Binds a property type that holds an optional MD_ClassificationCode code-list value and an
 * optional nilReason attribute to a Java interface, so callers read and write that XML through
 * typed accessors instead of raw nodes. The static `type` field is resolved once, when the
 * interface is initialised. Every method of the nested Factory passes that field to the XmlBeans
 * context type loader, which creates, parses or validates content as exactly that schema type. The
 * parse overloads differ only in the source they read from, and each has a twin that takes
 * XmlOptions; the plain form passes null, so the loader's defaults apply.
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
import org.lanladex.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

/**
 * Typed view over XML of this schema type. Because it extends XmlObject, the general XmlBeans
 * operations such as cursors, copying, validation and saving sit alongside these accessors. Both
 * the element and the nilReason attribute come with isSet and unset methods next to their getter
 * and setter, so either may be absent from an instance.
 */
public interface MDClassificationCodePropertyType extends XmlObject
{
    /**
     * Schema type handle that the interface and its Factory share. It is looked up by name in the
     * compiled type system reached through this interface's own class loader, so the compiled
     * schema resources must be visible to that loader. Each Factory call passes this handle so the
     * loader builds or checks against this type rather than a generic XmlObject.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            MDClassificationCodePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("mdclassificationcodepropertytype03ddtype");

    /**
     * Gets the "MD_ClassificationCode" element
     */
    CodeListValueType getMDClassificationCode();

    /**
     * True if has "MD_ClassificationCode" element
     */
    boolean isSetMDClassificationCode();

    /**
     * Sets the "MD_ClassificationCode" element
     */
    void setMDClassificationCode( CodeListValueType mdClassificationCode );

    /**
     * Appends and returns a new empty "MD_ClassificationCode" element
     */
    CodeListValueType addNewMDClassificationCode();

    /**
     * Unsets the "MD_ClassificationCode" element
     */
    void unsetMDClassificationCode();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason( java.lang.Object nilReason );

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason );

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of `type` that is not attached to any parsed document; the
         * null argument selects the loader's default options.
         */
        public static org.lanladex.x2005.gmd.MDClassificationCodePropertyType newInstance()
        {
            // The context type loader follows the current thread's context class loader, so which
            // compiled schemas it can see depends on the calling thread. The cast holds because
            // the instance is created for `type`.
            return (org.lanladex.x2005.gmd.MDClassificationCodePropertyType) XmlBeans.getContextTypeLoader()
                                                                                     .newInstance( org.lanladex.x2005.gmd.MDClassificationCodePropertyType.type,
                                                                                                   null );
        }


        /**
         * Forwards the caller's options unchanged to the loader; a null argument here gives the
         * same result as newInstance().
         */
        public static org.lanladex.x2005.gmd.MDClassificationCodePropertyType newInstance( XmlOptions options )
        {
            return (org.lanladex.x2005.gmd.MDClassificationCodePropertyType) XmlBeans.getContextTypeLoader()
                                                                                     .newInstance( org.lanladex.x2005.gmd.MDClassificationCodePropertyType.type,
                                                                                                   options );
        }


        /**
         * Parses the XML text of the type.
         */
        public static org.lanladex.x2005.gmd.MDClassificationCodePropertyType parse( String xmlAsString )
            throws XmlException
        {
            // Reads the string as XML and returns the content typed as `type`; malformed text is
            // reported as XmlException, the only checked exception this overload declares.
            return (org.lanladex.x2005.gmd.MDClassificationCodePropertyType) XmlBeans.getContextTypeLoader()
                                                                                     .parse( xmlAsString,
                                                                                             org.lanladex.x2005.gmd.MDClassificationCodePropertyType.type,
                                                                                             null );
        }


        /**
         * Options form of the string parser; with null options it runs exactly the same call as
         * parse(String).
         */
        public static org.lanladex.x2005.gmd.MDClassificationCodePropertyType parse( String xmlAsString,
                                                                                     XmlOptions options )
            throws XmlException
        {
            return (org.lanladex.x2005.gmd.MDClassificationCodePropertyType) XmlBeans.getContextTypeLoader()
                                                                                     .parse( xmlAsString,
                                                                                             org.lanladex.x2005.gmd.MDClassificationCodePropertyType.type,
                                                                                             options );
        }


        /**
         * Parses the XML text of the type.
         */
        public static org.lanladex.x2005.gmd.MDClassificationCodePropertyType parse( File file )
            throws XmlException, IOException
        {
            // Reads the XML from a file. Failing to open or read the file surfaces as IOException,
            // while parse errors surface as XmlException, matching the throws clause.
            return (org.lanladex.x2005.gmd.MDClassificationCodePropertyType) XmlBeans.getContextTypeLoader()
                                                                                     .parse( file,
                                                                                             org.lanladex.x2005.gmd.MDClassificationCodePropertyType.type,
                                                                                             null );
        }


        /**
         * File parser with caller-supplied options passed straight through to the loader.
         */
        public static org.lanladex.x2005.gmd.MDClassificationCodePropertyType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.lanladex.x2005.gmd.MDClassificationCodePropertyType) XmlBeans.getContextTypeLoader()
                                                                                     .parse( file,
                                                                                             org.lanladex.x2005.gmd.MDClassificationCodePropertyType.type,
                                                                                             options );
        }


        /**
         * Parses the XML text of the type.
         */
        public static org.lanladex.x2005.gmd.MDClassificationCodePropertyType parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the content from the URL and then parses it. The fetch can involve network
            // access, and its failures arrive as IOException.
            return (org.lanladex.x2005.gmd.MDClassificationCodePropertyType) XmlBeans.getContextTypeLoader()
                                                                                     .parse( u,
                                                                                             org.lanladex.x2005.gmd.MDClassificationCodePropertyType.type,
                                                                                             null );
        }


        /**
         * URL parser with caller-supplied options; a null argument here behaves like parse(URL).
         */
        public static org.lanladex.x2005.gmd.MDClassificationCodePropertyType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.lanladex.x2005.gmd.MDClassificationCodePropertyType) XmlBeans.getContextTypeLoader()
                                                                                     .parse( u,
                                                                                             org.lanladex.x2005.gmd.MDClassificationCodePropertyType.type,
                                                                                             options );
        }


        /**
         * Parses the XML text of the type.
         */
        public static org.lanladex.x2005.gmd.MDClassificationCodePropertyType parse( InputStream is )
            throws XmlException, IOException
        {
            // Byte input lets the XML parser take the character encoding from the document's XML
            // declaration, unlike the Reader overload below.
            return (org.lanladex.x2005.gmd.MDClassificationCodePropertyType) XmlBeans.getContextTypeLoader()
                                                                                     .parse( is,
                                                                                             org.lanladex.x2005.gmd.MDClassificationCodePropertyType.type,
                                                                                             null );
        }


        /**
         * InputStream parser with caller-supplied options forwarded unchanged.
         */
        public static org.lanladex.x2005.gmd.MDClassificationCodePropertyType parse( InputStream is,
                                                                                     XmlOptions options )
            throws XmlException, IOException
        {
            return (org.lanladex.x2005.gmd.MDClassificationCodePropertyType) XmlBeans.getContextTypeLoader()
                                                                                     .parse( is,
                                                                                             org.lanladex.x2005.gmd.MDClassificationCodePropertyType.type,
                                                                                             options );
        }


        /**
         * Parses the XML text of the type.
         */
        public static org.lanladex.x2005.gmd.MDClassificationCodePropertyType parse( Reader r )
            throws XmlException, IOException
        {
            // The Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding here.
            return (org.lanladex.x2005.gmd.MDClassificationCodePropertyType) XmlBeans.getContextTypeLoader()
                                                                                     .parse( r,
                                                                                             org.lanladex.x2005.gmd.MDClassificationCodePropertyType.type,
                                                                                             null );
        }


        /**
         * Reader parser with caller-supplied options forwarded unchanged.
         */
        public static org.lanladex.x2005.gmd.MDClassificationCodePropertyType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.lanladex.x2005.gmd.MDClassificationCodePropertyType) XmlBeans.getContextTypeLoader()
                                                                                     .parse( r,
                                                                                             org.lanladex.x2005.gmd.MDClassificationCodePropertyType.type,
                                                                                             options );
        }


        /**
         * Parses the XML text of the type.
         */
        public static org.lanladex.x2005.gmd.MDClassificationCodePropertyType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the instance from events pulled from a StAX reader. Only XmlException is
            // declared because the reader, not this method, owns the underlying input.
            return (org.lanladex.x2005.gmd.MDClassificationCodePropertyType) XmlBeans.getContextTypeLoader()
                                                                                     .parse( sr,
                                                                                             org.lanladex.x2005.gmd.MDClassificationCodePropertyType.type,
                                                                                             null );
        }


        /**
         * StAX parser with caller-supplied options forwarded unchanged.
         */
        public static org.lanladex.x2005.gmd.MDClassificationCodePropertyType parse( XMLStreamReader sr,
                                                                                     XmlOptions options )
            throws XmlException
        {
            return (org.lanladex.x2005.gmd.MDClassificationCodePropertyType) XmlBeans.getContextTypeLoader()
                                                                                     .parse( sr,
                                                                                             org.lanladex.x2005.gmd.MDClassificationCodePropertyType.type,
                                                                                             options );
        }


        /**
         * Parses the XML text of the type.
         */
        public static org.lanladex.x2005.gmd.MDClassificationCodePropertyType parse( Node node )
            throws XmlException
        {
            // Types content taken from a DOM node, so XML already parsed into a DOM elsewhere can
            // be used without serialising it to text first.
            return (org.lanladex.x2005.gmd.MDClassificationCodePropertyType) XmlBeans.getContextTypeLoader()
                                                                                     .parse( node,
                                                                                             org.lanladex.x2005.gmd.MDClassificationCodePropertyType.type,
                                                                                             null );
        }


        /**
         * DOM parser with caller-supplied options forwarded unchanged.
         */
        public static org.lanladex.x2005.gmd.MDClassificationCodePropertyType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (org.lanladex.x2005.gmd.MDClassificationCodePropertyType) XmlBeans.getContextTypeLoader()
                                                                                     .parse( node,
                                                                                             org.lanladex.x2005.gmd.MDClassificationCodePropertyType.type,
                                                                                             options );
        }


        /**
         * Parses the XML text of the type.
         */
        public static org.lanladex.x2005.gmd.MDClassificationCodePropertyType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream is the XmlBeans stream interface, not javax.xml.stream, which is why
            // the XMLStreamException declared here is the XmlBeans one imported above.
            return (org.lanladex.x2005.gmd.MDClassificationCodePropertyType) XmlBeans.getContextTypeLoader()
                                                                                     .parse( xis,
                                                                                             org.lanladex.x2005.gmd.MDClassificationCodePropertyType.type,
                                                                                             null );
        }


        /**
         * XmlBeans-stream parser with caller-supplied options forwarded unchanged.
         */
        public static org.lanladex.x2005.gmd.MDClassificationCodePropertyType parse( XMLInputStream xis,
                                                                                     XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.lanladex.x2005.gmd.MDClassificationCodePropertyType) XmlBeans.getContextTypeLoader()
                                                                                     .parse( xis,
                                                                                             org.lanladex.x2005.gmd.MDClassificationCodePropertyType.type,
                                                                                             options );
        }


        /**
         * Validates the XML text of the type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates the events passing through it against
            // `type`. Errors therefore appear while the caller reads the stream; no object is
            // built.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xis,
                                                         org.lanladex.x2005.gmd.MDClassificationCodePropertyType.type,
                                                         null );
        }


        /**
         * Validating wrapper with caller-supplied options; null options give the same call as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xis,
                                                         org.lanladex.x2005.gmd.MDClassificationCodePropertyType.type,
                                                         options );
        }


        /**
         * Private constructor, so Factory only holds static methods and cannot be instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
