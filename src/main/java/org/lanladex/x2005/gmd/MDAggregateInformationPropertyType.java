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
 * Property wrapper around an MDAggregateInformation element. The inline element is optional, and
 * the property may instead carry xlink attributes, a uuidref or a nilReason. Each attribute has
 * three kinds of access. The get and set methods work on Java values. The xget and xset methods
 * work on the schema-typed XmlObject. The isSet and unset methods test for the attribute and
 * remove it.
 */
public interface MDAggregateInformationPropertyType extends XmlObject
{
    /**
     * Resolved once from the same type system name used by MDAggregateInformationDocument, through
     * this interface's class loader. The Factory methods depend on it to type what they create or
     * parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MDAggregateInformationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
                .resolveHandle("mdaggregateinformationpropertytype9997type");

    /**
     * Returns null when the child element is absent. Call isSetMDAggregateInformation first when
     * absence has to be told apart from content.
     */
    public MDAggregateInformationType getMDAggregateInformation();
    /**
     * False when the property holds only attributes, such as an href or a nilReason, and no inline
     * element.
     */
    public boolean isSetMDAggregateInformation();
    /**
     * Sets only the child element. Any href, uuidref or nilReason already present stays, so a
     * caller wanting a single form must unset the others itself.
     */
    public void setMDAggregateInformation(MDAggregateInformationType mdAggregateInformation);
    /**
     * Creates and attaches an empty child element and returns it for filling in place.
     */
    public MDAggregateInformationType addNewMDAggregateInformation();
    /**
     * Removes only the child element; the attributes are left as they are.
     */
    public void unsetMDAggregateInformation();

    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(final TypeType.Enum param);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(final TypeType param);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();
    /**
     * Gets the "href" attribute
     */
    public String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    public HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    public void setHref(final String param);

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(final HrefType param);

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    /**
     * Gets the "role" attribute
     */
    public String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    public RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    public void setRole(final String param);

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(final RoleType param);

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(final String param);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(final ArcroleType param);

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    public String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    public void setTitle(final String param);

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(final TitleAttrType param);

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    public ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    public void setShow(final ShowType.Enum param);

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(final ShowType param);

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(final ActuateType.Enum param);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(final ActuateType param);

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate();

    /**
     * Gets the "uuidref" attribute
     */
    public String getUuidref();

    /**
     * Gets (as xml) the "uuidref" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuidref();

    /**
     * True if has "uuidref" attribute
     */
    public boolean isSetUuidref();

    /**
     * Sets the "uuidref" attribute
     */
    public void setUuidref(final String param);

    /**
     * Sets (as xml) the "uuidref" attribute
     */
    public void xsetUuidref(final org.apache.xmlbeans.XmlString param);

    /**
     * Unsets the "uuidref" attribute
     */
    public void unsetUuidref();

    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(final Object param);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(final NilReasonType param);

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason();

    /**
     * Static entry points. Each casts the loader's result to this interface; the cast holds
     * because the type argument fixes what the loader creates.
     */
    public static final class Factory
    {
        /**
         * Passing null options uses the loader's defaults. The overload below takes explicit
         * options.
         */
        public static MDAggregateInformationPropertyType newInstance()
        {
            // getContextTypeLoader resolves through the current thread's context class loader,
            // which may differ from the class loader used for type above.
            return (MDAggregateInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance( MDAggregateInformationPropertyType.type, null );
        }
        public static MDAggregateInformationPropertyType newInstance(final XmlOptions options)
        {
            return (MDAggregateInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance(MDAggregateInformationPropertyType.type, options);
        }
        /**
         * Parsed content is typed as this property type. Input that cannot be read as such raises
         * XmlException instead of yielding another type.
         */
        public static MDAggregateInformationPropertyType parse(final String xmlAsString)
            throws XmlException
        {
            return (MDAggregateInformationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDAggregateInformationPropertyType.type, null);
        }
        public static MDAggregateInformationPropertyType parse(final String xmlAsString,
            final XmlOptions options) throws XmlException
        {
            return (MDAggregateInformationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDAggregateInformationPropertyType.type, options);
        }
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * extra IOException.
         */
        public static MDAggregateInformationPropertyType parse(final File file)
            throws XmlException, IOException
        {
            return (MDAggregateInformationPropertyType) XmlBeans.getContextTypeLoader().parse(file, MDAggregateInformationPropertyType.type, null);
        }
        public static MDAggregateInformationPropertyType parse(final File file,
            final XmlOptions options) throws XmlException, IOException
        {
            return (MDAggregateInformationPropertyType) XmlBeans.getContextTypeLoader().parse(file, MDAggregateInformationPropertyType.type, options);
        }
        public static MDAggregateInformationPropertyType parse(final URL u)
            throws XmlException, IOException
        {
            return (MDAggregateInformationPropertyType) XmlBeans.getContextTypeLoader().parse(u, MDAggregateInformationPropertyType.type, null);
        }
        public static MDAggregateInformationPropertyType parse(final URL u,
            final XmlOptions options) throws XmlException, IOException
        {
            return (MDAggregateInformationPropertyType) XmlBeans.getContextTypeLoader().parse(u, MDAggregateInformationPropertyType.type, options);
        }
        public static MDAggregateInformationPropertyType parse(final InputStream is)
            throws XmlException, IOException
        {
            return (MDAggregateInformationPropertyType) XmlBeans.getContextTypeLoader().parse(is, MDAggregateInformationPropertyType.type, null);
        }
        public static MDAggregateInformationPropertyType parse(final InputStream is,
            final XmlOptions options) throws XmlException, IOException
        {
            return (MDAggregateInformationPropertyType) XmlBeans.getContextTypeLoader().parse(is, MDAggregateInformationPropertyType.type, options);
        }
        public static MDAggregateInformationPropertyType parse(final Reader r)
            throws XmlException, IOException
        {
            return (MDAggregateInformationPropertyType) XmlBeans.getContextTypeLoader().parse(r, MDAggregateInformationPropertyType.type, null);
        }
        public static MDAggregateInformationPropertyType parse(final Reader r,
            final XmlOptions options) throws XmlException, IOException
        {
            return (MDAggregateInformationPropertyType) XmlBeans.getContextTypeLoader().parse(r, MDAggregateInformationPropertyType.type, options);
        }
        /**
         * XMLStreamReader and Node sources are already open or built, so only XmlException is
         * declared.
         */
        public static MDAggregateInformationPropertyType parse(final XMLStreamReader sr)
            throws XmlException
        {
            return (MDAggregateInformationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, MDAggregateInformationPropertyType.type, null);
        }
        public static MDAggregateInformationPropertyType parse(final XMLStreamReader sr,
            final XmlOptions options) throws XmlException
        {
            return (MDAggregateInformationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, MDAggregateInformationPropertyType.type, options);
        }
        public static MDAggregateInformationPropertyType parse(final Node node)
            throws XmlException
        {
            return (MDAggregateInformationPropertyType) XmlBeans.getContextTypeLoader().parse(node, MDAggregateInformationPropertyType.type, null);
        }
        public static MDAggregateInformationPropertyType parse(final Node node,
            final XmlOptions options) throws XmlException
        {
            return (MDAggregateInformationPropertyType) XmlBeans.getContextTypeLoader().parse(node, MDAggregateInformationPropertyType.type, options);
        }
        /**
         * The XMLInputStream overloads also pass on XMLStreamException raised by the stream
         * itself.
         */
        public static MDAggregateInformationPropertyType parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (MDAggregateInformationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, MDAggregateInformationPropertyType.type, null);
        }
        public static MDAggregateInformationPropertyType parse(final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MDAggregateInformationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, MDAggregateInformationPropertyType.type, options);
        }
        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDAggregateInformationPropertyType.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDAggregateInformationPropertyType.type, options);
        }
        /**
         * Private, so the class only serves its static methods.
         */
        private Factory() { } // No instance
    }
}
