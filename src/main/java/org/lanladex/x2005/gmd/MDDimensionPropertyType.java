package org.lanladex.x2005.gmd;

import java.io.IOException;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML schema type for 19115 MDDimension type property info.
 * (MD_Dimension_PropertyType).
 * This is a complex type.
 * <p>
 * Generated schema type interface.
 * Object model for XML Schema type MDDimensionPropertyType
 */
public interface MDDimensionPropertyType extends XmlObject {
    
   /**
    * Resolved once, when the interface is initialised, from the compiled type system named here,
    * using this interface's own class loader. Both strings are lookup keys produced with the
    * schema binding and must match the resources shipped with these classes. Editing either by
    * hand breaks every Factory method below, since they all pass this value. The type holds an
    * optional MD_Dimension element (it has isSet and unset methods) plus the xlink attributes,
    * uuidref and nilReason, each also optional. Each get method returns the Java value and each
    * xget the typed XML view. nilReason is read and set as Object because its value is not
    * declared as a single Java type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      MDDimensionPropertyType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").
      resolveHandle("mddimensionpropertytype7cb2type");

    
   /**
    * Gets the "MD_Dimension" element
    */
   MDDimensionType getMDDimension();
   
   /**
    * True if has "MD_Dimension" element
    */
   boolean isSetMDDimension();
   
   /**
    * Sets the "MD_Dimension" element
    */
   void setMDDimension( MDDimensionType mdDimension );
   
   /**
    * Appends and returns a new empty "MD_Dimension" element
    */
   MDDimensionType addNewMDDimension();
   
   /**
    * Unsets the "MD_Dimension" element
    */
   void unsetMDDimension();
   
   /**
    * Gets the "type" attribute
    */
   TypeType.Enum getType();
   
   /**
    * Gets (as xml) the "type" attribute
    */
   TypeType xgetType();
   
   /**
    * True if has "type" attribute
    */
   boolean isSetType();
   
   /**
    * Sets the "type" attribute
    */
   void setType( TypeType.Enum type );
   
   /**
    * Sets (as xml) the "type" attribute
    */
   void xsetType( TypeType type );
   
   /**
    * Unsets the "type" attribute
    */
   void unsetType();
   
   /**
    * Gets the "href" attribute
    */
   String getHref();
   
   /**
    * Gets (as xml) the "href" attribute
    */
   HrefType xgetHref();
   
   /**
    * True if has "href" attribute
    */
   boolean isSetHref();
   
   /**
    * Sets the "href" attribute
    */
   void setHref( String href );
   
   /**
    * Sets (as xml) the "href" attribute
    */
   void xsetHref( HrefType href );
   
   /**
    * Unsets the "href" attribute
    */
   void unsetHref();
   
   /**
    * Gets the "role" attribute
    */
   String getRole();
   
   /**
    * Gets (as xml) the "role" attribute
    */
   RoleType xgetRole();
   
   /**
    * True if has "role" attribute
    */
   boolean isSetRole();
   
   /**
    * Sets the "role" attribute
    */
   void setRole( String role );
   
   /**
    * Sets (as xml) the "role" attribute
    */
   void xsetRole( RoleType role );
   
   /**
    * Unsets the "role" attribute
    */
   void unsetRole();
   
   /**
    * Gets the "arcrole" attribute
    */
   String getArcrole();
   
   /**
    * Gets (as xml) the "arcrole" attribute
    */
   ArcroleType xgetArcrole();
   
   /**
    * True if has "arcrole" attribute
    */
   boolean isSetArcrole();
   
   /**
    * Sets the "arcrole" attribute
    */
   void setArcrole( String arcrole );
   
   /**
    * Sets (as xml) the "arcrole" attribute
    */
   void xsetArcrole( ArcroleType arcrole );
   
   /**
    * Unsets the "arcrole" attribute
    */
   void unsetArcrole();
   
   /**
    * Gets the "title" attribute
    */
   String getTitle();
   
   /**
    * Gets (as xml) the "title" attribute
    */
   TitleAttrType xgetTitle();
   
   /**
    * True if has "title" attribute
    */
   boolean isSetTitle();
   
   /**
    * Sets the "title" attribute
    */
   void setTitle( String title );
   
   /**
    * Sets (as xml) the "title" attribute
    */
   void xsetTitle( TitleAttrType title );
   
   /**
    * Unsets the "title" attribute
    */
   void unsetTitle();
   
   /**
    * Gets the "show" attribute
    */
   ShowType.Enum getShow();
   
   /**
    * Gets (as xml) the "show" attribute
    */
   ShowType xgetShow();
   
   /**
    * True if has "show" attribute
    */
   boolean isSetShow();
   
   /**
    * Sets the "show" attribute
    */
   void setShow( ShowType.Enum show );
   
   /**
    * Sets (as xml) the "show" attribute
    */
   void xsetShow( ShowType show );
   
   /**
    * Unsets the "show" attribute
    */
   void unsetShow();
   
   /**
    * Gets the "actuate" attribute
    */
   ActuateType.Enum getActuate();
   
   /**
    * Gets (as xml) the "actuate" attribute
    */
   ActuateType xgetActuate();
   
   /**
    * True if has "actuate" attribute
    */
   boolean isSetActuate();
   
   /**
    * Sets the "actuate" attribute
    */
   void setActuate( ActuateType.Enum actuate );
   
   /**
    * Sets (as xml) the "actuate" attribute
    */
   void xsetActuate( ActuateType actuate );
   
   /**
    * Unsets the "actuate" attribute
    */
   void unsetActuate();
   
   /**
    * Gets the "uuidref" attribute
    */
   String getUuidref();
   
   /**
    * Gets (as xml) the "uuidref" attribute
    */
   XmlString xgetUuidref();
   
   /**
    * True if has "uuidref" attribute
    */
   boolean isSetUuidref();
   
   /**
    * Sets the "uuidref" attribute
    */
   void setUuidref( String uuidref );
   
   /**
    * Sets (as xml) the "uuidref" attribute
    */
   void xsetUuidref( XmlString uuidref );
   
   /**
    * Unsets the "uuidref" attribute
    */
   void unsetUuidref();
   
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
   void setNilReason( java.lang.Object nilReason );
   
   /**
    * Sets (as xml) the "nilReason" attribute
    */
   void xsetNilReason( NilReasonType nilReason );
   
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
       * Creates an empty instance that is not attached to any document. Neither the MD_Dimension
       * element nor any attribute is set until a setter or addNewMDDimension is called.
       */
      public static MDDimensionPropertyType newInstance() {
        // The context type loader follows the current thread's context class loader, while type
        // was resolved with this interface's loader. Where those differ, both must reach the same
        // compiled schema.
        return (MDDimensionPropertyType)
            XmlBeans.getContextTypeLoader().newInstance( MDDimensionPropertyType.type, null );
      }
      
      /**
       * Passing null options, as the overload above does, means library defaults.
       */
      public static MDDimensionPropertyType newInstance( XmlOptions options) {
        return (MDDimensionPropertyType)
            XmlBeans.getContextTypeLoader().newInstance( MDDimensionPropertyType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static MDDimensionPropertyType parse( java.lang.String xmlAsString )
        throws XmlException
      {
        // The argument is XML text itself, not a path or URL. Parsing does not validate against
        // the schema; call validate() on the result when conformance matters.
        return (MDDimensionPropertyType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, MDDimensionPropertyType.type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static MDDimensionPropertyType parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
      {
        return (MDDimensionPropertyType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, MDDimensionPropertyType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static MDDimensionPropertyType parse( java.io.File file )
        throws XmlException, IOException
      {
        // An unreadable file surfaces as IOException, and malformed XML as XmlException.
        return (MDDimensionPropertyType)
            XmlBeans.getContextTypeLoader().parse( file, MDDimensionPropertyType.type, null );
      }
      
      /** @param file the file from which to load an xml document */
      public static MDDimensionPropertyType parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException
      {
        return (MDDimensionPropertyType)
            XmlBeans.getContextTypeLoader().parse( file, MDDimensionPropertyType.type, options );
      }
      
      /** @param u the url from which to load an xml document */
      public static MDDimensionPropertyType parse( java.net.URL u )
        throws XmlException, IOException
      {
        // Opening the URL may involve network I/O, so connection failures arrive as IOException
        // rather than XmlException.
        return (MDDimensionPropertyType)
            XmlBeans.getContextTypeLoader().parse( u, MDDimensionPropertyType.type, null );
      }
      
      /** @param u the url from which to load an xml document */
      public static MDDimensionPropertyType parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
      {
        return (MDDimensionPropertyType)
            XmlBeans.getContextTypeLoader().parse( u, MDDimensionPropertyType.type, options );
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static MDDimensionPropertyType parse( java.io.InputStream is )
        throws XmlException, IOException
      {
        // The stream is read as bytes, so the character encoding comes from the XML itself.
        return (MDDimensionPropertyType)
            XmlBeans.getContextTypeLoader().parse( is, MDDimensionPropertyType.type, null );
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static MDDimensionPropertyType parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
      {
        // Options can carry parse settings such as an error listener or a substituted document
        // type.
        return (MDDimensionPropertyType)
            XmlBeans.getContextTypeLoader().parse( is, MDDimensionPropertyType.type, options );
      }
      
      /** @param r the reader from which to load an xml document */
      public static MDDimensionPropertyType parse( java.io.Reader r )
        throws XmlException, IOException
      {
        // The reader already yields decoded characters, so an encoding named in the XML
        // declaration plays no part in decoding.
        return (MDDimensionPropertyType)
            XmlBeans.getContextTypeLoader().parse( r, MDDimensionPropertyType.type, null );
      }
      
      /** @param r the reader from which to load an xml document */
      public static MDDimensionPropertyType parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
      {
        return (MDDimensionPropertyType)
            XmlBeans.getContextTypeLoader().parse( r, MDDimensionPropertyType.type, options );
      }
      
      /** @param sr an xmlstream positioned at the start of an xml document */
      public static MDDimensionPropertyType parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
      {
        // Parsing advances the supplied reader past the content it consumes.
        return (MDDimensionPropertyType)
            XmlBeans.getContextTypeLoader().parse( sr, MDDimensionPropertyType.type, null );
      }
      
      /** @param sr an xmlstream positioned at the start of an xml document */
      public static MDDimensionPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
      {
        return (MDDimensionPropertyType)
            XmlBeans.getContextTypeLoader().parse( sr, MDDimensionPropertyType.type, options );
      }
      
      /** @param node a Node to use as a source of xml */
      public static MDDimensionPropertyType parse( org.w3c.dom.Node node )
        throws XmlException
      {
        // The node may be a whole DOM document or a single element.
        return (MDDimensionPropertyType)
            XmlBeans.getContextTypeLoader().parse( node, MDDimensionPropertyType.type, null );
      }
      
      /** @param node a Node to use as a source of xml */
      public static MDDimensionPropertyType parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
      {
        return (MDDimensionPropertyType)
            XmlBeans.getContextTypeLoader().parse( node, MDDimensionPropertyType.type, options );
      }
      
      public static MDDimensionPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Takes the XmlBeans stream type, which is distinct from the javax.xml.stream reader
        // accepted above.
        return (MDDimensionPropertyType)
            XmlBeans.getContextTypeLoader().parse( xis, MDDimensionPropertyType.type, null );
      }
      
      public static MDDimensionPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (MDDimensionPropertyType)
            XmlBeans.getContextTypeLoader().parse( xis, MDDimensionPropertyType.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Wraps the stream so that its events are checked against this type as they are read,
        // instead of after a full parse.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDDimensionPropertyType.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDDimensionPropertyType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
