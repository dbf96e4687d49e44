/*
 * Binds one XML complex type to Java through XmlBeans: an object holds an optional
 * DQ_EvaluationMethodTypeCode child, read and written as a CodeListValueType, and an optional
 * nilReason attribute that can be read either as a plain Java value or in its typed NilReasonType
 * form. The static type constant ties the interface to its schema definition. Every Factory method
 * passes that same constant to the XmlBeans context type loader, so objects it builds or parses
 * come back already bound to this type. The accessors declared here are supplied by the runtime
 * object the loader returns.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DQEvaluationMethodTypeCodePropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQEvaluationMethodTypeCodePropertyType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised: the named schema type system is
	 * loaded through this interface's own class loader, and the handle picks this complex type out
	 * of it. Every Factory method below depends on this value, so that type system must be
	 * reachable from the interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DQEvaluationMethodTypeCodePropertyType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
			.resolveHandle("dqevaluationmethodtypecodepropertytypecad8type");

	/**
	 * Gets the "DQ_EvaluationMethodTypeCode" element.
	 */
	org.lanladex.x2005.gco.CodeListValueType getDQEvaluationMethodTypeCode();

	/**
	 * True if has "DQ_EvaluationMethodTypeCode" element.
	 */
	boolean isSetDQEvaluationMethodTypeCode();

	/**
	 * Sets the "DQ_EvaluationMethodTypeCode" element.
	 */
	void setDQEvaluationMethodTypeCode(
			org.lanladex.x2005.gco.CodeListValueType dqEvaluationMethodTypeCode);

	/**
	 * Appends and returns a new empty "DQ_EvaluationMethodTypeCode" element.
	 */
	org.lanladex.x2005.gco.CodeListValueType addNewDQEvaluationMethodTypeCode();

	/**
	 * Unsets the "DQ_EvaluationMethodTypeCode" element.
	 */
	void unsetDQEvaluationMethodTypeCode();

	/**
	 * Gets the "nilReason" attribute.
	 *
	 * @return the value of the "nilReason" attribute
	 */
	java.lang.Object getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute.
	 */
	net.opengis.gml.x32.NilReasonType xgetNilReason();

	/**
	 * True if has "nilReason" attribute.
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute.
	 *
	 * @param nilReason
	 *            the value of the "nilReason" attribute
	 */
	void setNilReason(java.lang.Object nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute.
	 */
	void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

	/**
	 * Unsets the "nilReason" attribute.
	 */
	void unsetNilReason();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance of this type with default options (null). The context type
		 * loader comes from the current thread's class loader, unlike the lookup of type above,
		 * which uses this interface's class loader.
		 */
		public static DQEvaluationMethodTypeCodePropertyType newInstance() {
			return (DQEvaluationMethodTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							DQEvaluationMethodTypeCodePropertyType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given XmlOptions steer how the instance is
		 * created.
		 */
		public static DQEvaluationMethodTypeCodePropertyType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (DQEvaluationMethodTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							DQEvaluationMethodTypeCodePropertyType.type,
							options);
		}

		/**
		 * Parses XML text and returns it bound to this type; malformed text ends in an
		 * XmlException rather than a partial object.
		 */
		public static DQEvaluationMethodTypeCodePropertyType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (DQEvaluationMethodTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DQEvaluationMethodTypeCodePropertyType.type, null);
		}

		/**
		 * Passing null for options gives the same result as the single-argument overload.
		 */
		public static DQEvaluationMethodTypeCodePropertyType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DQEvaluationMethodTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DQEvaluationMethodTypeCodePropertyType.type,
							options);
		}

		/**
		 * Reads the whole document from the file; I/O failures surface as IOException, kept apart
		 * from XmlException for bad XML.
		 */
		public static DQEvaluationMethodTypeCodePropertyType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DQEvaluationMethodTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							DQEvaluationMethodTypeCodePropertyType.type, null);
		}

		public static DQEvaluationMethodTypeCodePropertyType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DQEvaluationMethodTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							DQEvaluationMethodTypeCodePropertyType.type,
							options);
		}

		/**
		 * Reads the resource the URL points to, with the same two kinds of failure as the file
		 * overload.
		 */
		public static DQEvaluationMethodTypeCodePropertyType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DQEvaluationMethodTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							DQEvaluationMethodTypeCodePropertyType.type, null);
		}

		public static DQEvaluationMethodTypeCodePropertyType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DQEvaluationMethodTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							DQEvaluationMethodTypeCodePropertyType.type,
							options);
		}

		/**
		 * Takes raw bytes, so decoding the characters is left to the XML parser; the Reader
		 * overload below takes characters that are already decoded.
		 */
		public static DQEvaluationMethodTypeCodePropertyType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DQEvaluationMethodTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							DQEvaluationMethodTypeCodePropertyType.type, null);
		}

		public static DQEvaluationMethodTypeCodePropertyType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DQEvaluationMethodTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							DQEvaluationMethodTypeCodePropertyType.type,
							options);
		}

		public static DQEvaluationMethodTypeCodePropertyType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DQEvaluationMethodTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							DQEvaluationMethodTypeCodePropertyType.type, null);
		}

		public static DQEvaluationMethodTypeCodePropertyType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DQEvaluationMethodTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							DQEvaluationMethodTypeCodePropertyType.type,
							options);
		}

		/**
		 * Builds the object from a StAX reader supplied by the caller; only XmlException is
		 * declared here, with no IOException.
		 */
		public static DQEvaluationMethodTypeCodePropertyType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (DQEvaluationMethodTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							DQEvaluationMethodTypeCodePropertyType.type, null);
		}

		public static DQEvaluationMethodTypeCodePropertyType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DQEvaluationMethodTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							DQEvaluationMethodTypeCodePropertyType.type,
							options);
		}

		/**
		 * Builds the object from an existing DOM node instead of from serialized text.
		 */
		public static DQEvaluationMethodTypeCodePropertyType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (DQEvaluationMethodTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							DQEvaluationMethodTypeCodePropertyType.type, null);
		}

		public static DQEvaluationMethodTypeCodePropertyType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DQEvaluationMethodTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							DQEvaluationMethodTypeCodePropertyType.type,
							options);
		}

		/**
		 * Reads from the XmlBeans stream interface, which adds XMLStreamException to the failures
		 * this overload can raise.
		 */
		public static DQEvaluationMethodTypeCodePropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DQEvaluationMethodTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							DQEvaluationMethodTypeCodePropertyType.type, null);
		}

		public static DQEvaluationMethodTypeCodePropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DQEvaluationMethodTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							DQEvaluationMethodTypeCodePropertyType.type,
							options);
		}

		/**
		 * Returns a wrapper around the given stream that checks its events against this type as
		 * they are read, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DQEvaluationMethodTypeCodePropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DQEvaluationMethodTypeCodePropertyType.type,
							options);
		}

		/**
		 * Kept private so that Factory serves only as a holder of static methods and is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
