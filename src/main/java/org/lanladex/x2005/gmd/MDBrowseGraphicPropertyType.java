package org.lanladex.x2005.gmd;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A property type holding an optional mdBrowseGraphic element together with
 * XLink, uuidref and nilReason attributes.
 */
public interface MDBrowseGraphicPropertyType extends XmlObject {
	/**
	 * Resolved from the same type system as the document type, through this interface's class
	 * loader, when the interface is first initialized. The handle must match the schema resources
	 * exactly. Each accessor group below follows one pattern: get returns the plain Java value,
	 * xget returns the schema-typed XmlObject view, and isSet tells an absent attribute or element
	 * apart from one that is present. The element and all attributes are optional, so get returns
	 * null while the value is not set. type, show and actuate take values only from the Enum of
	 * their xlink type. href, role, arcrole, title and uuidref are plain strings at the get and
	 * set level. getNilReason returns Object, so callers must check the runtime class of the value
	 * before casting it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MDBrowseGraphicPropertyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
			.resolveHandle("mdbrowsegraphicpropertytype81catype");

	/**
	 * Gets the "mdBrowseGraphic" element
	 */
	MDBrowseGraphicType getMDBrowseGraphic();

	/**
	 * True if has "mdBrowseGraphic" element
	 */
	boolean isSetMDBrowseGraphic();

	/**
	 * Sets the "mdBrowseGraphic" element
	 */
	void setMDBrowseGraphic(MDBrowseGraphicType mdBrowseGraphic);

	/**
	 * Appends and returns a new empty "mdBrowseGraphic" element
	 */
	MDBrowseGraphicType addNewMDBrowseGraphic();

	/**
	 * Unsets the "mdBrowseGraphic" element
	 */
	void unsetMDBrowseGraphic();

	/**
	 * Gets the "type" attribute
	 */
	org.w3.x1999.xlink.TypeType.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.w3.x1999.xlink.TypeType xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(org.w3.x1999.xlink.TypeType.Enum type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.w3.x1999.xlink.TypeType type);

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
	org.w3.x1999.xlink.HrefType xgetHref();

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
	void xsetHref(org.w3.x1999.xlink.HrefType href);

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
	org.w3.x1999.xlink.RoleType xgetRole();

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
	void xsetRole(org.w3.x1999.xlink.RoleType role);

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
	org.w3.x1999.xlink.ArcroleType xgetArcrole();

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
	void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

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
	org.w3.x1999.xlink.TitleAttrType xgetTitle();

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
	void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();

	/**
	 * Gets the "show" attribute
	 */
	org.w3.x1999.xlink.ShowType.Enum getShow();

	/**
	 * Gets (as xml) the "show" attribute
	 */
	org.w3.x1999.xlink.ShowType xgetShow();

	/**
	 * True if has "show" attribute
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 */
	void setShow(org.w3.x1999.xlink.ShowType.Enum show);

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow(org.w3.x1999.xlink.ShowType show);

	/**
	 * Unsets the "show" attribute
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateType.Enum getActuate();

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateType xgetActuate();

	/**
	 * True if has "actuate" attribute
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 */
	void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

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
	org.apache.xmlbeans.XmlString xgetUuidref();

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
	void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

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
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty property with no element and no attributes set, using default options.
		 * The lookup goes through the context type loader, which follows the current thread's
		 * context class loader rather than the loader used for type.
		 */
		public static org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType newInstance() {
			return (org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType.type,
							null);
		}

		/**
		 * options may be null, and the overload above passes exactly that.
		 */
		public static org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType newInstance(
				XmlOptions options) {
			return (org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Passing type tells the loader which type is expected, and the cast to this interface
			// relies on it. The parse checks well-formedness only, so call validate() on the
			// result when schema conformance matters.
			return (org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType.type,
							null);
		}

		public static org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reading a file can fail with IOException before any XML is seen. XmlException covers
			// malformed content.
			return (org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType.type,
							null);
		}

		public static org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType.type,
							options);
		}

		/**
		 * The URL is opened and read by the loader, so network or access failures surface as
		 * IOException.
		 */
		public static org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType.type,
							null);
		}

		public static org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType.type,
							options);
		}

		/**
		 * Like the Reader form below, this reads from a stream the caller already holds, and read
		 * errors surface as IOException.
		 */
		public static org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType.type,
							null);
		}

		public static org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType.type,
							options);
		}

		public static org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType.type,
							null);
		}

		public static org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType.type,
							options);
		}

		/**
		 * The StAX, DOM and XMLInputStream forms read from a source that is already open, so they
		 * declare no IOException.
		 */
		public static org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType.type,
							null);
		}

		public static org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType.type,
							options);
		}

		/**
		 * Parses from an existing DOM node with the same expected type. The node's content must
		 * still match this property type for the cast to hold.
		 */
		public static org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType.type,
							null);
		}

		public static org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType.type,
							options);
		}

		public static org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType.type,
							null);
		}

		public static org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType.type,
							options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this property type as they
		 * are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType.type, null);
		}

		/**
		 * Same check as above, with caller-supplied options. Null selects the defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.lanladex.x2005.gmd.MDBrowseGraphicPropertyType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
