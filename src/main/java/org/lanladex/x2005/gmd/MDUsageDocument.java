/*
 * Binds, through Apache XmlBeans, a document type whose single root element is MD_Usage, exposing
 * only get, set and addNew for that root, with no isSet or unset. The static type constant is
 * resolved once, at interface initialization, from a compiled type system reached through this
 * interface's class loader. Each Factory method hands that constant to the thread's context type
 * loader to create, parse or validate, and casts the result to this interface. Overloads without
 * options pass null so the loader's defaults apply.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one MD_Usage(@http://www.lanladex.org/2005/gmd) element. This is a root element of an XML Schema.
 */
public interface MDUsageDocument extends XmlObject
{
	/** Uniquely identifies this class. */
	@SuppressWarnings("hiding")
	SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader (
					MDUsageDocument.class.getClassLoader (),
					"schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle (
					"mdusage2047doctype");
	
	/** Gets the "MD_Usage" element. */
	MDUsageType getMDUsage ();

	/** Sets the "MD_Usage" element. */
	void setMDUsage (MDUsageType md_usage);

	/** Adds and returns a new empty "MD_Usage" element. */
	MDUsageType addNewMDUsage ();

	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		/**
		 * The new document starts without its root element, so addNewMDUsage or setMDUsage has to
		 * be called before any usage content can be built under it.
		 */
		public static MDUsageDocument newInstance ()
		{
			// A ClassCastException here means the context loader produced an object that does not
			// implement this interface.
			return (MDUsageDocument) XmlBeans.getContextTypeLoader ().newInstance (MDUsageDocument.type, null);
		}
		
		
		public static MDUsageDocument newInstance (XmlOptions options)
		{
			return (MDUsageDocument) XmlBeans.getContextTypeLoader ().newInstance (MDUsageDocument.type, options);
		}
		
		
		/** @param xmlAsString the string value to parse */
		public static MDUsageDocument parse (String xmlAsString)
				throws XmlException
		{
			// Because this is a document type, the text must have MD_Usage as its root element;
			// XmlBeans rejects a different root with XmlException rather than returning an empty
			// document.
			return (MDUsageDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, MDUsageDocument.type, null);
		}
		
		
		/**
		 * The caller's options replace null for this parse only, while the same root element check
		 * still applies.
		 */
		public static MDUsageDocument parse (String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (MDUsageDocument) XmlBeans.getContextTypeLoader ().parse (
					xmlAsString,
					MDUsageDocument.type,
					options);
		}
		
		
		/** @param file the file from which to load an xml document */
		public static MDUsageDocument parse (File file)
				throws XmlException,
					IOException
		{
			// Opening or reading the file can fail with IOException, separate from the
			// XmlException raised for malformed or wrongly rooted content.
			return (MDUsageDocument) XmlBeans.getContextTypeLoader ().parse (file, MDUsageDocument.type, null);
		}
		
		
		public static MDUsageDocument parse (File file, XmlOptions options)
				throws XmlException,
					IOException
		{
			return (MDUsageDocument) XmlBeans.getContextTypeLoader ().parse (file, MDUsageDocument.type, options);
		}
		
		
		/**
		 * The URL is read by the loader itself, so for a remote address this call blocks on the
		 * network read.
		 */
		public static MDUsageDocument parse (URL u)
				throws XmlException,
					IOException
		{
			return (MDUsageDocument) XmlBeans.getContextTypeLoader ().parse (u, MDUsageDocument.type, null);
		}
		
		
		public static MDUsageDocument parse (URL u, XmlOptions options)
				throws XmlException,
					IOException
		{
			return (MDUsageDocument) XmlBeans.getContextTypeLoader ().parse (u, MDUsageDocument.type, options);
		}
		
		
		/**
		 * Bytes are decoded by the XML parser using the encoding the input declares or that it
		 * detects.
		 */
		public static MDUsageDocument parse (InputStream is)
				throws XmlException,
					IOException
		{
			return (MDUsageDocument) XmlBeans.getContextTypeLoader ().parse (is, MDUsageDocument.type, null);
		}
		
		
		public static MDUsageDocument parse (InputStream is, XmlOptions options)
				throws XmlException,
					IOException
		{
			return (MDUsageDocument) XmlBeans.getContextTypeLoader ().parse (is, MDUsageDocument.type, options);
		}
		
		
		/**
		 * The reader supplies characters that are already decoded, so any encoding named in the
		 * XML declaration plays no part in reading them.
		 */
		public static MDUsageDocument parse (Reader r)
				throws XmlException,
					IOException
		{
			return (MDUsageDocument) XmlBeans.getContextTypeLoader ().parse (r, MDUsageDocument.type, null);
		}
		
		
		public static MDUsageDocument parse (Reader r, XmlOptions options)
				throws XmlException,
					IOException
		{
			return (MDUsageDocument) XmlBeans.getContextTypeLoader ().parse (r, MDUsageDocument.type, options);
		}
		
		
		/**
		 * Only XmlException is declared for the StAX form, unlike the file, URL and stream forms
		 * that also declare IOException.
		 */
		public static MDUsageDocument parse (XMLStreamReader sr)
				throws XmlException
		{
			return (MDUsageDocument) XmlBeans.getContextTypeLoader ().parse (sr, MDUsageDocument.type, null);
		}
		
		
		public static MDUsageDocument parse (XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (MDUsageDocument) XmlBeans.getContextTypeLoader ().parse (sr, MDUsageDocument.type, options);
		}
		
		
		/**
		 * Binds an existing DOM tree rather than parsing text, so only the root element check can
		 * fail, not well-formedness.
		 */
		public static MDUsageDocument parse (Node node)
				throws XmlException
		{
			return (MDUsageDocument) XmlBeans.getContextTypeLoader ().parse (node, MDUsageDocument.type, null);
		}
		
		
		public static MDUsageDocument parse (Node node, XmlOptions options)
				throws XmlException
		{
			return (MDUsageDocument) XmlBeans.getContextTypeLoader ().parse (node, MDUsageDocument.type, options);
		}
		
		
		/**
		 * The older XmlBeans stream type can raise XMLStreamException while events are read,
		 * besides XmlException from binding.
		 */
		public static MDUsageDocument parse (XMLInputStream xis)
				throws XmlException,
					XMLStreamException
		{
			return (MDUsageDocument) XmlBeans.getContextTypeLoader ().parse (xis, MDUsageDocument.type, null);
		}
		
		
		public static MDUsageDocument parse (XMLInputStream xis, XmlOptions options)
				throws XmlException,
					XMLStreamException
		{
			return (MDUsageDocument) XmlBeans.getContextTypeLoader ().parse (xis, MDUsageDocument.type, options);
		}
		
		
		/**
		 * Returns a stream, not a document: reading through it checks each event against the
		 * MD_Usage document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis)
				throws XmlException,
					XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
					xis,
					MDUsageDocument.type,
					null);
		}
		
		
		public static XMLInputStream newValidatingXMLInputStream (
				XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
					XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
					xis,
					MDUsageDocument.type,
					options);
		}
		
		
		private Factory ()
		{} // No instance of this class allowed
	}
}
