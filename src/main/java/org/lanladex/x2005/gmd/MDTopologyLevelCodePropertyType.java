/*
 * Binds, through Apache XmlBeans, a schema property type that carries an optional code-list value
 * child and an optional nilReason attribute, with get, isSet, set, addNew and unset accessors for
 * each. The static type constant is resolved once, when the interface is first initialized, by
 * looking a handle up in a compiled type system found through this interface's own class loader.
 * Every Factory method instead asks the thread's context type loader to create or parse, passing
 * that constant so the result is bound to this schema type, then casts it to this interface.
 * Overloads without an options argument pass null, which leaves the loader's default options in
 * effect.
 */
package org.lanladex.x2005.gmd;

import java.io.File;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.CodeListValueType;

/**
 * An XML schema property type holding an optional 'MD_TopologyLevelCode' element and a 'nilReason' value.
 */
public interface MDTopologyLevelCodePropertyType extends XmlObject
{
	/** Uniquely identifies this class. */
	@SuppressWarnings("hiding")
	SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader (
					MDTopologyLevelCodePropertyType.class.getClassLoader (),
					"schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle (
					"mdtopologylevelcodepropertytypeab2etype");
	
	/** Returns the associated element 'MD_TopologyLevelCode'. */
	CodeListValueType getMDTopologyLevelCode ();
	
	/** True if has 'MD_TopologyLevelCode' element. */
	boolean isSetMDTopologyLevelCode ();
	
	/** Sets the associated element 'MD_TopologyLevelCode'. */
	void setMDTopologyLevelCode (CodeListValueType mdTopologyLevelCode);
	
	/** Appends and returns a new empty associated element 'MD_TopologyLevelCode'. */
	CodeListValueType addNewMDTopologyLevelCode ();
	
	/** Unsets the associated element 'MD_TopologyLevelCode'. Removes the element if it exists. */
	void unsetMDTopologyLevelCode ();
	
	/** Gets the 'nilReason' value. */
	Object getNilReason ();
	
	/** Gets (as xml) the 'nilReason' value. */
	NilReasonType xgetNilReason ();
	
	/** True if has a 'nilReason' value. */
	boolean isSetNilReason ();
	
	/** Sets the 'nilReason' value. */
	void setNilReason (Object nilReason);
	
	/** Sets (as xml) the 'nilReason' value. */
	void xsetNilReason (NilReasonType nilReason);
	
	/** Unsets the 'nilReason' value. */
	void unsetNilReason ();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory
	{
		/**
		 * Creates an empty instance not built from any input, so neither the code child nor
		 * nilReason is present until a setter or addNewMDTopologyLevelCode is called.
		 */
		public static MDTopologyLevelCodePropertyType newInstance ()
		{
			// The cast relies on the context loader returning an object that implements this
			// interface; any other result raises ClassCastException here rather than at a later
			// use.
			return (MDTopologyLevelCodePropertyType) XmlBeans.getContextTypeLoader ().newInstance (
					MDTopologyLevelCodePropertyType.type,
					null);
		}
		
		
		/**
		 * Same as the no-argument form, except that the caller's XmlOptions reach the loader
		 * instead of null and apply to this one creation only.
		 */
		public static MDTopologyLevelCodePropertyType newInstance (XmlOptions options)
		{
			return (MDTopologyLevelCodePropertyType) XmlBeans.getContextTypeLoader ().newInstance (
					MDTopologyLevelCodePropertyType.type,
					options);
		}
		
		
		/** @param xmlAsString the string value to parse */
		public static MDTopologyLevelCodePropertyType parse (String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text already held in memory; text that is not well-formed XML raises
			// XmlException instead of returning a partial object.
			return (MDTopologyLevelCodePropertyType) XmlBeans.getContextTypeLoader ().parse (
					xmlAsString,
					MDTopologyLevelCodePropertyType.type,
					null);
		}
		
		
		/**
		 * The options apply to this parse only, for example asking the loader to keep line numbers
		 * for later error reports.
		 */
		public static MDTopologyLevelCodePropertyType parse (String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (MDTopologyLevelCodePropertyType) XmlBeans.getContextTypeLoader ().parse (
					xmlAsString,
					MDTopologyLevelCodePropertyType.type,
					options);
		}
		
		
		/** @param file the file from which to load an xml document */
		public static MDTopologyLevelCodePropertyType parse (File file)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException
		{
			// Reads the XML from the given file, so a failure to open or read it surfaces as
			// IOException while bad content surfaces as XmlException, and callers must handle
			// both.
			return (MDTopologyLevelCodePropertyType) XmlBeans.getContextTypeLoader ().parse (
					file,
					MDTopologyLevelCodePropertyType.type,
					null);
		}
		
		
		public static MDTopologyLevelCodePropertyType parse (File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException
		{
			return (MDTopologyLevelCodePropertyType) XmlBeans.getContextTypeLoader ().parse (
					file,
					MDTopologyLevelCodePropertyType.type,
					options);
		}
		
		
		/**
		 * Fetches the XML from a URL, which for a remote address means a network read; the same
		 * two exception kinds apply as for a file.
		 */
		public static MDTopologyLevelCodePropertyType parse (java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException
		{
			return (MDTopologyLevelCodePropertyType) XmlBeans.getContextTypeLoader ().parse (
					u,
					MDTopologyLevelCodePropertyType.type,
					null);
		}
		
		
		public static MDTopologyLevelCodePropertyType parse (java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException
		{
			return (MDTopologyLevelCodePropertyType) XmlBeans.getContextTypeLoader ().parse (
					u,
					MDTopologyLevelCodePropertyType.type,
					options);
		}
		
		
		/**
		 * Reads raw bytes, leaving character decoding to the XML parser, which works from the
		 * encoding declared in or detected from the input.
		 */
		public static MDTopologyLevelCodePropertyType parse (java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException
		{
			return (MDTopologyLevelCodePropertyType) XmlBeans.getContextTypeLoader ().parse (
					is,
					MDTopologyLevelCodePropertyType.type,
					null);
		}
		
		
		public static MDTopologyLevelCodePropertyType parse (java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException
		{
			return (MDTopologyLevelCodePropertyType) XmlBeans.getContextTypeLoader ().parse (
					is,
					MDTopologyLevelCodePropertyType.type,
					options);
		}
		
		
		/**
		 * Takes characters that are already decoded, so an encoding declared inside the XML text
		 * does not change how they are read.
		 */
		public static MDTopologyLevelCodePropertyType parse (java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException
		{
			return (MDTopologyLevelCodePropertyType) XmlBeans.getContextTypeLoader ().parse (
					r,
					MDTopologyLevelCodePropertyType.type,
					null);
		}
		
		
		public static MDTopologyLevelCodePropertyType parse (java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException
		{
			return (MDTopologyLevelCodePropertyType) XmlBeans.getContextTypeLoader ().parse (
					r,
					MDTopologyLevelCodePropertyType.type,
					options);
		}
		
		
		/**
		 * Builds the object from a StAX reader supplied by the caller; unlike the file, URL and
		 * stream forms, only XmlException is declared.
		 */
		public static MDTopologyLevelCodePropertyType parse (javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (MDTopologyLevelCodePropertyType) XmlBeans.getContextTypeLoader ().parse (
					sr,
					MDTopologyLevelCodePropertyType.type,
					null);
		}
		
		
		public static MDTopologyLevelCodePropertyType parse (
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (MDTopologyLevelCodePropertyType) XmlBeans.getContextTypeLoader ().parse (
					sr,
					MDTopologyLevelCodePropertyType.type,
					options);
		}
		
		
		/**
		 * Binds an existing DOM node instead of parsing text, so no character decoding or
		 * well-formedness check of raw input takes place.
		 */
		public static MDTopologyLevelCodePropertyType parse (org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (MDTopologyLevelCodePropertyType) XmlBeans.getContextTypeLoader ().parse (
					node,
					MDTopologyLevelCodePropertyType.type,
					null);
		}
		
		
		public static MDTopologyLevelCodePropertyType parse (org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (MDTopologyLevelCodePropertyType) XmlBeans.getContextTypeLoader ().parse (
					node,
					MDTopologyLevelCodePropertyType.type,
					options);
		}
		
		
		/**
		 * Accepts the older XmlBeans XMLInputStream, which adds XMLStreamException to the declared
		 * failures alongside XmlException.
		 */
		public static MDTopologyLevelCodePropertyType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MDTopologyLevelCodePropertyType) XmlBeans.getContextTypeLoader ().parse (
					xis,
					MDTopologyLevelCodePropertyType.type,
					null);
		}
		
		
		public static MDTopologyLevelCodePropertyType parse (
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MDTopologyLevelCodePropertyType) XmlBeans.getContextTypeLoader ().parse (
					xis,
					MDTopologyLevelCodePropertyType.type,
					options);
		}
		
		
		/**
		 * Builds no object; instead wraps the given stream in one whose events are checked against
		 * this schema type as they are read, with null options giving default checking.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ()
					.newValidatingXMLInputStream (
							xis,
							MDTopologyLevelCodePropertyType.type,
							null);
		}
		
		
		/**
		 * Same wrapping as the single-argument form, with caller options passed through so they
		 * shape how the events are checked.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ()
					.newValidatingXMLInputStream (
							xis,
							MDTopologyLevelCodePropertyType.type,
							options);
		}
		
		
		private Factory ()
		{} // No instance of this class allowed
	}
}
