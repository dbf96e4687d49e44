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
import org.lanladex.x2005.gco.AbstractObjectType;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Namespace: http://www.lanladex.org/2005/gmd
 * Java type: org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType
 */
public interface MDPortrayalCatalogueReferenceType extends AbstractObjectType
{
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDPortrayalCatalogueReferenceType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("mdportrayalcataloguereferencetype03d7type");

    /**
     * Gets all <code>gmd:portrayalCatalogueCitation</code> elements.
     * @return an array of the <code>gmd:portrayalCatalogueCitation</code> element objects from this value.
     */
    CICitationPropertyType[] getPortrayalCatalogueCitationArray();

    /**
     * Returns the indexed <code>portrayalCatalogueCitation</code> list item per position.
     * @param i position of element to return
     * @return indexed element object from the list
     */
    CICitationPropertyType getPortrayalCatalogueCitationArray( int i );

    /**
     * Returns number of existing <code>portrayalCatalogueCitation</code> list items.
     * @return number of items in list
     */
    int sizeOfPortrayalCatalogueCitationArray();

    /**
     * Sets the given array of <code>portrayalCatalogueCitation</code> list items.
     * @param portrayalCatalogueCitationArray array of objects to set
     */
    void setPortrayalCatalogueCitationArray( CICitationPropertyType[] portrayalCatalogueCitationArray );

    /**
     * Sets the <code>portrayalCatalogueCitation</code> list item on the given index position.
     * @param i index position where to set the value object
     * @param citation value object to set
     */
    void setPortrayalCatalogueCitationArray( int i, CICitationPropertyType citation );

    /**
     * Inserts a new list item <code>portrayalCatalogueCitation</code>
     * on the given <code>i</code> index position.
     * @param i index position where to insert
     * @return added list item
     */
    CICitationPropertyType insertNewPortrayalCatalogueCitation( int i );

    /**
     * Appends a new list item <code>portrayalCatalogueCitation</code> in the underlying XML structure.
     * @return added list item
     */
    CICitationPropertyType addNewPortrayalCatalogueCitation();

    /**
     * Remove the <code>i</code> list item <code>portrayalCatalogueCitation</code>
     * from the underlying XML content.
     * @param i index position of the list item to delete
     */
    void removePortrayalCatalogueCitation( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no portrayalCatalogueCitation items. The instance comes
         * from the thread's context type loader, which must see the same compiled schema types
         * that type was resolved from.
         */
        public static MDPortrayalCatalogueReferenceType newInstance() {
            return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().newInstance(MDPortrayalCatalogueReferenceType.type, null);
        }

        public static MDPortrayalCatalogueReferenceType newInstance( XmlOptions options ) {
            // Passing null options, as the no-argument form does, means library defaults.
            return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().newInstance(MDPortrayalCatalogueReferenceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MDPortrayalCatalogueReferenceType parse( java.lang.String xmlAsString )
                throws XmlException {
            // Malformed XML raises XmlException. The cast relies on the loader returning an
            // instance of type.
            return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDPortrayalCatalogueReferenceType.type, null);
        }

        public static MDPortrayalCatalogueReferenceType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDPortrayalCatalogueReferenceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MDPortrayalCatalogueReferenceType parse( File file )
                throws XmlException, IOException {
            // IOException is raised when the file cannot be read, XmlException when its content is
            // not well-formed.
            return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(file, MDPortrayalCatalogueReferenceType.type, null);
        }

        public static MDPortrayalCatalogueReferenceType parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(file, MDPortrayalCatalogueReferenceType.type, options);
        }

        public static MDPortrayalCatalogueReferenceType parse( URL u )
                throws XmlException, IOException {
            // Opens the URL to read its content, so connection failures surface here as
            // IOException.
            return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(u, MDPortrayalCatalogueReferenceType.type, null);
        }

        public static MDPortrayalCatalogueReferenceType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(u, MDPortrayalCatalogueReferenceType.type, options);
        }

        public static MDPortrayalCatalogueReferenceType parse( InputStream is )
                throws XmlException, IOException {
            // The encoding is taken from the byte content, not chosen by the caller.
            return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(is, MDPortrayalCatalogueReferenceType.type, null);
        }

        public static MDPortrayalCatalogueReferenceType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(is, MDPortrayalCatalogueReferenceType.type, options);
        }

        public static MDPortrayalCatalogueReferenceType parse( Reader r )
                throws XmlException, IOException {
            // Characters are already decoded by the Reader, so an encoding in the XML declaration
            // does not change decoding.
            return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(r, MDPortrayalCatalogueReferenceType.type, null);
        }

        public static MDPortrayalCatalogueReferenceType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(r, MDPortrayalCatalogueReferenceType.type, options);
        }

        public static MDPortrayalCatalogueReferenceType parse( XMLStreamReader sr )
                throws XmlException {
            // Reads from the StAX reader; unlike the byte, character, file and URL forms, no
            // IOException is declared.
            return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(sr, MDPortrayalCatalogueReferenceType.type, null);
        }

        public static MDPortrayalCatalogueReferenceType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(sr, MDPortrayalCatalogueReferenceType.type, options);
        }

        public static MDPortrayalCatalogueReferenceType parse( Node node )
                throws XmlException {
            // Builds the value from an existing DOM node instead of text.
            return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(node, MDPortrayalCatalogueReferenceType.type, null);
        }

        public static MDPortrayalCatalogueReferenceType parse( Node node, XmlOptions options )
                throws XmlException {
            return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(node, MDPortrayalCatalogueReferenceType.type, options);
        }

        public static MDPortrayalCatalogueReferenceType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Errors from the XmlBeans stream arrive as XMLStreamException as well as
            // XmlException.
            return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(xis, MDPortrayalCatalogueReferenceType.type, null);
        }

        public static MDPortrayalCatalogueReferenceType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(xis, MDPortrayalCatalogueReferenceType.type, options);
        }

        /**
         * Returns a stream that checks xis against type while it is read; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDPortrayalCatalogueReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDPortrayalCatalogueReferenceType.type, options);
        }

        /**
         * Keeps Factory from being instantiated; only its static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
