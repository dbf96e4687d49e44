package org.lanladex.x2005.gmd;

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
 * An XML DS_InitiativePropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DSInitiativePropertyType extends XmlObject {
	/**
	 * The schema type of this type, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DSInitiativePropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
			.resolveHandle("dsinitiativepropertytype523etype");

	/**
	 * Gets the "DS_Initiative" element
	 */
	DSInitiativeType getDSInitiative();

	/**
	 * True if has "DS_Initiative" element
	 */
	boolean isSetDSInitiative();

	/**
	 * Sets the "DS_Initiative" element
	 */
	void setDSInitiative(DSInitiativeType dsInitiative);

	/**
	 * Appends and returns a new empty "DS_Initiative" element
	 */
	DSInitiativeType addNewDSInitiative();

	/**
	 * Unsets the "DS_Initiative" element
	 */
	void unsetDSInitiative();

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
	final class Factory {
		/**
		 * The new property has no DS_Initiative element and none of the type, href, role, arcrole,
		 * title, show, actuate, uuidref or nilReason attributes. Each of these has its own isSet
		 * and unset methods, so none has to be filled in first.
		 */
		public static DSInitiativePropertyType newInstance() {
			return (DSInitiativePropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(DSInitiativePropertyType.type, null);
		}

		/**
		 * Passing null options behaves exactly like the no-argument newInstance().
		 */
		public static DSInitiativePropertyType newInstance(XmlOptions options) {
			return (DSInitiativePropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(DSInitiativePropertyType.type, options);
		}

		/**
		 * Parses the XML content of the specified {@link String}.
		 */
		public static DSInitiativePropertyType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The schema type is passed in explicitly, so the result is typed as
			// DSInitiativePropertyType. Parsing does not validate the content against the schema,
			// so call validate() on the result when conformance matters.
			return (DSInitiativePropertyType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DSInitiativePropertyType.type, null);
		}

		/**
		 * Passing null options behaves like the single-argument overload.
		 */
		public static DSInitiativePropertyType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DSInitiativePropertyType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DSInitiativePropertyType.type, options);
		}

		/**
		 * Parses the XML content of the specified file.
		 */
		public static DSInitiativePropertyType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// IOException covers failures while reading the file. XmlException covers XML that is
			// not well formed.
			return (DSInitiativePropertyType) XmlBeans.getContextTypeLoader()
					.parse(file, DSInitiativePropertyType.type, null);
		}

		public static DSInitiativePropertyType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DSInitiativePropertyType) XmlBeans.getContextTypeLoader()
					.parse(file, DSInitiativePropertyType.type, options);
		}

		/**
		 * Parses the XML content of the specified URL.
		 */
		public static DSInitiativePropertyType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The URL is opened and read during this call, so network or access failures show up
			// here as IOException.
			return (DSInitiativePropertyType) XmlBeans.getContextTypeLoader()
					.parse(u, DSInitiativePropertyType.type, null);
		}

		public static DSInitiativePropertyType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DSInitiativePropertyType) XmlBeans.getContextTypeLoader()
					.parse(u, DSInitiativePropertyType.type, options);
		}

		/**
		 * Parses the XML content of the specified {@link java.io.InputStream}.
		 */
		public static DSInitiativePropertyType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// The stream is read during this call. Without options, the parser works out the
			// character encoding from the bytes and the XML declaration.
			return (DSInitiativePropertyType) XmlBeans.getContextTypeLoader()
					.parse(is, DSInitiativePropertyType.type, null);
		}

		public static DSInitiativePropertyType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DSInitiativePropertyType) XmlBeans.getContextTypeLoader()
					.parse(is, DSInitiativePropertyType.type, options);
		}

		/**
		 * Parses the XML content of the specified {@link java.io.Reader}.
		 */
		public static DSInitiativePropertyType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// A Reader already supplies decoded characters, so any encoding declared in the XML
			// prolog is not used to decode them. Use the InputStream overload if the declared
			// encoding must apply.
			return (DSInitiativePropertyType) XmlBeans.getContextTypeLoader()
					.parse(r, DSInitiativePropertyType.type, null);
		}

		public static DSInitiativePropertyType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DSInitiativePropertyType) XmlBeans.getContextTypeLoader()
					.parse(r, DSInitiativePropertyType.type, options);
		}

		public static DSInitiativePropertyType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Only XmlException is declared. A checked javax.xml.stream.XMLStreamException raised
			// by the StAX reader therefore cannot reach the caller as that type.
			return (DSInitiativePropertyType) XmlBeans.getContextTypeLoader()
					.parse(sr, DSInitiativePropertyType.type, null);
		}

		public static DSInitiativePropertyType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DSInitiativePropertyType) XmlBeans.getContextTypeLoader()
					.parse(sr, DSInitiativePropertyType.type, options);
		}

		public static DSInitiativePropertyType parse(org.w3c.dom.Node node)
				throws XmlException {
			// The DOM node is parsed with default options, so its content is read as this property
			// type.
			return (DSInitiativePropertyType) XmlBeans.getContextTypeLoader()
					.parse(node, DSInitiativePropertyType.type, null);
		}

		public static DSInitiativePropertyType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (DSInitiativePropertyType) XmlBeans.getContextTypeLoader()
					.parse(node, DSInitiativePropertyType.type, options);
		}

		public static DSInitiativePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLStreamException here comes from the org.apache.xmlbeans.xml.stream package,
			// not from javax.xml.stream. Catch clauses must name this class to handle errors in
			// the event stream.
			return (DSInitiativePropertyType) XmlBeans.getContextTypeLoader()
					.parse(xis, DSInitiativePropertyType.type, null);
		}

		public static DSInitiativePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DSInitiativePropertyType) XmlBeans.getContextTypeLoader()
					.parse(xis, DSInitiativePropertyType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream checks events against DSInitiativePropertyType as the caller
			// pulls them. Nothing is validated until events are read from it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DSInitiativePropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Passing null options behaves like the single-argument overload.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DSInitiativePropertyType.type, options);
		}

		private Factory() {
		} // No instance
	}
}
