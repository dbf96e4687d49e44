package org.lanladex.x2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.AbstractObjectType;
import org.lanladex.x2005.gco.IntegerPropertyType;
import org.lanladex.x2005.gco.MeasurePropertyType;

/**
 * An XML schema type for 19115 dimension info. (MD_Dimension).
 * This is a complex type.
 * <p>
 * Generated schema type interface.
 * Object model for XML Schema type MDDimensionType
 */
public interface MDDimensionType extends AbstractObjectType {
    
   /**
    * Resolved from the same compiled type system as MDDimensionPropertyType, using this
    * interface's own class loader. The handle is a lookup key and must not be edited.
    * dimensionName and dimensionSize have no isSet or unset methods, so the schema treats them as
    * required; only resolution may be absent. Because the type extends AbstractObjectType, any
    * attributes declared there also apply here.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      MDDimensionType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").
      resolveHandle("mddimensiontype0187type");

    
   /**
    * Gets the "dimensionName" element
    */
   MDDimensionNameTypeCodePropertyType getDimensionName();
   
   /**
    * Sets the "dimensionName" element
    */
   void setDimensionName( MDDimensionNameTypeCodePropertyType dimensionName );
   
   /**
    * Appends and returns a new empty "dimensionName" element
    */
   MDDimensionNameTypeCodePropertyType addNewDimensionName();
   
   /**
    * Gets the "dimensionSize" element
    */
   IntegerPropertyType getDimensionSize();
   
   /**
    * Sets the "dimensionSize" element
    */
   void setDimensionSize( IntegerPropertyType dimensionSize );
   
   /**
    * Appends and returns a new empty "dimensionSize" element
    */
   IntegerPropertyType addNewDimensionSize();
   
   /**
    * Gets the "resolution" element
    */
   MeasurePropertyType getResolution();
   
   /**
    * True if has "resolution" element
    */
   boolean isSetResolution();
   
   /**
    * Sets the "resolution" element
    */
   void setResolution( MeasurePropertyType resolution );
   
   /**
    * Appends and returns a new empty "resolution" element
    */
   MeasurePropertyType addNewResolution();
   
   /**
    * Unsets the "resolution" element
    */
   void unsetResolution();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Returns an empty instance. A conforming MD_Dimension still needs dimensionName and
       * dimensionSize added before it validates.
       */
      public static MDDimensionType newInstance() {
        return (MDDimensionType)
            XmlBeans.getContextTypeLoader().newInstance( MDDimensionType.type, null );
      }
      
      /**
       * Null options, as in the overload above, select library defaults.
       */
      public static MDDimensionType newInstance( XmlOptions options) {
        return (MDDimensionType)
            XmlBeans.getContextTypeLoader().newInstance( MDDimensionType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static MDDimensionType parse( java.lang.String xmlAsString )
        throws XmlException
      {
        // The string is XML content, not a location. The result is not checked against the schema
        // until validate() is called.
        return (MDDimensionType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, MDDimensionType.type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static MDDimensionType parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
      {
        return (MDDimensionType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, MDDimensionType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static MDDimensionType parse( java.io.File file )
        throws XmlException, IOException
      {
        return (MDDimensionType)
            XmlBeans.getContextTypeLoader().parse( file, MDDimensionType.type, null );
      }
      
      /** @param file the file from which to load an xml document */
      public static MDDimensionType parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException
      {
        return (MDDimensionType)
            XmlBeans.getContextTypeLoader().parse( file, MDDimensionType.type, options );
      }
      
      /** @param u the url from which to load an xml document */
      public static MDDimensionType parse( java.net.URL u )
        throws XmlException, IOException
      {
        // Opening the URL may reach the network, and connection failures are reported as
        // IOException.
        return (MDDimensionType)
            XmlBeans.getContextTypeLoader().parse( u, MDDimensionType.type, null );
      }
      
      /** @param u the url from which to load an xml document */
      public static MDDimensionType parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
      {
        return (MDDimensionType)
            XmlBeans.getContextTypeLoader().parse( u, MDDimensionType.type, options );
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static MDDimensionType parse( java.io.InputStream is )
        throws XmlException, IOException
      {
        // The encoding is detected from the bytes and the XML declaration.
        return (MDDimensionType)
            XmlBeans.getContextTypeLoader().parse( is, MDDimensionType.type, null );
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static MDDimensionType parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
      {
        return (MDDimensionType)
            XmlBeans.getContextTypeLoader().parse( is, MDDimensionType.type, options );
      }
      
      /** @param r the reader from which to load an xml document */
      public static MDDimensionType parse( java.io.Reader r )
        throws XmlException, IOException
      {
        // Characters arrive already decoded, so the declared encoding is not used to decode them.
        return (MDDimensionType)
            XmlBeans.getContextTypeLoader().parse( r, MDDimensionType.type, null );
      }
      
      /** @param r the reader from which to load an xml document */
      public static MDDimensionType parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
      {
        return (MDDimensionType)
            XmlBeans.getContextTypeLoader().parse( r, MDDimensionType.type, options );
      }
      
      /** @param sr an xmlstream positioned at the start of an xml document */
      public static MDDimensionType parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
      {
        return (MDDimensionType)
            XmlBeans.getContextTypeLoader().parse( sr, MDDimensionType.type, null );
      }
      
      /** @param sr an xmlstream positioned at the start of an xml document */
      public static MDDimensionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
      {
        return (MDDimensionType)
            XmlBeans.getContextTypeLoader().parse( sr, MDDimensionType.type, options );
      }
      
      /** @param node a Node to use as a source of xml */
      public static MDDimensionType parse( org.w3c.dom.Node node )
        throws XmlException
      {
        // Accepts either a DOM document or an element node.
        return (MDDimensionType)
            XmlBeans.getContextTypeLoader().parse( node, MDDimensionType.type, null );
      }
      
      /** @param node a Node to use as a source of xml */
      public static MDDimensionType parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
      {
        return (MDDimensionType)
            XmlBeans.getContextTypeLoader().parse( node, MDDimensionType.type, options );
      }
      
      public static MDDimensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (MDDimensionType)
            XmlBeans.getContextTypeLoader().parse( xis, MDDimensionType.type, null );
      }
      
      public static MDDimensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (MDDimensionType)
            XmlBeans.getContextTypeLoader().parse( xis, MDDimensionType.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Checks events against MDDimensionType while they stream past, for callers that never
        // build a full object tree.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDDimensionType.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDDimensionType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
