/*
 * Declares an XML schema type with no members of its own beyond those it inherits, plus a static
 * factory that creates, parses or validates instances of it. The `type` constant is resolved from
 * the compiled type system when the interface is initialized, so it must succeed before any
 * factory method can run. Each factory method passes the caller's input and options, or null, to
 * the thread's context type loader together with `type`. It then casts the result back to this
 * interface.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DS_Initiative(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DSInitiativeType extends AbstractDSAggregateType {
	/**
	 * The schema type of this type, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DSInitiativeType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
			.resolveHandle("dsinitiativetype2313type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Null options let the loader use its defaults, so this matches calling the overload below
		 * with null.
		 */
		public static DSInitiativeType newInstance() {
			// The cast succeeds only if the loader builds an object of this interface for `type`;
			// otherwise a ClassCastException is thrown.
			return (DSInitiativeType) XmlBeans.getContextTypeLoader()
					.newInstance(DSInitiativeType.type, null);
		}

		/**
		 * Options pass through unchanged, so per-instance settings stay with the caller.
		 */
		public static DSInitiativeType newInstance(XmlOptions options) {
			return (DSInitiativeType) XmlBeans.getContextTypeLoader()
					.newInstance(DSInitiativeType.type, options);
		}

		/**
		 * Parses the XML content of the specified {@link String}.
		 */
		public static DSInitiativeType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Malformed XML in the string is reported as an XmlException rather than returning
			// null.
			return (DSInitiativeType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DSInitiativeType.type, null);
		}

		public static DSInitiativeType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DSInitiativeType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DSInitiativeType.type, options);
		}

		/**
		 * Parses the XML content of the specified file.
		 */
		public static DSInitiativeType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Read failures on the file surface as IOException, and XML content errors as
			// XmlException.
			return (DSInitiativeType) XmlBeans.getContextTypeLoader()
					.parse(file, DSInitiativeType.type, null);
		}

		public static DSInitiativeType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DSInitiativeType) XmlBeans.getContextTypeLoader()
					.parse(file, DSInitiativeType.type, options);
		}

		/**
		 * Parses the XML content of the specified URL.
		 */
		public static DSInitiativeType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so network or access failures arrive as
			// IOException.
			return (DSInitiativeType) XmlBeans.getContextTypeLoader()
					.parse(u, DSInitiativeType.type, null);
		}

		public static DSInitiativeType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DSInitiativeType) XmlBeans.getContextTypeLoader()
					.parse(u, DSInitiativeType.type, options);
		}

		/**
		 * Parses the XML content of the specified {@link java.io.InputStream}.
		 */
		public static DSInitiativeType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Bytes are decoded by the parser, so the XML declaration's encoding governs how the
			// stream is read.
			return (DSInitiativeType) XmlBeans.getContextTypeLoader()
					.parse(is, DSInitiativeType.type, null);
		}

		public static DSInitiativeType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DSInitiativeType) XmlBeans.getContextTypeLoader()
					.parse(is, DSInitiativeType.type, options);
		}

		/**
		 * Parses the XML content of the specified {@link java.io.Reader}.
		 */
		public static DSInitiativeType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so no byte decoding happens
			// here.
			return (DSInitiativeType) XmlBeans.getContextTypeLoader()
					.parse(r, DSInitiativeType.type, null);
		}

		public static DSInitiativeType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DSInitiativeType) XmlBeans.getContextTypeLoader()
					.parse(r, DSInitiativeType.type, options);
		}

		public static DSInitiativeType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Only XmlException is declared here, because StAX input carries no IOException path.
			return (DSInitiativeType) XmlBeans.getContextTypeLoader()
					.parse(sr, DSInitiativeType.type, null);
		}

		public static DSInitiativeType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DSInitiativeType) XmlBeans.getContextTypeLoader()
					.parse(sr, DSInitiativeType.type, options);
		}

		public static DSInitiativeType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the instance from an existing DOM tree instead of text.
			return (DSInitiativeType) XmlBeans.getContextTypeLoader()
					.parse(node, DSInitiativeType.type, null);
		}

		public static DSInitiativeType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (DSInitiativeType) XmlBeans.getContextTypeLoader()
					.parse(node, DSInitiativeType.type, options);
		}

		public static DSInitiativeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Errors raised by the event stream itself surface as XMLStreamException, separate
			// from XmlException.
			return (DSInitiativeType) XmlBeans.getContextTypeLoader()
					.parse(xis, DSInitiativeType.type, null);
		}

		public static DSInitiativeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DSInitiativeType) XmlBeans.getContextTypeLoader()
					.parse(xis, DSInitiativeType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream whose events are checked against `type` as they are read,
			// rather than producing an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DSInitiativeType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as above, with the caller's options forwarded to validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DSInitiativeType.type, options);
		}

		/**
		 * The private constructor keeps Factory uninstantiable, so its methods are used only
		 * statically.
		 */
		private Factory() {
		} // No instance
	}
}
