package org.lanladex.x2005.gmd;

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
 * An XML MD_Metadata_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDMetadataPropertyType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. Both the type-system name and the handle must match the compiled schema shipped
	 * beside this class. If either is missing or renamed, class initialization fails and every
	 * later use of the interface fails with it. Every Factory method below passes this value, so
	 * created and parsed objects are bound to this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(MDMetadataPropertyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
			.resolveHandle("mdmetadatapropertytype15d9type");

	/**
	 * Gets the "MD_Metadata" element
	 */
	MDMetadataType getMDMetadata();

	/**
	 * True if has "MD_Metadata" element
	 */
	boolean isSetMDMetadata();

	/**
	 * Sets the "MD_Metadata" element
	 */
	void setMDMetadata(MDMetadataType mdMetadata);

	/**
	 * Appends and returns a new empty "MD_Metadata" element
	 */
	MDMetadataType addNewMDMetadata();

	/**
	 * Unsets the "MD_Metadata" element
	 */
	void unsetMDMetadata();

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
	void setType(TypeType.Enum type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(TypeType type);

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
	void setHref(String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(HrefType href);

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
	void setRole(String role);

	/**
	 * Sets (as xml) the "role" attribute
	 */
	void xsetRole(RoleType role);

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
	void setArcrole(String arcrole);

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	void xsetArcrole(ArcroleType arcrole);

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
	void setTitle(String title);

	/**
	 * Sets (as xml) the "title" attribute
	 */
	void xsetTitle(TitleAttrType title);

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
	void setShow(ShowType.Enum show);

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow(ShowType show);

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
	void setActuate(ActuateType.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate(ActuateType actuate);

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
	void setUuidref(String uuidref);

	/**
	 * Sets (as xml) the "uuidref" attribute
	 */
	void xsetUuidref(XmlString uuidref);

	/**
	 * Unsets the "uuidref" attribute
	 */
	void unsetUuidref();

	/**
	 * Gets the "nilReason" attribute
	 */
	Object getNilReason();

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
	void setNilReason(Object nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason(NilReasonType nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		public static MDMetadataPropertyType newInstance()
		{
			// The loader comes from XmlBeans.getContextTypeLoader(), which follows the calling
			// thread's context class loader, not the loader used for the type above. The loader
			// builds the instance, and the cast narrows its XmlObject result to this interface.
			return (MDMetadataPropertyType) XmlBeans.getContextTypeLoader().newInstance(MDMetadataPropertyType.type, null);
		}

		/**
		 * Behaves like the no-argument form, but the caller's options apply to the new instance;
		 * the no-argument form passes null, meaning default options.
		 */
		public static MDMetadataPropertyType newInstance(XmlOptions options)
		{
			return (MDMetadataPropertyType) XmlBeans.getContextTypeLoader().newInstance(MDMetadataPropertyType.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static MDMetadataPropertyType parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string as an instance of this type. Malformed XML raises
			// XmlException rather than returning null.
			return (MDMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDMetadataPropertyType.type,
					null);
		}

		public static MDMetadataPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (MDMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDMetadataPropertyType.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static MDMetadataPropertyType parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads the whole file; I/O failures surface as IOException, separate from
			// XmlException for content that cannot be parsed.
			return (MDMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(file, MDMetadataPropertyType.type, null);
		}

		public static MDMetadataPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MDMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(file, MDMetadataPropertyType.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so network or access failures arrive as
		 * IOException.
		 */
		public static MDMetadataPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (MDMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(u, MDMetadataPropertyType.type, null);
		}

		public static MDMetadataPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MDMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(u, MDMetadataPropertyType.type, options);
		}

		/**
		 * Unlike the Reader overload, this takes raw bytes, so the character encoding is worked
		 * out from the XML content.
		 */
		public static MDMetadataPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (MDMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(is, MDMetadataPropertyType.type, null);
		}

		public static MDMetadataPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (MDMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(is, MDMetadataPropertyType.type, options);
		}

		public static MDMetadataPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (MDMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(r, MDMetadataPropertyType.type, null);
		}

		public static MDMetadataPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MDMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(r, MDMetadataPropertyType.type, options);
		}

		/**
		 * Parses from a StAX reader; no IOException is declared here, and read errors come back as
		 * XmlException.
		 */
		public static MDMetadataPropertyType parse(XMLStreamReader sr) throws XmlException
		{
			return (MDMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(sr, MDMetadataPropertyType.type, null);
		}

		public static MDMetadataPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (MDMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(sr, MDMetadataPropertyType.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of text, so no character decoding takes place.
		 */
		public static MDMetadataPropertyType parse(Node node) throws XmlException
		{
			return (MDMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(node, MDMetadataPropertyType.type, null);
		}

		public static MDMetadataPropertyType parse(Node node, XmlOptions options) throws XmlException
		{
			return (MDMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(node, MDMetadataPropertyType.type, options);
		}

		/**
		 * XMLStreamException can be thrown here as well as XmlException, because this older stream
		 * API reports its own read errors.
		 */
		public static MDMetadataPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (MDMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(xis, MDMetadataPropertyType.type, null);
		}

		public static MDMetadataPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (MDMetadataPropertyType) XmlBeans.getContextTypeLoader()
					.parse(xis, MDMetadataPropertyType.type, options);
		}

		/**
		 * Returns a stream that is checked against this type while it is read, rather than a
		 * parsed object; validation is done as the caller pulls events.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDMetadataPropertyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDMetadataPropertyType.type, options);
		}

		/**
		 * Every member of Factory is static, so no instance is needed.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
