/*
 * Declares the typed XmlObject view of a complex type that wraps an optional
 * MD_DimensionNameTypeCode element holding a CodeListValueType, together with an optional
 * nilReason attribute of the GML NilReasonType, plus a static Factory for creating and parsing
 * instances. Since both members are optional, each has an isSet test and an unset call alongside
 * its getter and setter. The attribute is offered two ways: getNilReason and setNilReason take a
 * plain Java Object, while xgetNilReason and xsetNilReason work with the schema-typed
 * NilReasonType. Every Factory method passes the shared type field to the XmlBeans context type
 * loader and casts the result to this interface.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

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
 * An XML mDDimensionNameTypeCode_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDDimensionNameTypeCodePropertyType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The type
     * system name is the same one MDDimensionDocument uses, and the handle selects this complex
     * type within it. All Factory methods below depend on the field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDDimensionNameTypeCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mddimensionnametypecodepropertytype76c4type");
    
    /**
     * Gets the "MD_DimensionNameTypeCode" element
     */
    CodeListValueType getMDDimensionNameTypeCode();
    
    /**
     * True if has "MD_DimensionNameTypeCode" element
     */
    boolean isSetMDDimensionNameTypeCode();
    
    /**
     * Sets the "MD_DimensionNameTypeCode" element
     */
    void setMDDimensionNameTypeCode(CodeListValueType mdDimensionNameTypeCode);
    
    /**
     * Appends and returns a new empty "MD_DimensionNameTypeCode" element
     */
    CodeListValueType addNewMDDimensionNameTypeCode();
    
    /**
     * Unsets the "MD_DimensionNameTypeCode" element
     */
    void unsetMDDimensionNameTypeCode();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);
    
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
         * Creates an empty instance with neither the code element nor the nilReason attribute
         * present, so both isSet methods report false until a setter or
         * addNewMDDimensionNameTypeCode fills them. Null options means the loader's defaults.
         */
        public static MDDimensionNameTypeCodePropertyType newInstance() {
          return (MDDimensionNameTypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( MDDimensionNameTypeCodePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static MDDimensionNameTypeCodePropertyType newInstance( XmlOptions options ) {
          return (MDDimensionNameTypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( MDDimensionNameTypeCodePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MDDimensionNameTypeCodePropertyType parse( String xmlAsString ) throws XmlException {
          // Parses the XML text and returns it as this type. Input that is not well-formed raises
          // XmlException, and an object of another type fails the cast with ClassCastException.
          // The code element may still be absent in a parsed result, which
          // isSetMDDimensionNameTypeCode reports.
          return (MDDimensionNameTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDDimensionNameTypeCodePropertyType.type, null );
        }
        
        /**
         * Each two-argument overload differs from its one-argument partner only in forwarding the
         * caller's options instead of null.
         */
        public static MDDimensionNameTypeCodePropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MDDimensionNameTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDDimensionNameTypeCodePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MDDimensionNameTypeCodePropertyType parse( File file ) throws XmlException, IOException {
          // Reads the XML from a file. Failure to read it raises IOException, separate from the
          // XmlException raised for content that cannot be parsed.
          return (MDDimensionNameTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, MDDimensionNameTypeCodePropertyType.type, null );
        }
        
        public static MDDimensionNameTypeCodePropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MDDimensionNameTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, MDDimensionNameTypeCodePropertyType.type, options );
        }
        
        /**
         * Reads the XML from the resource at the URL, with the same split between IOException for
         * fetching and XmlException for parsing.
         */
        public static MDDimensionNameTypeCodePropertyType parse( URL u ) throws XmlException, IOException {
          return (MDDimensionNameTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, MDDimensionNameTypeCodePropertyType.type, null );
        }
        
        public static MDDimensionNameTypeCodePropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MDDimensionNameTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, MDDimensionNameTypeCodePropertyType.type, options );
        }
        
        /**
         * Reads the XML from a byte stream, leaving the character encoding to the parser.
         */
        public static MDDimensionNameTypeCodePropertyType parse( InputStream is ) throws XmlException, IOException {
          return (MDDimensionNameTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, MDDimensionNameTypeCodePropertyType.type, null );
        }
        
        public static MDDimensionNameTypeCodePropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MDDimensionNameTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, MDDimensionNameTypeCodePropertyType.type, options );
        }
        
        /**
         * Reads the XML from a character stream, so the characters are already decoded before the
         * parser sees them.
         */
        public static MDDimensionNameTypeCodePropertyType parse( Reader r ) throws XmlException, IOException {
          return (MDDimensionNameTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, MDDimensionNameTypeCodePropertyType.type, null );
        }
        
        public static MDDimensionNameTypeCodePropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MDDimensionNameTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, MDDimensionNameTypeCodePropertyType.type, options );
        }
        
        /**
         * Takes its input from a StAX reader, which is why only XmlException is declared here.
         */
        public static MDDimensionNameTypeCodePropertyType parse( XMLStreamReader sr ) throws XmlException {
          return (MDDimensionNameTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDDimensionNameTypeCodePropertyType.type, null );
        }
        
        public static MDDimensionNameTypeCodePropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MDDimensionNameTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDDimensionNameTypeCodePropertyType.type, options );
        }
        
        /**
         * Builds the typed instance from an existing DOM node instead of text or bytes. Like the
         * StAX form, it declares no IOException.
         */
        public static MDDimensionNameTypeCodePropertyType parse( Node node ) throws XmlException {
          return (MDDimensionNameTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, MDDimensionNameTypeCodePropertyType.type, null );
        }
        
        public static MDDimensionNameTypeCodePropertyType parse( Node node, XmlOptions options ) throws XmlException {
          return (MDDimensionNameTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, MDDimensionNameTypeCodePropertyType.type, options );
        }
        
        /**
         * Forms taking the XmlBeans XMLInputStream also declare XMLStreamException for errors
         * raised by that stream.
         */
        public static MDDimensionNameTypeCodePropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MDDimensionNameTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDDimensionNameTypeCodePropertyType.type, null );
        }
        
        public static MDDimensionNameTypeCodePropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MDDimensionNameTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDDimensionNameTypeCodePropertyType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream over the events of xis that is checked against
         * this complex type as it is read, so the caller validates while consuming the events.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDDimensionNameTypeCodePropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDDimensionNameTypeCodePropertyType.type, options );
        }
        
        /**
         * Private, so Factory can only ever be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
