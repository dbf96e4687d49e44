/*
 * Describes an identifier schema type that adds two optional character-string children, code space
 * and version, to the fields inherited from MDIdentifierType, and provides a Factory to build or
 * parse instances. Each Factory method passes the shared type constant to the context type loader,
 * which creates or parses the XML and returns it cast to this interface. Each child has its own
 * five accessors for reading, testing, replacing, appending and removing it. Callers should check
 * isSet before get, because an absent child reads as null.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gco.CharacterStringPropertyType;
import org.w3c.dom.Node;

/**
 * Java interface for the "http://www.lanladex.org/2005/gmd" RSIdentifierType complex type.
 */
public interface RSIdentifierType extends MDIdentifierType
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects this type from it. Every Factory
     * method below passes this constant, so each object it returns carries this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RSIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("rsidentifiertype247etype");

    /**
     * Returns the codeSpace child as a live XML object, so edits made on it change this element.
     * Returns null when the child is absent.
     */
    CharacterStringPropertyType getCodeSpace();

    /**
     * True only while the optional codeSpace child exists. This separates an absent child from one
     * that is present but empty.
     */
    boolean isSetCodeSpace();

    /**
     * Stores the given object's content as the codeSpace child, taking the place of any current
     * value.
     */
    void setCodeSpace(CharacterStringPropertyType codeSpace);

    /**
     * Appends a new empty codeSpace child and returns it, so the caller can fill it in place
     * instead of building a separate object to pass to set.
     */
    CharacterStringPropertyType addNewCodeSpace();

    /**
     * Removes the codeSpace child; isSetCodeSpace then reports false and getCodeSpace returns
     * null.
     */
    void unsetCodeSpace();

    /**
     * The version accessors follow the same contract as codeSpace: get returns null while absent,
     * isSet tests presence, addNew appends an empty child, and unset removes it.
     */
    CharacterStringPropertyType getVersion();

    boolean isSetVersion();

    void setVersion(CharacterStringPropertyType version);

    CharacterStringPropertyType addNewVersion();

    void unsetVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the current thread's context type loader;
         * null options means defaults.
         */
        public static RSIdentifierType newInstance()
        {
            return (RSIdentifierType)XmlBeans.getContextTypeLoader().newInstance( RSIdentifierType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance's store.
         */
        public static RSIdentifierType newInstance(XmlOptions options)
        {
            return (RSIdentifierType)XmlBeans.getContextTypeLoader().newInstance( RSIdentifierType.type, options );
        }

        /**
         * Parses XML text as this type; text that is not well-formed XML raises XmlException.
         */
        public static RSIdentifierType parse(String xmlAsString) throws XmlException
        {
            return (RSIdentifierType)XmlBeans.getContextTypeLoader().parse( xmlAsString, RSIdentifierType.type, null );
        }

        public static RSIdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RSIdentifierType)XmlBeans.getContextTypeLoader().parse( xmlAsString, RSIdentifierType.type, options );
        }

        /**
         * Reads and parses the file; a read failure surfaces as IOException, and bad XML as
         * XmlException.
         */
        public static RSIdentifierType parse(File file) throws XmlException, IOException
        {
            return (RSIdentifierType)XmlBeans.getContextTypeLoader().parse( file, RSIdentifierType.type, null );
        }

        public static RSIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RSIdentifierType)XmlBeans.getContextTypeLoader().parse( file, RSIdentifierType.type, options );
        }

        /**
         * Opens the URL and parses its content, so network or access errors arrive as IOException.
         */
        public static RSIdentifierType parse(URL u) throws XmlException, IOException
        {
            return (RSIdentifierType)XmlBeans.getContextTypeLoader().parse( u, RSIdentifierType.type, null );
        }

        public static RSIdentifierType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RSIdentifierType)XmlBeans.getContextTypeLoader().parse( u, RSIdentifierType.type, options );
        }

        public static RSIdentifierType parse(InputStream is) throws XmlException, IOException
        {
            return (RSIdentifierType)XmlBeans.getContextTypeLoader().parse( is, RSIdentifierType.type, null );
        }

        public static RSIdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RSIdentifierType)XmlBeans.getContextTypeLoader().parse( is, RSIdentifierType.type, options );
        }

        /**
         * Character-based overload; the Reader supplies already-decoded text, so no byte encoding
         * is detected here.
         */
        public static RSIdentifierType parse(Reader r) throws XmlException, IOException
        {
            return (RSIdentifierType)XmlBeans.getContextTypeLoader().parse( r, RSIdentifierType.type, null );
        }

        public static RSIdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RSIdentifierType)XmlBeans.getContextTypeLoader().parse( r, RSIdentifierType.type, options );
        }

        /**
         * Pulls events from an existing StAX reader; no raw input is opened, so only XmlException
         * is declared.
         */
        public static RSIdentifierType parse(XMLStreamReader sr) throws XmlException
        {
            return (RSIdentifierType)XmlBeans.getContextTypeLoader().parse( sr, RSIdentifierType.type, null );
        }

        public static RSIdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RSIdentifierType)XmlBeans.getContextTypeLoader().parse( sr, RSIdentifierType.type, options );
        }

        /**
         * Builds the instance from a DOM node instead of serialized text.
         */
        public static RSIdentifierType parse(Node node) throws XmlException
        {
            return (RSIdentifierType)XmlBeans.getContextTypeLoader().parse( node, RSIdentifierType.type, null );
        }

        public static RSIdentifierType parse(Node node, XmlOptions options) throws XmlException
        {
            return (RSIdentifierType)XmlBeans.getContextTypeLoader().parse( node, RSIdentifierType.type, options );
        }

        public static RSIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RSIdentifierType)XmlBeans.getContextTypeLoader().parse( xis, RSIdentifierType.type, null );
        }

        public static RSIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RSIdentifierType)XmlBeans.getContextTypeLoader().parse( xis, RSIdentifierType.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RSIdentifierType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RSIdentifierType.type, options );
        }

        /**
         * The private constructor means Factory only ever serves as a holder for its static
         * methods.
         */
        private Factory() { } // No instance
    }
}
