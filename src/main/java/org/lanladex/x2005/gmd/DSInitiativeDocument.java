package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface DSInitiativeDocument extends AbstractDSAggregateDocument {
	/**
	 * The schema type of this document, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DSInitiativeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
			.resolveHandle("dsinitiative0ab6doctype");

	/**
	 * Gets the "DS_Initiative" element
	 *
	 * @return the "DS_Initiative" element
	 */
	DSInitiativeType getDSInitiative();

	/**
	 * Sets the "DS_Initiative" element
	 *
	 * @param dsinitiative
	 *            the value for the "DS_Initiative" element
	 */
	void setDSInitiative(DSInitiativeType dsinitiative);

	/**
	 * Appends and returns a new empty "DS_Initiative" element
	 *
	 * @return a new instance
	 */
	DSInitiativeType addNewDSInitiative();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates a new empty instance of this type.
		 *
		 * @return a new instance
		 */
		public static DSInitiativeDocument newInstance() {
			// The new document starts without a DS_Initiative element. Call addNewDSInitiative()
			// or setDSInitiative() before relying on getDSInitiative(). Null options mean the
			// library defaults.
			return (DSInitiativeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DSInitiativeDocument.type, null);
		}

		/**
		 * Creates a new empty instance of this type with the given options.
		 *
		 * @param options
		 *            options for the new instance
		 * @return a new instance
		 */
		public static DSInitiativeDocument newInstance(XmlOptions options) {
			// This is the same call as newInstance(), but with the caller's options. Passing null
			// here behaves exactly like the no-argument overload.
			return (DSInitiativeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DSInitiativeDocument.type, options);
		}

		/**
		 * Parse XML using an explicit schema type. Methods parse(...) parse input
		 * into a new instance of this type. No options are passed.
		 *
		 * @see #parse(String, XmlOptions)
		 */
		public static DSInitiativeDocument parse(String xmlAsString) throws XmlException {
			// The schema type is passed in explicitly, so the input is read as a DS_Initiative
			// document. A root element that does not fit this document type is reported as
			// XmlException, not as a ClassCastException at the cast.
			return (DSInitiativeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DSInitiativeDocument.type, null);
		}

		/**
		 * Parse XML using an explicit schema type. Methods parse(...) parse input
		 * into a new instance of this type.
		 *
		 * @param xmlAsString
		 *            the string value to parse
		 * @param options
		 *            parser options
		 * @return parsed XML instance
		 */
		public static DSInitiativeDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// Parsing checks that the XML is well formed and that the root element fits, but it
			// does not validate the content against the schema. Call validate() on the result when
			// conformance matters.
			return (DSInitiativeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DSInitiativeDocument.type, options);
		}

		/**
		 * Parse XML using an explicit schema type. Methods parse(...) parse input
		 * into a new instance of this type. No options are passed.
		 *
		 * @see #parse(File, XmlOptions)
		 */
		public static DSInitiativeDocument parse(File file) throws XmlException,
				IOException {
			// IOException covers failures while reading the file. XmlException covers malformed
			// XML or a root element that does not match.
			return (DSInitiativeDocument) XmlBeans.getContextTypeLoader()
					.parse(file, DSInitiativeDocument.type, null);
		}

		/**
		 * Parse XML using an explicit schema type. Methods parse(...) parse input
		 * into a new instance of this type.
		 *
		 * @param file
		 *            the file with XML to parse
		 * @param options
		 *            parser options
		 * @return parsed XML instance
		 */
		public static DSInitiativeDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DSInitiativeDocument) XmlBeans.getContextTypeLoader()
					.parse(file, DSInitiativeDocument.type, options);
		}

		/**
		 * Parse XML using an explicit schema type. Methods parse(...) parse input
		 * into a new instance of this type. No options are passed.
		 *
		 * @see #parse(URL, XmlOptions)
		 */
		public static DSInitiativeDocument parse(URL u) throws XmlException, IOException {
			// The URL is opened and read during this call, so network or access failures show up
			// here as IOException.
			return (DSInitiativeDocument) XmlBeans.getContextTypeLoader()
					.parse(u, DSInitiativeDocument.type, null);
		}

		/**
		 * Parse XML using an explicit schema type. Methods parse(...) parse input
		 * into a new instance of this type.
		 *
		 * @param u
		 *            the URL to load the XML to parse
		 * @param options
		 *            parser options
		 * @return parsed XML instance
		 */
		public static DSInitiativeDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (DSInitiativeDocument) XmlBeans.getContextTypeLoader()
					.parse(u, DSInitiativeDocument.type, options);
		}

		/**
		 * Parse XML using an explicit schema type. Methods parse(...) parse input
		 * into a new instance of this type. No options are passed.
		 *
		 * @see #parse(InputStream, XmlOptions)
		 */
		public static DSInitiativeDocument parse(InputStream is) throws XmlException,
				IOException {
			// The stream is read during this call. Without options, the parser works out the
			// character encoding from the bytes and the XML declaration.
			return (DSInitiativeDocument) XmlBeans.getContextTypeLoader()
					.parse(is, DSInitiativeDocument.type, null);
		}

		/**
		 * Parse XML using an explicit schema type. Methods parse(...) parse input
		 * into a new instance of this type.
		 *
		 * @param is
		 *            the InputStream to read from
		 * @param options
		 *            parser options
		 * @return parsed XML instance
		 */
		public static DSInitiativeDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DSInitiativeDocument) XmlBeans.getContextTypeLoader()
					.parse(is, DSInitiativeDocument.type, options);
		}

		/**
		 * Parse XML using an explicit schema type. Methods parse(...) parse input
		 * into a new instance of this type. No options are passed.
		 *
		 * @see #parse(Reader, XmlOptions)
		 */
		public static DSInitiativeDocument parse(Reader r) throws XmlException,
				IOException {
			// A Reader already supplies decoded characters, so any encoding declared in the XML
			// prolog is not used to decode them. Use the InputStream overload if the declared
			// encoding must apply.
			return (DSInitiativeDocument) XmlBeans.getContextTypeLoader()
					.parse(r, DSInitiativeDocument.type, null);
		}

		/**
		 * Parse XML using an explicit schema type. Methods parse(...) parse input
		 * into a new instance of this type.
		 *
		 * @param r
		 *            the Reader to read from
		 * @param options
		 *            parser options
		 * @return parsed XML instance
		 */
		public static DSInitiativeDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DSInitiativeDocument) XmlBeans.getContextTypeLoader()
					.parse(r, DSInitiativeDocument.type, options);
		}

		/**
		 * Parse XML using an explicit schema type. Methods parse(...) parse input
		 * into a new instance of this type. No options are passed.
		 */
		public static DSInitiativeDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Only XmlException is declared. A checked javax.xml.stream.XMLStreamException raised
			// by the reader therefore cannot escape from this method as that type.
			return (DSInitiativeDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, DSInitiativeDocument.type, null);
		}

		/**
		 * Parse XML using an explicit schema type. Methods parse(...) parse input
		 * into a new instance of this type.
		 *
		 * @param sr
		 *            the XMLStreamReader to read from
		 * @param options
		 *            parser options
		 * @return parsed XML instance
		 */
		public static DSInitiativeDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DSInitiativeDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, DSInitiativeDocument.type, options);
		}

		/**
		 * Parse XML using an explicit schema type. Methods parse(...) parse input
		 * into a new instance of this type. No options are passed.
		 */
		public static DSInitiativeDocument parse(Node node) throws XmlException {
			return (DSInitiativeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, DSInitiativeDocument.type, null);
		}

		/**
		 * Parse XML using an explicit schema type. Methods parse(...) parse input
		 * into a new instance of this type.
		 *
		 * @param node
		 *            a node to read from
		 * @param options
		 *            parser options
		 * @return parsed XML instance
		 */
		public static DSInitiativeDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (DSInitiativeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, DSInitiativeDocument.type, options);
		}

		/**
		 * Parse XML using an explicit schema type. Methods parse(...) parse input
		 * into a new instance of this type. No options are passed.
		 */
		public static DSInitiativeDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// The XMLStreamException here comes from the org.apache.xmlbeans.xml.stream package,
			// not from javax.xml.stream. Catch clauses must name this class to handle errors in
			// the event stream.
			return (DSInitiativeDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, DSInitiativeDocument.type, null);
		}

		/**
		 * Parse XML using an explicit schema type. Methods parse(...) parse input
		 * into a new instance of this type.
		 *
		 * @param xis
		 *            the XMLInputStream to parse
		 * @param options
		 *            parser options
		 * @return parsed XML instance
		 */
		public static DSInitiativeDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DSInitiativeDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, DSInitiativeDocument.type, options);
		}

		/**
		 * Returns a stream that validates the given XML event stream against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// The returned stream checks events against this document type as the caller pulls
			// them. Nothing is validated until events are read from it.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DSInitiativeDocument.type, null);
		}

		/**
		 * Returns a stream that validates the given XML event stream against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			// Passing null options behaves like the single-argument overload.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DSInitiativeDocument.type, options);
		}

		private Factory() {
		} // No instance
	}
}
