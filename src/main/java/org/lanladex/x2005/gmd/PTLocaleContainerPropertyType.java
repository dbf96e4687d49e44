package org.lanladex.x2005.gmd;

import java.io.IOException;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML PT_LocaleContainer_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface PTLocaleContainerPropertyType extends XmlObject
{
	/**
	 * The schema type of this type, resolved from the compiled type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PTLocaleContainerPropertyType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
			.resolveHandle("ptlocalecontainerpropertytype13c0type");

	/**
	 * Gets the "PT_LocaleContainer" element
	 */
	org.lanladex.x2005.gmd.PTLocaleContainerType getPTLocaleContainer();

	/**
	 * True if has "PT_LocaleContainer" element
	 */
	boolean isSetPTLocaleContainer();

	/**
	 * Sets the "PT_LocaleContainer" element
	 */
	void setPTLocaleContainer(
			org.lanladex.x2005.gmd.PTLocaleContainerType pTLocaleContainer);

	/**
	 * Appends and returns a new empty "PT_LocaleContainer" element
	 */
	org.lanladex.x2005.gmd.PTLocaleContainerType addNewPTLocaleContainer();

	/**
	 * Unsets the "PT_LocaleContainer" element
	 */
	void unsetPTLocaleContainer();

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
	 * A factory class with only static methods, 
	 * which create a XML type or element.
	 */
	public static final class Factory
	{

		/**
		 * A new instance starts with no PT_LocaleContainer element and no attributes. Every isSet
		 * method returns false until a setter or addNewPTLocaleContainer is called.
		 */
		public static PTLocaleContainerPropertyType newInstance() {
			return (PTLocaleContainerPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
					PTLocaleContainerPropertyType.type, null);
		}

		/**
		 * Both factory paths follow the same loader rule. The current thread's context class
		 * loader must see the type system that resolved PTLocaleContainerPropertyType.type, or the
		 * cast throws ClassCastException.
		 */
		public static PTLocaleContainerPropertyType newInstance(
				XmlOptions options) {
			return (PTLocaleContainerPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
					PTLocaleContainerPropertyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PTLocaleContainerPropertyType parse(
				java.lang.String xmlAsString) throws XmlException {
			// An XmlException signals malformed XML or content that cannot be read as this type.
			// The result is not checked against the schema's content rules, so call validate()
			// when an invalid combination of element and attributes must be rejected.
			return (PTLocaleContainerPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
					PTLocaleContainerPropertyType.type, null);
		}

		public static PTLocaleContainerPropertyType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options apply to this parse only. Null gives the same behaviour as the one-argument
			// form.
			return (PTLocaleContainerPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
					PTLocaleContainerPropertyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PTLocaleContainerPropertyType parse(
				java.io.File file) throws XmlException, IOException {
			// XmlException reports bad XML and IOException reports a file that cannot be read, so
			// callers can handle the two cases separately.
			return (PTLocaleContainerPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
					PTLocaleContainerPropertyType.type, null);
		}

		public static PTLocaleContainerPropertyType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (PTLocaleContainerPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
					PTLocaleContainerPropertyType.type, options);
		}

		public static PTLocaleContainerPropertyType parse(
				java.net.URL u) throws XmlException, IOException {
			// The content is fetched through the URL's own protocol handler. Connection and read
			// failures surface as IOException, not XmlException.
			return (PTLocaleContainerPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
					PTLocaleContainerPropertyType.type, null);
		}

		public static PTLocaleContainerPropertyType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (PTLocaleContainerPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
					PTLocaleContainerPropertyType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static PTLocaleContainerPropertyType parse(
				java.io.InputStream is) throws XmlException, IOException {
			// The encoding comes from the byte-order mark or the XML declaration, because the raw
			// bytes are decoded here.
			return (PTLocaleContainerPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
					PTLocaleContainerPropertyType.type, null);
		}

		public static PTLocaleContainerPropertyType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (PTLocaleContainerPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
					PTLocaleContainerPropertyType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static PTLocaleContainerPropertyType parse(
				java.io.Reader r) throws XmlException, IOException {
			// The Reader hands over characters that are already decoded, so an encoding named in
			// the XML declaration plays no part in decoding.
			return (PTLocaleContainerPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
					PTLocaleContainerPropertyType.type, null);
		}

		public static PTLocaleContainerPropertyType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (PTLocaleContainerPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
					PTLocaleContainerPropertyType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static PTLocaleContainerPropertyType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (PTLocaleContainerPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
					PTLocaleContainerPropertyType.type, null);
		}

		public static PTLocaleContainerPropertyType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PTLocaleContainerPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
					PTLocaleContainerPropertyType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static PTLocaleContainerPropertyType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Node must hold content that fits this complex type. Otherwise XmlException is
			// thrown, as with the text forms.
			return (PTLocaleContainerPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
					PTLocaleContainerPropertyType.type, null);
		}

		public static PTLocaleContainerPropertyType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (PTLocaleContainerPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
					PTLocaleContainerPropertyType.type, options);
		}

		public static PTLocaleContainerPropertyType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Errors raised by the stream itself arrive as XMLStreamException, separate from the
			// XmlException thrown for content that does not fit this type.
			return (PTLocaleContainerPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
					PTLocaleContainerPropertyType.type, null);
		}

		public static PTLocaleContainerPropertyType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PTLocaleContainerPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
					PTLocaleContainerPropertyType.type, options);
		}

		/**
		 * Validation against this type happens as events are pulled from the returned stream, not
		 * when this method returns. A stream that is never read is never checked.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
					PTLocaleContainerPropertyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
					PTLocaleContainerPropertyType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
