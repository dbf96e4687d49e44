/*
 * Java binding for an XML schema type that wraps one optional DQTopologicalConsistency child
 * element together with a set of optional attributes, most of them from XLink. Every property
 * follows the same XmlBeans pattern: a plain getter and setter work on Java values, an x-prefixed
 * pair works on schema-typed XmlObject values, and isSet and unset test for or remove the optional
 * item. Being an interface, it is obtained through the nested Factory, which creates or parses
 * instances by passing the static type handle to the XmlBeans context type loader. The handle is
 * resolved once, when the interface is initialized, so the named compiled type system must be
 * reachable from this interface's class loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

public interface DQTopologicalConsistencyPropertyType extends XmlObject
{
  /**
   * Loads the named compiled schema type system through this interface's own class loader and
   * looks up the type's handle in it. Every Factory method below hands this value to the loader so
   * that the object it returns is of this schema type and can be cast to this interface.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DQTopologicalConsistencyPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("dqtopologicalconsistencypropertytype873dtype");
  
  /**
   * Returns the wrapped child element, which is optional. Call isSetDQTopologicalConsistency first
   * to tell an absent child from a present one.
   */
  public abstract DQTopologicalConsistencyType getDQTopologicalConsistency();
  
  public abstract boolean isSetDQTopologicalConsistency();
  
  public abstract void setDQTopologicalConsistency(DQTopologicalConsistencyType consistency);
  
  /**
   * Creates an empty child element inside this object and returns it, so the caller can fill it in
   * place instead of building a separate object and passing it to the setter.
   */
  public abstract DQTopologicalConsistencyType addNewDQTopologicalConsistency();
  
  public abstract void unsetDQTopologicalConsistency();
  
  /**
   * Returns the XLink type attribute as a Java enum constant. xgetType returns the same attribute
   * as a schema-typed TypeType object, and xsetType accepts that typed form.
   */
  public abstract TypeType.Enum getType();
  
  public abstract TypeType xgetType();
  
  public abstract boolean isSetType();
  
  public abstract void setType(TypeType.Enum value);
  
  public abstract void xsetType(TypeType value);
  
  public abstract void unsetType();
  
  /**
   * The href, role, arcrole and title attributes are exposed as plain Strings through get and set,
   * and as their XLink schema types through xget and xset. isSet and unset test for and remove
   * each attribute on its own.
   */
  public abstract String getHref();
  
  public abstract HrefType xgetHref();
  
  public abstract boolean isSetHref();
  
  public abstract void setHref(String href);
  
  public abstract void xsetHref(HrefType href);
  
  public abstract void unsetHref();
  
  public abstract String getRole();
  
  public abstract RoleType xgetRole();
  
  public abstract boolean isSetRole();
  
  public abstract void setRole(String role);
  
  public abstract void xsetRole(RoleType role);
  
  public abstract void unsetRole();
  
  public abstract String getArcrole();
  
  public abstract ArcroleType xgetArcrole();
  
  public abstract boolean isSetArcrole();
  
  public abstract void setArcrole(String arcrole);
  
  public abstract void xsetArcrole(ArcroleType arcrole);
  
  public abstract void unsetArcrole();
  
  public abstract String getTitle();
  
  public abstract TitleAttrType xgetTitle();
  
  public abstract boolean isSetTitle();
  
  public abstract void setTitle(String title);
  
  public abstract void xsetTitle(TitleAttrType title);
  
  public abstract void unsetTitle();
  
  /**
   * show and actuate are enumerated attributes, like type, so their plain accessors use the nested
   * Enum constants of ShowType and ActuateType.
   */
  public abstract ShowType.Enum getShow();
  
  public abstract ShowType xgetShow();
  
  public abstract boolean isSetShow();
  
  public abstract void setShow(ShowType.Enum show);
  
  public abstract void xsetShow(ShowType show);
  
  public abstract void unsetShow();
  
  public abstract ActuateType.Enum getActuate();
  
  public abstract ActuateType xgetActuate();
  
  public abstract boolean isSetActuate();
  
  public abstract void setActuate(ActuateType.Enum actuate);
  
  public abstract void xsetActuate(ActuateType actuate);
  
  public abstract void unsetActuate();
  
  /**
   * uuidref has the plain schema string type, so its typed accessors use XmlString rather than an
   * XLink type.
   */
  public abstract String getUuidref();
  
  public abstract XmlString xgetUuidref();
  
  public abstract boolean isSetUuidref();
  
  public abstract void setUuidref(String uuidref);
  
  public abstract void xsetUuidref(XmlString uuidref);
  
  public abstract void unsetUuidref();
  
  /**
   * Returns Object rather than String because NilReasonType is a union type in GML 3.2, and
   * XmlBeans maps union values to Object. Use xgetNilReason for the typed view.
   */
  public abstract Object getNilReason();
  
  public abstract NilReasonType xgetNilReason();
  
  public abstract boolean isSetNilReason();
  
  public abstract void setNilReason(Object nilReason);
  
  public abstract void xsetNilReason(NilReasonType nilReason);
  
  public abstract void unsetNilReason();
  
  /**
   * Static creation and parsing helpers. Each one delegates to the context type loader and passes
   * this interface's type handle, so the result can be cast to this interface. Overloads without
   * an options argument pass null, so the loader's default options apply.
   */
  public static final class Factory
  {
    /**
     * Creates a new, empty instance of this type.
     */
    public static DQTopologicalConsistencyPropertyType newInstance()
    {
      return (DQTopologicalConsistencyPropertyType)XmlBeans.getContextTypeLoader().newInstance(DQTopologicalConsistencyPropertyType.type, null);
    }
    
    public static DQTopologicalConsistencyPropertyType newInstance(XmlOptions options)
    {
      return (DQTopologicalConsistencyPropertyType)XmlBeans.getContextTypeLoader().newInstance(DQTopologicalConsistencyPropertyType.type, options);
    }
    
    /**
     * Parses XML text as this schema type. Input that cannot be parsed is reported as
     * XmlException.
     */
    public static DQTopologicalConsistencyPropertyType parse(String xml)
      throws XmlException
    {
      return (DQTopologicalConsistencyPropertyType)XmlBeans.getContextTypeLoader().parse(xml, DQTopologicalConsistencyPropertyType.type, null);
    }
    
    public static DQTopologicalConsistencyPropertyType parse(String xml, XmlOptions options)
      throws XmlException
    {
      return (DQTopologicalConsistencyPropertyType)XmlBeans.getContextTypeLoader().parse(xml, DQTopologicalConsistencyPropertyType.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads read from an external source, so they can
     * fail with IOException as well as XmlException.
     */
    public static DQTopologicalConsistencyPropertyType parse(File file)
      throws XmlException, IOException
    {
      return (DQTopologicalConsistencyPropertyType)XmlBeans.getContextTypeLoader().parse(file, DQTopologicalConsistencyPropertyType.type, null);
    }
    
    public static DQTopologicalConsistencyPropertyType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DQTopologicalConsistencyPropertyType)XmlBeans.getContextTypeLoader().parse(file, DQTopologicalConsistencyPropertyType.type, options);
    }
    
    public static DQTopologicalConsistencyPropertyType parse(URL url)
      throws XmlException, IOException
    {
      return (DQTopologicalConsistencyPropertyType)XmlBeans.getContextTypeLoader().parse(url, DQTopologicalConsistencyPropertyType.type, null);
    }
    
    public static DQTopologicalConsistencyPropertyType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (DQTopologicalConsistencyPropertyType)XmlBeans.getContextTypeLoader().parse(url, DQTopologicalConsistencyPropertyType.type, options);
    }
    
    public static DQTopologicalConsistencyPropertyType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (DQTopologicalConsistencyPropertyType)XmlBeans.getContextTypeLoader().parse(stream, DQTopologicalConsistencyPropertyType.type, null);
    }
    
    public static DQTopologicalConsistencyPropertyType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (DQTopologicalConsistencyPropertyType)XmlBeans.getContextTypeLoader().parse(stream, DQTopologicalConsistencyPropertyType.type, options);
    }
    
    public static DQTopologicalConsistencyPropertyType parse(Reader reader)
      throws XmlException, IOException
    {
      return (DQTopologicalConsistencyPropertyType)XmlBeans.getContextTypeLoader().parse(reader, DQTopologicalConsistencyPropertyType.type, null);
    }
    
    public static DQTopologicalConsistencyPropertyType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (DQTopologicalConsistencyPropertyType)XmlBeans.getContextTypeLoader().parse(reader, DQTopologicalConsistencyPropertyType.type, options);
    }
    
    /**
     * Builds the object from the events of a StAX XMLStreamReader.
     */
    public static DQTopologicalConsistencyPropertyType parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (DQTopologicalConsistencyPropertyType)XmlBeans.getContextTypeLoader().parse(streamReader, DQTopologicalConsistencyPropertyType.type, null);
    }
    
    public static DQTopologicalConsistencyPropertyType parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (DQTopologicalConsistencyPropertyType)XmlBeans.getContextTypeLoader().parse(streamReader, DQTopologicalConsistencyPropertyType.type, options);
    }
    
    /**
     * Builds the object from an existing DOM node.
     */
    public static DQTopologicalConsistencyPropertyType parse(Node node)
      throws XmlException
    {
      return (DQTopologicalConsistencyPropertyType)XmlBeans.getContextTypeLoader().parse(node, DQTopologicalConsistencyPropertyType.type, null);
    }
    
    public static DQTopologicalConsistencyPropertyType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DQTopologicalConsistencyPropertyType)XmlBeans.getContextTypeLoader().parse(node, DQTopologicalConsistencyPropertyType.type, options);
    }
    
    /**
     * Reads from XmlBeans' own XMLInputStream API, whose failures surface as that API's
     * XMLStreamException.
     */
    public static DQTopologicalConsistencyPropertyType parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (DQTopologicalConsistencyPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DQTopologicalConsistencyPropertyType.type, null);
    }
    
    public static DQTopologicalConsistencyPropertyType parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DQTopologicalConsistencyPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DQTopologicalConsistencyPropertyType.type, options);
    }
    
    /**
     * Instead of building an object, this wraps the given stream so that the events passing
     * through it are validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DQTopologicalConsistencyPropertyType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DQTopologicalConsistencyPropertyType.type, options);
    }
    
    /**
     * Private, so Factory only holds static methods and cannot be instantiated.
     */
    private Factory() {}
  }
}
