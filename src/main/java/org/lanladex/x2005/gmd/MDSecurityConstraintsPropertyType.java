/*
 * Describes a property wrapper that may carry one security-constraints element and nine further
 * optional values: seven typed from the xlink package, a uuidref held as XmlString and a
 * nilReason. Each of the nine values has the same six methods. Get and set work on plain Java
 * values, xget and xset work on the schema-typed XmlBeans objects, isSet tests presence and unset
 * removes the value. The element instead has get, isSet, set, addNew and unset. Instances come
 * from the nested Factory, which binds every call to the schema type in the constant and delegates
 * to the context type loader, as the document interface does.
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

public interface MDSecurityConstraintsPropertyType extends XmlObject {
	/**
	 * Looked up by handle in the same named type system as the document interface, so both bind to
	 * one compiled schema; the lookup runs when this interface is first initialized.
	 */
	static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MDSecurityConstraintsPropertyType.class.getClassLoader(), (String)"schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdsecurityconstraintspropertytype14e2type");

	MDSecurityConstraintsType getMDSecurityConstraints();

	/**
	 * The property can exist without the element, which is why isSet and unset exist for it as
	 * well as for each of the other values.
	 */
	boolean isSetMDSecurityConstraints();

	void setMDSecurityConstraints(MDSecurityConstraintsType mdSecurityConstraints);

	/**
	 * Inserts a new empty element and returns it for filling, for when no bean has been built
	 * beforehand; set instead takes a ready-made one.
	 */
	MDSecurityConstraintsType addNewMDSecurityConstraints();

	void unsetMDSecurityConstraints();

	/**
	 * Returns the Java enum constant, whereas xgetType returns the schema-typed object that the
	 * constant is read from.
	 */
	TypeType.Enum getType();

	TypeType xgetType();

	boolean isSetType();

	void setType(TypeType.Enum typeValue);

	/**
	 * The xset variants take the schema-typed object, so a value already held as an XmlBeans
	 * instance can be stored without first being turned into a Java value.
	 */
	void xsetType(TypeType typeValue);

	void unsetType();

	/**
	 * href, role, arcrole and title give plain Java strings, while their xget forms return a
	 * distinct xlink type for each.
	 */
	String getHref();

	HrefType xgetHref();

	/**
	 * To tell an absent value from a present one, use isSet rather than inspecting the getter's
	 * result.
	 */
	boolean isSetHref();

	void setHref(String href);

	void xsetHref(HrefType href);

	void unsetHref();

	String getRole();

	RoleType xgetRole();

	boolean isSetRole();

	void setRole(String role);

	void xsetRole(RoleType role);

	void unsetRole();

	String getArcrole();

	ArcroleType xgetArcrole();

	boolean isSetArcrole();

	void setArcrole(String arcrole);

	void xsetArcrole(ArcroleType arcrole);

	void unsetArcrole();

	String getTitle();

	TitleAttrType xgetTitle();

	boolean isSetTitle();

	void setTitle(String title);

	void xsetTitle(TitleAttrType title);

	void unsetTitle();

	/**
	 * show and actuate follow the same Enum pattern as type, with constants from their own xlink
	 * enumerations.
	 */
	ShowType.Enum getShow();

	ShowType xgetShow();

	boolean isSetShow();

	void setShow(ShowType.Enum show);

	void xsetShow(ShowType show);

	void unsetShow();

	ActuateType.Enum getActuate();

	ActuateType xgetActuate();

	boolean isSetActuate();

	void setActuate(ActuateType.Enum actuate);

	void xsetActuate(ActuateType actuate);

	void unsetActuate();

	String getUuidref();

	/**
	 * Unlike the seven xlink-typed values, uuidref is typed as a plain XmlString.
	 */
	XmlString xgetUuidref();

	boolean isSetUuidref();

	void setUuidref(String uuidref);

	void xsetUuidref(XmlString uuidref);

	void unsetUuidref();

	/**
	 * Declared as Object, so the signature does not fix the Java class of the returned value;
	 * callers must check it at run time or use xgetNilReason for the schema-typed form.
	 */
	Object getNilReason();

	NilReasonType xgetNilReason();

	boolean isSetNilReason();

	void setNilReason(Object nilReason);

	void xsetNilReason(NilReasonType nilReason);

	void unsetNilReason();

	/**
	 * Has the same shape as the document Factory: two newInstance overloads, sixteen parse
	 * overloads over eight source kinds and two validating-stream wrappers, with each pair
	 * differing only in whether options are passed.
	 */
	static final class Factory {
		public static MDSecurityConstraintsPropertyType newInstance() {
			return (MDSecurityConstraintsPropertyType)XmlBeans.getContextTypeLoader().newInstance((SchemaType)type, (XmlOptions)null);
		}

		public static MDSecurityConstraintsPropertyType newInstance(XmlOptions xmlOptions) {
			return (MDSecurityConstraintsPropertyType)XmlBeans.getContextTypeLoader().newInstance((SchemaType)type, (XmlOptions)xmlOptions);
		}

		public static MDSecurityConstraintsPropertyType parse(String xmlAsString) throws XmlException {
			// Parses the text as this property type rather than as a document type; parse failures
			// surface as XmlException.
			return (MDSecurityConstraintsPropertyType)XmlBeans.getContextTypeLoader().parse((String)xmlAsString, (SchemaType)type, (XmlOptions)null);
		}

		public static MDSecurityConstraintsPropertyType parse(String string, XmlOptions xmlOptions) throws XmlException {
			return (MDSecurityConstraintsPropertyType)XmlBeans.getContextTypeLoader().parse((String)string, (SchemaType)type, (XmlOptions)xmlOptions);
		}

		public static MDSecurityConstraintsPropertyType parse(File file) throws XmlException, IOException {
			return (MDSecurityConstraintsPropertyType)XmlBeans.getContextTypeLoader().parse((File)file, (SchemaType)type, (XmlOptions)null);
		}

		public static MDSecurityConstraintsPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MDSecurityConstraintsPropertyType)XmlBeans.getContextTypeLoader().parse((File)file, (SchemaType)type, (XmlOptions)xmlOptions);
		}

		public static MDSecurityConstraintsPropertyType parse(URL url) throws XmlException, IOException {
			return (MDSecurityConstraintsPropertyType)XmlBeans.getContextTypeLoader().parse((URL)url, (SchemaType)type, (XmlOptions)null);
		}

		public static MDSecurityConstraintsPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MDSecurityConstraintsPropertyType)XmlBeans.getContextTypeLoader().parse((URL)url, (SchemaType)type, (XmlOptions)xmlOptions);
		}

		public static MDSecurityConstraintsPropertyType parse(InputStream inputStream) throws XmlException, IOException {
			return (MDSecurityConstraintsPropertyType)XmlBeans.getContextTypeLoader().parse((InputStream)inputStream, (SchemaType)type, (XmlOptions)null);
		}

		public static MDSecurityConstraintsPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MDSecurityConstraintsPropertyType)XmlBeans.getContextTypeLoader().parse((InputStream)inputStream, (SchemaType)type, (XmlOptions)xmlOptions);
		}

		public static MDSecurityConstraintsPropertyType parse(Reader reader) throws XmlException, IOException {
			return (MDSecurityConstraintsPropertyType)XmlBeans.getContextTypeLoader().parse((Reader)reader, (SchemaType)type, (XmlOptions)null);
		}

		public static MDSecurityConstraintsPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MDSecurityConstraintsPropertyType)XmlBeans.getContextTypeLoader().parse((Reader)reader, (SchemaType)type, (XmlOptions)xmlOptions);
		}

		public static MDSecurityConstraintsPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (MDSecurityConstraintsPropertyType)XmlBeans.getContextTypeLoader().parse((XMLStreamReader)xmlStreamReader, (SchemaType)type, (XmlOptions)null);
		}

		public static MDSecurityConstraintsPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (MDSecurityConstraintsPropertyType)XmlBeans.getContextTypeLoader().parse((XMLStreamReader)xmlStreamReader, (SchemaType)type, (XmlOptions)xmlOptions);
		}

		public static MDSecurityConstraintsPropertyType parse(Node node) throws XmlException {
			return (MDSecurityConstraintsPropertyType)XmlBeans.getContextTypeLoader().parse((Node)node, (SchemaType)type, (XmlOptions)null);
		}

		public static MDSecurityConstraintsPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (MDSecurityConstraintsPropertyType)XmlBeans.getContextTypeLoader().parse((Node)node, (SchemaType)type, (XmlOptions)xmlOptions);
		}

		public static MDSecurityConstraintsPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (MDSecurityConstraintsPropertyType)XmlBeans.getContextTypeLoader().parse((XMLInputStream)xmlInputStream, (SchemaType)type, (XmlOptions)null);
		}

		public static MDSecurityConstraintsPropertyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (MDSecurityConstraintsPropertyType)XmlBeans.getContextTypeLoader().parse((XMLInputStream)xmlInputStream, (SchemaType)type, (XmlOptions)xmlOptions);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Returns a wrapping stream whose events are checked against this property type as
			// they are consumed, instead of building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream)xmlInputStream, (SchemaType)type, (XmlOptions)null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream)xmlInputStream, (SchemaType)type, (XmlOptions)xmlOptions);
		}

		private Factory() {
		}
	}
}
