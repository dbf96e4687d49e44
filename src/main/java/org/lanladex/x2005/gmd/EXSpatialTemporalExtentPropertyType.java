/*
 * Declares the XMLBeans binding for a property element that holds an optional nested
 * EXSpatialTemporalExtentType child together with optional XLink-typed reference values, a uuidref
 * string and a nilReason. Callers get instances only through the nested Factory, which asks the
 * context type loader to create or parse content against the static type handle. They then read or
 * change the content through the accessor groups. Each optional value follows the same pattern: a
 * plain getter and a schema-typed getter, a presence test, a plain setter and a schema-typed
 * setter, and an unset that removes it.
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

/**
 * Extends XmlObject, so every instance can also be handled through the base XMLBeans API, for
 * example copy, validate or save.
 */
public interface EXSpatialTemporalExtentPropertyType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised: the compiled type system is looked up by
     * name through this interface's own class loader, and the handle selects this type from it.
     * Every Factory method passes this value, so the loader builds content as this type rather
     * than as an untyped XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EXSpatialTemporalExtentPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("exspatialtemporalextentpropertytype6078type");
    
    /**
     * Returns null when the child is absent, so test with isSetEXSpatialTemporalExtent first
     * whenever absence must be told apart.
     */
    EXSpatialTemporalExtentType getEXSpatialTemporalExtent();
    
    boolean isSetEXSpatialTemporalExtent();
    
    void setEXSpatialTemporalExtent(EXSpatialTemporalExtentType p0);
    
    /**
     * Creates and attaches an empty child and returns it, so values set on the result land
     * directly inside this element.
     */
    EXSpatialTemporalExtentType addNewEXSpatialTemporalExtent();
    
    /**
     * Removes the child, after which isSetEXSpatialTemporalExtent reports false.
     */
    void unsetEXSpatialTemporalExtent();
    
    /**
     * The plain getter returns the enum constant. xgetType returns the schema-typed wrapper
     * instead, for when the value must be handled as XML.
     */
    TypeType.Enum getType();
    
    TypeType xgetType();
    
    /**
     * Reports whether the value is present at all, which the plain getter alone cannot show for an
     * optional value.
     */
    boolean isSetType();
    
    void setType(TypeType.Enum p0);
    
    /**
     * The x-setters take schema-typed objects, so a value already held as XML can be moved across
     * without first converting it to a Java string or enum.
     */
    void xsetType(TypeType p0);
    
    void unsetType();
    
    /**
     * Returned as a plain String; xgetHref gives the HrefType wrapper.
     */
    String getHref();
    
    HrefType xgetHref();
    
    boolean isSetHref();
    
    void setHref(String p0);
    
    void xsetHref(HrefType p0);
    
    void unsetHref();
    
    String getRole();
    
    RoleType xgetRole();
    
    boolean isSetRole();
    
    void setRole(String p0);
    
    void xsetRole(RoleType p0);
    
    void unsetRole();
    
    String getArcrole();
    
    ArcroleType xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole(String p0);
    
    void xsetArcrole(ArcroleType p0);
    
    void unsetArcrole();
    
    String getTitle();
    
    TitleAttrType xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(String p0);
    
    void xsetTitle(TitleAttrType p0);
    
    void unsetTitle();
    
    ShowType.Enum getShow();
    
    ShowType xgetShow();
    
    boolean isSetShow();
    
    void setShow(ShowType.Enum p0);
    
    void xsetShow(ShowType p0);
    
    void unsetShow();
    
    ActuateType.Enum getActuate();
    
    ActuateType xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(ActuateType.Enum p0);
    
    void xsetActuate(ActuateType p0);
    
    void unsetActuate();
    
    /**
     * Unlike the XLink-typed values above, uuidref uses the generic XmlString wrapper for its
     * typed form rather than a dedicated simple type.
     */
    String getUuidref();
    
    XmlString xgetUuidref();
    
    boolean isSetUuidref();
    
    void setUuidref(String p0);
    
    void xsetUuidref(XmlString p0);
    
    void unsetUuidref();
    
    /**
     * Returned as Object rather than as one Java type, so callers must check the runtime class of
     * the result before casting it.
     */
    Object getNilReason();
    
    NilReasonType xgetNilReason();
    
    boolean isSetNilReason();
    
    /**
     * Accepts Object for the same reason. The typed route is xsetNilReason with a NilReasonType.
     */
    void setNilReason(Object p0);
    
    void xsetNilReason(NilReasonType p0);
    
    void unsetNilReason();
    
    /**
     * Holds static entry points only. Each overload forwards to XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader, passes the static
     * type, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * The forms without options pass null in place of XmlOptions, leaving the loader's
         * defaults in force.
         */
        public static EXSpatialTemporalExtentPropertyType newInstance() {
            return (EXSpatialTemporalExtentPropertyType) XmlBeans.getContextTypeLoader().newInstance(EXSpatialTemporalExtentPropertyType.type, null);
        }
        
        public static EXSpatialTemporalExtentPropertyType newInstance(final XmlOptions xmlOptions) {
            return (EXSpatialTemporalExtentPropertyType) XmlBeans.getContextTypeLoader().newInstance(EXSpatialTemporalExtentPropertyType.type, xmlOptions);
        }
        
        /**
         * The string holds the XML text itself, not a path; use the File or URL overloads to read
         * from a location.
         */
        public static EXSpatialTemporalExtentPropertyType parse(final String s) throws XmlException {
            return (EXSpatialTemporalExtentPropertyType) XmlBeans.getContextTypeLoader().parse(s, EXSpatialTemporalExtentPropertyType.type, null);
        }
        
        public static EXSpatialTemporalExtentPropertyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EXSpatialTemporalExtentPropertyType) XmlBeans.getContextTypeLoader().parse(s, EXSpatialTemporalExtentPropertyType.type, xmlOptions);
        }
        
        /**
         * Reading from a file, URL or stream can fail with IOException as well as with
         * XmlException for bad content.
         */
        public static EXSpatialTemporalExtentPropertyType parse(final File file) throws XmlException, IOException {
            return (EXSpatialTemporalExtentPropertyType) XmlBeans.getContextTypeLoader().parse(file, EXSpatialTemporalExtentPropertyType.type, null);
        }
        
        public static EXSpatialTemporalExtentPropertyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EXSpatialTemporalExtentPropertyType) XmlBeans.getContextTypeLoader().parse(file, EXSpatialTemporalExtentPropertyType.type, xmlOptions);
        }
        
        public static EXSpatialTemporalExtentPropertyType parse(final URL url) throws XmlException, IOException {
            return (EXSpatialTemporalExtentPropertyType) XmlBeans.getContextTypeLoader().parse(url, EXSpatialTemporalExtentPropertyType.type, null);
        }
        
        public static EXSpatialTemporalExtentPropertyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EXSpatialTemporalExtentPropertyType) XmlBeans.getContextTypeLoader().parse(url, EXSpatialTemporalExtentPropertyType.type, xmlOptions);
        }
        
        /**
         * An InputStream hands the parser raw bytes to decode, while the Reader overload below
         * receives characters that are already decoded.
         */
        public static EXSpatialTemporalExtentPropertyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (EXSpatialTemporalExtentPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, EXSpatialTemporalExtentPropertyType.type, null);
        }
        
        public static EXSpatialTemporalExtentPropertyType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EXSpatialTemporalExtentPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, EXSpatialTemporalExtentPropertyType.type, xmlOptions);
        }
        
        public static EXSpatialTemporalExtentPropertyType parse(final Reader reader) throws XmlException, IOException {
            return (EXSpatialTemporalExtentPropertyType) XmlBeans.getContextTypeLoader().parse(reader, EXSpatialTemporalExtentPropertyType.type, null);
        }
        
        public static EXSpatialTemporalExtentPropertyType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EXSpatialTemporalExtentPropertyType) XmlBeans.getContextTypeLoader().parse(reader, EXSpatialTemporalExtentPropertyType.type, xmlOptions);
        }
        
        /**
         * Takes a standard StAX reader, unlike the XMLInputStream overloads further down, which
         * use the XMLBeans stream API.
         */
        public static EXSpatialTemporalExtentPropertyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EXSpatialTemporalExtentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EXSpatialTemporalExtentPropertyType.type, null);
        }
        
        public static EXSpatialTemporalExtentPropertyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EXSpatialTemporalExtentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EXSpatialTemporalExtentPropertyType.type, xmlOptions);
        }
        
        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static EXSpatialTemporalExtentPropertyType parse(final Node node) throws XmlException {
            return (EXSpatialTemporalExtentPropertyType) XmlBeans.getContextTypeLoader().parse(node, EXSpatialTemporalExtentPropertyType.type, null);
        }
        
        public static EXSpatialTemporalExtentPropertyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EXSpatialTemporalExtentPropertyType) XmlBeans.getContextTypeLoader().parse(node, EXSpatialTemporalExtentPropertyType.type, xmlOptions);
        }
        
        public static EXSpatialTemporalExtentPropertyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EXSpatialTemporalExtentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EXSpatialTemporalExtentPropertyType.type, null);
        }
        
        public static EXSpatialTemporalExtentPropertyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EXSpatialTemporalExtentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EXSpatialTemporalExtentPropertyType.type, xmlOptions);
        }
        
        /**
         * Returns a stream whose events are checked against this type as they are read, instead of
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EXSpatialTemporalExtentPropertyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EXSpatialTemporalExtentPropertyType.type, xmlOptions);
        }
        
        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
