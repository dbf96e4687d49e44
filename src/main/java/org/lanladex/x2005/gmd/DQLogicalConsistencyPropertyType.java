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

/**
 * <p>
 * Contains or references a DQ_LogicalConsistency element
 * </p>
 * 
 */
public interface DQLogicalConsistencyPropertyType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, through this interface's own class
	 * loader rather than the thread context loader that the Factory uses. Both strings are lookup
	 * keys into the compiled type system and must stay exactly as they are.
	 * DQNonQuantitativeAttributeAccuracyDocument uses the same system name, so both types resolve
	 * from one type system. Every Factory method passes this value, so it fixes the schema type of
	 * new and parsed instances.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DQLogicalConsistencyPropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle(
			"dqlogicalconsistencypropertytype5a03type");

	/**
	 * Gets the "AbstractDQ_LogicalConsistency" element
	 */
	AbstractDQLogicalConsistencyType getAbstractDQLogicalConsistency();

	/**
	 * True if has "AbstractDQ_LogicalConsistency" element
	 */
	boolean isSetAbstractDQLogicalConsistency();

	/**
	 * Sets the "AbstractDQ_LogicalConsistency" element
	 */
	void setAbstractDQLogicalConsistency(AbstractDQLogicalConsistencyType abstractDQLogicalConsistency);

	/**
	 * Appends and returns a new empty "AbstractDQ_LogicalConsistency" element
	 */
	AbstractDQLogicalConsistencyType addNewAbstractDQLogicalConsistency();

	/**
	 * Unsets the "AbstractDQ_LogicalConsistency" element
	 */
	void unsetAbstractDQLogicalConsistency();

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
	java.lang.String getHref();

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
	void setHref(java.lang.String href);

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
	java.lang.String getRole();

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
	void setRole(java.lang.String role);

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
	java.lang.String getArcrole();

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
	void setArcrole(java.lang.String arcrole);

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
	java.lang.String getTitle();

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
	void setTitle(java.lang.String title);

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
	java.lang.String getUuidref();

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
	void setUuidref(java.lang.String uuidref);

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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance with default options. Creation goes through the
		 * thread's context type loader, so that loader must be able to see the type system that
		 * holds this type.
		 */
		public static org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType newInstance() {
			return (org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().newInstance(
					org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType.type, null);
		}

		/**
		 * Same as the no-argument form, which passes null here, so null options give the defaults.
		 */
		public static org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType newInstance(XmlOptions options) {
			return (org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().newInstance(
					org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parsing does not validate against the schema by default, so call validate() on the
			// result when that is needed. Malformed XML is reported as XmlException.
			return (org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType.type, null);
		}

		/**
		 * The options control loading; null gives the same result as the one-argument form.
		 */
		public static org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Failures reading the file surface as IOException, separate from XmlException for bad
			// content.
			return (org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(
					file, org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType.type, null);
		}

		public static org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(
					file, org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType.type, options);
		}

		/**
		 * The URL is opened and read during the call, so network or access failures arrive as
		 * IOException.
		 */
		public static org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(u,
					org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType.type, null);
		}

		public static org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(u,
					org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType.type, options);
		}

		/**
		 * The stream is read as bytes, so the character encoding comes from the XML declaration or
		 * byte order mark, not from the caller.
		 */
		public static org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(is,
					org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType.type, null);
		}

		public static org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(is,
					org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType.type, options);
		}

		/**
		 * The reader already supplies characters, so an encoding declared in the XML is not used
		 * to decode them.
		 */
		public static org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(r,
					org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType.type, null);
		}

		public static org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(r,
					org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType.type, options);
		}

		/**
		 * Consumes events from the StAX reader; this source declares only XmlException, with no
		 * IOException.
		 */
		public static org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType parse(XMLStreamReader sr)
				throws XmlException {
			return (org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
					org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType.type, null);
		}

		public static org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
					org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType.type, options);
		}

		/**
		 * Uses the older XMLInputStream API, which XMLBeans has deprecated; the XMLStreamReader
		 * overloads cover the same need.
		 */
		public static org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
					org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType.type, null);
		}

		public static org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
					org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type while they are
		 * read, instead of after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType.type, options);
		}

		/**
		 * Parses from an existing DOM node, such as a document or element, instead of from text.
		 */
		public static org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(node,
					org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType.type, null);
		}

		public static org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(node,
					org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType.type, options);
		}

		/**
		 * Private so that the Factory is used only through its static methods and never
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
