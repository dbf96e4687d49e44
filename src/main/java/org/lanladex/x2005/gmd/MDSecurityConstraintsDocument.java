/*
 * Gives typed access to an XML document whose root holds one security-constraints element, built
 * on the schema type that the constant below looks up from a compiled XmlBeans type system.
 * Callers get an instance through the nested Factory, either empty from newInstance or filled from
 * one of the parse overloads. They then read or replace the root element through the three
 * accessors. Every Factory method hands the same type constant and an options object, null when
 * the caller gives none, to the context type loader, so all of them share one schema binding.
 */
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

public interface MDSecurityConstraintsDocument extends MDConstraintsDocument {
	/**
	 * Resolved when the interface is first initialized: the type system is found by name through
	 * this interface's own class loader, and the handle picks this document type out of it. Every
	 * Factory call passes this constant so the loader knows what type to build or parse into.
	 */
	static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MDSecurityConstraintsDocument.class.getClassLoader(), (String)"schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdsecurityconstraints5b72doctype");

	MDSecurityConstraintsType getMDSecurityConstraints();

	void setMDSecurityConstraints(MDSecurityConstraintsType mdSecurityConstraints);

	/**
	 * Creates a new empty root element and returns it for the caller to fill, whereas set takes a
	 * bean the caller has already built.
	 */
	MDSecurityConstraintsType addNewMDSecurityConstraints();

	/**
	 * Holds only static entry points. Each method fetches the context type loader at call time, so
	 * the thread's context class loader at that moment decides where compiled types are looked up.
	 */
	static final class Factory {
		public static MDSecurityConstraintsDocument newInstance() {
			// Builds an empty document of this type; null options mean the loader's defaults.
			return (MDSecurityConstraintsDocument)XmlBeans.getContextTypeLoader().newInstance((SchemaType)type, (XmlOptions)null);
		}

		public static MDSecurityConstraintsDocument newInstance(XmlOptions xmlOptions) {
			return (MDSecurityConstraintsDocument)XmlBeans.getContextTypeLoader().newInstance((SchemaType)type, (XmlOptions)xmlOptions);
		}

		public static MDSecurityConstraintsDocument parse(String xmlAsString) throws XmlException {
			// Parses the text as this document type; malformed input is reported through
			// XmlException.
			return (MDSecurityConstraintsDocument)XmlBeans.getContextTypeLoader().parse((String)xmlAsString, (SchemaType)type, (XmlOptions)null);
		}

		public static MDSecurityConstraintsDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
			return (MDSecurityConstraintsDocument)XmlBeans.getContextTypeLoader().parse((String)string, (SchemaType)type, (XmlOptions)xmlOptions);
		}

		public static MDSecurityConstraintsDocument parse(File file) throws XmlException, IOException {
			// File, URL, InputStream and Reader sources also declare IOException, since reading
			// the source can fail before any XML is seen.
			return (MDSecurityConstraintsDocument)XmlBeans.getContextTypeLoader().parse((File)file, (SchemaType)type, (XmlOptions)null);
		}

		public static MDSecurityConstraintsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MDSecurityConstraintsDocument)XmlBeans.getContextTypeLoader().parse((File)file, (SchemaType)type, (XmlOptions)xmlOptions);
		}

		public static MDSecurityConstraintsDocument parse(URL url) throws XmlException, IOException {
			return (MDSecurityConstraintsDocument)XmlBeans.getContextTypeLoader().parse((URL)url, (SchemaType)type, (XmlOptions)null);
		}

		public static MDSecurityConstraintsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MDSecurityConstraintsDocument)XmlBeans.getContextTypeLoader().parse((URL)url, (SchemaType)type, (XmlOptions)xmlOptions);
		}

		public static MDSecurityConstraintsDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (MDSecurityConstraintsDocument)XmlBeans.getContextTypeLoader().parse((InputStream)inputStream, (SchemaType)type, (XmlOptions)null);
		}

		public static MDSecurityConstraintsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MDSecurityConstraintsDocument)XmlBeans.getContextTypeLoader().parse((InputStream)inputStream, (SchemaType)type, (XmlOptions)xmlOptions);
		}

		public static MDSecurityConstraintsDocument parse(Reader reader) throws XmlException, IOException {
			return (MDSecurityConstraintsDocument)XmlBeans.getContextTypeLoader().parse((Reader)reader, (SchemaType)type, (XmlOptions)null);
		}

		public static MDSecurityConstraintsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MDSecurityConstraintsDocument)XmlBeans.getContextTypeLoader().parse((Reader)reader, (SchemaType)type, (XmlOptions)xmlOptions);
		}

		public static MDSecurityConstraintsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			// StAX and DOM sources are already opened or parsed by the caller, so only
			// XmlException is declared.
			return (MDSecurityConstraintsDocument)XmlBeans.getContextTypeLoader().parse((XMLStreamReader)xmlStreamReader, (SchemaType)type, (XmlOptions)null);
		}

		public static MDSecurityConstraintsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (MDSecurityConstraintsDocument)XmlBeans.getContextTypeLoader().parse((XMLStreamReader)xmlStreamReader, (SchemaType)type, (XmlOptions)xmlOptions);
		}

		public static MDSecurityConstraintsDocument parse(Node node) throws XmlException {
			return (MDSecurityConstraintsDocument)XmlBeans.getContextTypeLoader().parse((Node)node, (SchemaType)type, (XmlOptions)null);
		}

		public static MDSecurityConstraintsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (MDSecurityConstraintsDocument)XmlBeans.getContextTypeLoader().parse((Node)node, (SchemaType)type, (XmlOptions)xmlOptions);
		}

		public static MDSecurityConstraintsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// The XmlBeans streaming type used here brings its own XMLStreamException, declared
			// alongside XmlException.
			return (MDSecurityConstraintsDocument)XmlBeans.getContextTypeLoader().parse((XMLInputStream)xmlInputStream, (SchemaType)type, (XmlOptions)null);
		}

		public static MDSecurityConstraintsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (MDSecurityConstraintsDocument)XmlBeans.getContextTypeLoader().parse((XMLInputStream)xmlInputStream, (SchemaType)type, (XmlOptions)xmlOptions);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Wraps the given stream instead of parsing it, returning a stream whose events are
			// validated against this document type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream)xmlInputStream, (SchemaType)type, (XmlOptions)null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream)xmlInputStream, (SchemaType)type, (XmlOptions)xmlOptions);
		}

		/**
		 * Private, so Factory cannot be instantiated and serves only as a holder for its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
