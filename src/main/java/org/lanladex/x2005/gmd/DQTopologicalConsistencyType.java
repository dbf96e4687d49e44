/*
 * Java binding for a schema type that adds no members of its own to
 * AbstractDQLogicalConsistencyType. It only fixes its own type handle and supplies a Factory that
 * creates or parses instances as this specific type. Because all of its properties are inherited,
 * code that reads or writes the content works through the parent interface. This type matters
 * where the concrete schema type must be chosen, as with the return value of
 * DQTopologicalConsistencyPropertyType.addNewDQTopologicalConsistency. The handle is resolved from
 * the same named compiled type system as the property wrapper type.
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
import org.w3c.dom.Node;

/**
 * Declares no accessors, since all of them are inherited. The interface serves to distinguish this
 * concrete type and to carry its Factory.
 */
public interface DQTopologicalConsistencyType extends AbstractDQLogicalConsistencyType
{
  /**
   * Looked up once, through this interface's class loader, from the same named type system that
   * the wrapper property type uses. The handle string must match an entry in that compiled system.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DQTopologicalConsistencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("dqtopologicalconsistencytypec712type");
  
  /**
   * Offers the same helpers as the property type's Factory, but each method passes
   * DQTopologicalConsistencyType.type, so created or parsed content has this concrete type and is
   * cast to it.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with the loader's default options.
     */
    public static DQTopologicalConsistencyType newInstance()
    {
      return (DQTopologicalConsistencyType)XmlBeans.getContextTypeLoader().newInstance(DQTopologicalConsistencyType.type, null);
    }
    
    public static DQTopologicalConsistencyType newInstance(XmlOptions options)
    {
      return (DQTopologicalConsistencyType)XmlBeans.getContextTypeLoader().newInstance(DQTopologicalConsistencyType.type, options);
    }
    
    /**
     * Parses XML text. Like every single-argument overload here, it passes null options.
     */
    public static DQTopologicalConsistencyType parse(String xml)
      throws XmlException
    {
      return (DQTopologicalConsistencyType)XmlBeans.getContextTypeLoader().parse(xml, DQTopologicalConsistencyType.type, null);
    }
    
    public static DQTopologicalConsistencyType parse(String xml, XmlOptions options)
      throws XmlException
    {
      return (DQTopologicalConsistencyType)XmlBeans.getContextTypeLoader().parse(xml, DQTopologicalConsistencyType.type, options);
    }
    
    /**
     * File and URL input can fail with IOException as well as XmlException.
     */
    public static DQTopologicalConsistencyType parse(File file)
      throws XmlException, IOException
    {
      return (DQTopologicalConsistencyType)XmlBeans.getContextTypeLoader().parse(file, DQTopologicalConsistencyType.type, null);
    }
    
    public static DQTopologicalConsistencyType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DQTopologicalConsistencyType)XmlBeans.getContextTypeLoader().parse(file, DQTopologicalConsistencyType.type, options);
    }
    
    public static DQTopologicalConsistencyType parse(URL url)
      throws XmlException, IOException
    {
      return (DQTopologicalConsistencyType)XmlBeans.getContextTypeLoader().parse(url, DQTopologicalConsistencyType.type, null);
    }
    
    public static DQTopologicalConsistencyType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (DQTopologicalConsistencyType)XmlBeans.getContextTypeLoader().parse(url, DQTopologicalConsistencyType.type, options);
    }
    
    /**
     * InputStream and Reader input can also fail with IOException.
     */
    public static DQTopologicalConsistencyType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (DQTopologicalConsistencyType)XmlBeans.getContextTypeLoader().parse(stream, DQTopologicalConsistencyType.type, null);
    }
    
    public static DQTopologicalConsistencyType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (DQTopologicalConsistencyType)XmlBeans.getContextTypeLoader().parse(stream, DQTopologicalConsistencyType.type, options);
    }
    
    public static DQTopologicalConsistencyType parse(Reader reader)
      throws XmlException, IOException
    {
      return (DQTopologicalConsistencyType)XmlBeans.getContextTypeLoader().parse(reader, DQTopologicalConsistencyType.type, null);
    }
    
    public static DQTopologicalConsistencyType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (DQTopologicalConsistencyType)XmlBeans.getContextTypeLoader().parse(reader, DQTopologicalConsistencyType.type, options);
    }
    
    /**
     * Builds the object from the events of a StAX reader.
     */
    public static DQTopologicalConsistencyType parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (DQTopologicalConsistencyType)XmlBeans.getContextTypeLoader().parse(streamReader, DQTopologicalConsistencyType.type, null);
    }
    
    public static DQTopologicalConsistencyType parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (DQTopologicalConsistencyType)XmlBeans.getContextTypeLoader().parse(streamReader, DQTopologicalConsistencyType.type, options);
    }
    
    /**
     * Builds the object from an existing DOM node.
     */
    public static DQTopologicalConsistencyType parse(Node node)
      throws XmlException
    {
      return (DQTopologicalConsistencyType)XmlBeans.getContextTypeLoader().parse(node, DQTopologicalConsistencyType.type, null);
    }
    
    public static DQTopologicalConsistencyType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DQTopologicalConsistencyType)XmlBeans.getContextTypeLoader().parse(node, DQTopologicalConsistencyType.type, options);
    }
    
    /**
     * Reads from XmlBeans' own XMLInputStream, whose errors surface as XMLStreamException.
     */
    public static DQTopologicalConsistencyType parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (DQTopologicalConsistencyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DQTopologicalConsistencyType.type, null);
    }
    
    public static DQTopologicalConsistencyType parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DQTopologicalConsistencyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DQTopologicalConsistencyType.type, options);
    }
    
    /**
     * Returns a wrapping stream that validates events against this type rather than producing an
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DQTopologicalConsistencyType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DQTopologicalConsistencyType.type, options);
    }
    
    /**
     * Private, so Factory cannot be instantiated and only holds static methods.
     */
    private Factory() {}
  }
}
