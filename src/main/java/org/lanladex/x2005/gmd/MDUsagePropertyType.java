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
 * An XML schema property type holding an optional 'MD_Usage' element, the xlink attributes, a 'uuidref' attribute and
 * a 'nilReason' value.
 */
public interface MDUsagePropertyType extends XmlObject
{
	/** Uniquely identifies this class. */
	@SuppressWarnings("hiding")
	SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader (
					MDUsagePropertyType.class.getClassLoader (),
					"schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle (
					"mdusagepropertytypeb62dtype");
	
	/** Gets the 'MD_Usage' element. */
	MDUsageType getMDUsage ();

	/** True if has 'MD_Usage' element. */
	boolean isSetMDUsage ();

	/** Sets the 'MD_Usage' element. */
	void setMDUsage (MDUsageType md_usage);

	/** Appends and returns a new empty 'MD_Usage' element. */
	MDUsageType addNewMDUsage ();

	/** Unsets the 'MD_Usage' element. Removes the element if it exists. */
	void unsetMDUsage ();

	/** Returns the value of the xlink attribute 'type'. */
	TypeType.Enum getType ();

	/** Returns (as xml) the value of the xlink attribute 'type'. */
	TypeType xgetType ();

	/** True if has an explicit value for the xlink attribute 'type'. */
	boolean isSetType ();

	/** Sets the value of the xlink attribute 'type'. */
	void setType (TypeType.Enum type);

	/** Sets (as xml) the value of the xlink attribute 'type'. */
	void xsetType (TypeType type);

	/** Removes the xlink attribute 'type' if it exists. */
	void unsetType ();

	/** Returns the value of the xlink attribute 'href'. */
	String getHref ();

	/** Returns (as xml) the value of the xlink attribute 'href'. */
	HrefType xgetHref ();

	/** True if has an explicit value for the xlink attribute 'href'. */
	boolean isSetHref ();

	/** Sets the value of the xlink attribute 'href'. */
	void setHref (String href);

	/** Sets (as xml) the value of the xlink attribute 'href'. */
	void xsetHref (HrefType href);

	/** Removes the xlink attribute 'href' if it exists. */
	void unsetHref ();

	/** Returns the value of the xlink attribute 'role'. */
	String getRole ();

	/** Returns (as xml) the value of the xlink attribute 'role'. */
	RoleType xgetRole ();

	/** True if has an explicit value for the xlink attribute 'role'. */
	boolean isSetRole ();

	/** Sets the value of the xlink attribute 'role'. */
	void setRole (String role);

	/** Sets (as xml) the value of the xlink attribute 'role'. */
	void xsetRole (RoleType role);

	/** Removes the xlink attribute 'role' if it exists. */
	void unsetRole ();

	/** Returns the value of the xlink attribute 'arcrole'. */
	String getArcrole ();

	/** Returns (as xml) the value of the xlink attribute 'arcrole'. */
	ArcroleType xgetArcrole ();

	/** True if has an explicit value for the xlink attribute 'arcrole'. */
	boolean isSetArcrole ();

	/** Sets the value of the xlink attribute 'arcrole'. */
	void setArcrole (String arcrole);

	/** Sets (as xml) the value of the xlink attribute 'arcrole'. */
	void xsetArcrole (ArcroleType arcrole);

	/** Removes the xlink attribute 'arcrole' if it exists. */
	void unsetArcrole ();

	/** Returns the value of the xlink attribute 'title'. */
	String getTitle ();

	/** Returns (as xml) the value of the xlink attribute 'title'. */
	TitleAttrType xgetTitle ();

	/** True if has an explicit value for the xlink attribute 'title'. */
	boolean isSetTitle ();

	/** Sets the value of the xlink attribute 'title'. */
	void setTitle (String title);

	/** Sets (as xml) the value of the xlink attribute 'title'. */
	void xsetTitle (TitleAttrType title);

	/** Removes the xlink attribute 'title' if it exists. */
	void unsetTitle ();

	/** Returns the value of the xlink attribute 'show'. */
	ShowType.Enum getShow ();

	/** Returns (as xml) the value of the xlink attribute 'show'. */
	ShowType xgetShow ();

	/** True if has an explicit value for the xlink attribute 'show'. */
	boolean isSetShow ();

	/** Sets the value of the xlink attribute 'show'. */
	void setShow (ShowType.Enum show);

	/** Sets (as xml) the value of the xlink attribute 'show'. */
	void xsetShow (ShowType show);

	/** Removes the xlink attribute 'show' if it exists. */
	void unsetShow ();

	/** Returns the value of the xlink attribute 'actuate'. */
	ActuateType.Enum getActuate ();

	/** Returns (as xml) the value of the xlink attribute 'actuate'. */
	ActuateType xgetActuate ();

	/** True if has an explicit value for the xlink attribute 'actuate'. */
	boolean isSetActuate ();

	/** Sets the value of the xlink attribute 'actuate'. */
	void setActuate (ActuateType.Enum actuate);

	/** Sets (as xml) the value of the xlink attribute 'actuate'. */
	void xsetActuate (ActuateType actuate);

	/** Removes the xlink attribute 'actuate' if it exists. */
	void unsetActuate ();

	/** Returns the value of the attribute 'uuidref'. */
	String getUuidref ();

	/** Returns (as xml) the value of the attribute 'uuidref'. */
	XmlString xgetUuidref ();

	/** True if has an explicit value for the attribute 'uuidref'. */
	boolean isSetUuidref ();

	/** Sets the value of the attribute 'uuidref'. */
	void setUuidref (String uuidref);

	/** Sets (as xml) the value of the attribute 'uuidref'. */
	void xsetUuidref (XmlString uuidref);

	/** Removes the attribute 'uuidref' if it exists. */
	void unsetUuidref ();

	/** Gets the 'nilReason' value. */
	Object getNilReason ();

	/** Gets (as xml) the 'nilReason' value. */
	NilReasonType xgetNilReason ();

	/** True if has a 'nilReason' value. */
	boolean isSetNilReason ();

	/** Sets the 'nilReason' value. */
	void setNilReason (Object nilReason);

	/** Sets (as xml) the 'nilReason' value. */
	void xsetNilReason (NilReasonType nilReason);

	/** Unsets the 'nilReason' value. */
	void unsetNilReason ();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		/**
		 * Creates an empty instance with no 'MD_Usage' element and no xlink, 'uuidref' or
		 * 'nilReason' attribute. Every isSet method reports false until a value is given.
		 */
		public static MDUsagePropertyType newInstance ()
		{
			// Null options leave the decision to the library defaults. The cast holds because the
			// loader is given this interface's own schema type.
			return (MDUsagePropertyType) XmlBeans.getContextTypeLoader ().newInstance (MDUsagePropertyType.type, null);
		}
		
		
		public static MDUsagePropertyType newInstance (XmlOptions options)
		{
			// Options pass straight to the loader, so null here matches the no-argument overload.
			return (MDUsagePropertyType) XmlBeans.getContextTypeLoader ().newInstance (
					MDUsagePropertyType.type,
					options);
		}
		
		
		/** @param xmlAsString the string value to parse */
		public static MDUsagePropertyType parse (String xmlAsString)
				throws XmlException
		{
			// Parsing is bound to this property type whatever the input contains. Malformed text
			// raises XmlException rather than yielding null.
			return (MDUsagePropertyType) XmlBeans.getContextTypeLoader ().parse (
					xmlAsString,
					MDUsagePropertyType.type,
					null);
		}
		
		
		public static MDUsagePropertyType parse (String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (MDUsagePropertyType) XmlBeans.getContextTypeLoader ().parse (
					xmlAsString,
					MDUsagePropertyType.type,
					options);
		}
		
		
		/** @param file the file from which to load an xml document */
		public static MDUsagePropertyType parse (File file)
				throws XmlException,
					IOException
		{
			// IOException covers failures reading the file. XmlException covers content that
			// cannot be parsed as XML.
			return (MDUsagePropertyType) XmlBeans.getContextTypeLoader ().parse (
					file,
					MDUsagePropertyType.type,
					null);
		}
		
		
		public static MDUsagePropertyType parse (File file, XmlOptions options)
				throws XmlException,
					IOException
		{
			return (MDUsagePropertyType) XmlBeans.getContextTypeLoader ().parse (
					file,
					MDUsagePropertyType.type,
					options);
		}
		
		
		/**
		 * The document is fetched from the URL before parsing, so access or network failures also
		 * arrive as IOException.
		 */
		public static MDUsagePropertyType parse (URL u)
				throws XmlException,
					IOException
		{
			return (MDUsagePropertyType) XmlBeans.getContextTypeLoader ().parse (u, MDUsagePropertyType.type, null);
		}
		
		
		public static MDUsagePropertyType parse (URL u, XmlOptions options)
				throws XmlException,
					IOException
		{
			return (MDUsagePropertyType) XmlBeans.getContextTypeLoader ().parse (u, MDUsagePropertyType.type, options);
		}
		
		
		/**
		 * Raw bytes are decoded using the XML declaration or byte-order mark. The Reader overloads
		 * receive characters already decoded and bypass that step.
		 */
		public static MDUsagePropertyType parse (InputStream is)
				throws XmlException,
					IOException
		{
			return (MDUsagePropertyType) XmlBeans.getContextTypeLoader ().parse (is, MDUsagePropertyType.type, null);
		}
		
		
		public static MDUsagePropertyType parse (InputStream is, XmlOptions options)
				throws XmlException,
					IOException
		{
			return (MDUsagePropertyType) XmlBeans.getContextTypeLoader ().parse (
					is,
					MDUsagePropertyType.type,
					options);
		}
		
		
		public static MDUsagePropertyType parse (Reader r)
				throws XmlException,
					IOException
		{
			return (MDUsagePropertyType) XmlBeans.getContextTypeLoader ().parse (r, MDUsagePropertyType.type, null);
		}
		
		
		public static MDUsagePropertyType parse (Reader r, XmlOptions options)
				throws XmlException,
					IOException
		{
			return (MDUsagePropertyType) XmlBeans.getContextTypeLoader ().parse (r, MDUsagePropertyType.type, options);
		}
		
		
		/**
		 * A StAX reader supplies parsed events rather than bytes, so only XmlException is declared
		 * here.
		 */
		public static MDUsagePropertyType parse (XMLStreamReader sr)
				throws XmlException
		{
			return (MDUsagePropertyType) XmlBeans.getContextTypeLoader ().parse (
					sr,
					MDUsagePropertyType.type,
					null);
		}
		
		
		public static MDUsagePropertyType parse (XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (MDUsagePropertyType) XmlBeans.getContextTypeLoader ().parse (
					sr,
					MDUsagePropertyType.type,
					options);
		}
		
		
		/**
		 * Parses from an existing DOM node. No I/O takes place, hence no IOException.
		 */
		public static MDUsagePropertyType parse (Node node)
				throws XmlException
		{
			return (MDUsagePropertyType) XmlBeans.getContextTypeLoader ().parse (
					node,
					MDUsagePropertyType.type,
					null);
		}
		
		
		public static MDUsagePropertyType parse (Node node, XmlOptions options)
				throws XmlException
		{
			return (MDUsagePropertyType) XmlBeans.getContextTypeLoader ().parse (
					node,
					MDUsagePropertyType.type,
					options);
		}
		
		
		/**
		 * The library's own XMLInputStream may also raise its XMLStreamException, which the other
		 * sources never declare.
		 */
		public static MDUsagePropertyType parse (XMLInputStream xis)
				throws XmlException,
					XMLStreamException
		{
			return (MDUsagePropertyType) XmlBeans.getContextTypeLoader ().parse (
					xis,
					MDUsagePropertyType.type,
					null);
		}
		
		
		public static MDUsagePropertyType parse (XMLInputStream xis, XmlOptions options)
				throws XmlException,
					XMLStreamException
		{
			return (MDUsagePropertyType) XmlBeans.getContextTypeLoader ().parse (
					xis,
					MDUsagePropertyType.type,
					options);
		}
		
		
		/**
		 * No instance is built. The returned stream passes the caller's events on and checks them
		 * against this property type as they are read, so errors appear only while the caller
		 * reads.
		 */
		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis)
				throws XmlException,
					XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
					xis,
					MDUsagePropertyType.type,
					null);
		}
		
		
		/**
		 * The options reach the validating stream unchanged. Null behaves like the single-argument
		 * overload above.
		 */
		public static XMLInputStream newValidatingXMLInputStream (
				XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
					XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
					xis,
					MDUsagePropertyType.type,
					options);
		}
		
		
		/**
		 * Factory is implicitly public and static as a member of an interface, so it is reached as
		 * MDUsagePropertyType.Factory.
		 */
		private Factory ()
		{} // No instance of this class allowed
	}
}
