/*
 * Wraps an XML document whose root child is a CI_ResponsibleParty element, giving typed creation,
 * parsing and access to that element. Each Factory method hands the shared static type field to
 * XmlBeans.getContextTypeLoader(), so the loader builds or reads a value of this schema type, and
 * the result is cast back to this interface. The accessors then get, replace or append the root's
 * CI_ResponsibleParty child of CIResponsiblePartyType. The type field is read by every Factory
 * call; reading it first triggers initialization of this interface, so it is resolved before any
 * factory method runs.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface CIResponsiblePartyDocument extends XmlObject
{
    /** Factory methods for creating and parsing instances of this type. */
    public static final class Factory { public static org.lanladex.x2005.gmd.CIResponsiblePartyDocument newInstance()
    { return (org.lanladex.x2005.gmd.CIResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.CIResponsiblePartyDocument.type, null); }
    /**
     * Same as the no-argument newInstance, except the caller's options reach the loader; the
     * no-argument form passes null, leaving the loader on its defaults.
     */
    public static org.lanladex.x2005.gmd.CIResponsiblePartyDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    { return (org.lanladex.x2005.gmd.CIResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.CIResponsiblePartyDocument.type, options); }
    /**
     * The string is the XML text itself, not a file name or URL. Malformed input, or content the
     * loader cannot read as this type, surfaces as XmlException. The cast holds because the loader
     * was given this interface's type.
     */
    public static org.lanladex.x2005.gmd.CIResponsiblePartyDocument parse(String s) throws XmlException { return (org.lanladex.x2005.gmd.CIResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.lanladex.x2005.gmd.CIResponsiblePartyDocument.type, null); }
    /**
     * Pairs with parse(String), passing options through instead of null; every parse overload
     * below follows the same null-versus-options pairing.
     */
    public static org.lanladex.x2005.gmd.CIResponsiblePartyDocument parse(String s, XmlOptions options) throws XmlException { return (org.lanladex.x2005.gmd.CIResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.lanladex.x2005.gmd.CIResponsiblePartyDocument.type, options); }
    /**
     * Reads the XML from the given file; a failure to read it is reported as IOException, separate
     * from XmlException for bad XML.
     */
    public static org.lanladex.x2005.gmd.CIResponsiblePartyDocument parse(java.io.File f) throws XmlException, java.io.IOException { return (org.lanladex.x2005.gmd.CIResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, org.lanladex.x2005.gmd.CIResponsiblePartyDocument.type, null); }
    public static org.lanladex.x2005.gmd.CIResponsiblePartyDocument parse(java.io.File f, XmlOptions options) throws XmlException, java.io.IOException { return (org.lanladex.x2005.gmd.CIResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, org.lanladex.x2005.gmd.CIResponsiblePartyDocument.type, options); }
    /**
     * Fetches the XML from the URL, so network or access errors arrive as IOException before any
     * XML problem.
     */
    public static org.lanladex.x2005.gmd.CIResponsiblePartyDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (org.lanladex.x2005.gmd.CIResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.CIResponsiblePartyDocument.type, null); }
    public static org.lanladex.x2005.gmd.CIResponsiblePartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (org.lanladex.x2005.gmd.CIResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.CIResponsiblePartyDocument.type, options); }
    /**
     * Reads raw bytes from the stream. The method does not close the stream itself, so the caller
     * keeps ownership of it.
     */
    public static org.lanladex.x2005.gmd.CIResponsiblePartyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (org.lanladex.x2005.gmd.CIResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.CIResponsiblePartyDocument.type, null); }
    public static org.lanladex.x2005.gmd.CIResponsiblePartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (org.lanladex.x2005.gmd.CIResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.CIResponsiblePartyDocument.type, options); }
    /**
     * Takes characters rather than bytes, so the character decoding is the Reader's job, not the
     * parser's.
     */
    public static org.lanladex.x2005.gmd.CIResponsiblePartyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (org.lanladex.x2005.gmd.CIResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.CIResponsiblePartyDocument.type, null); }
    public static org.lanladex.x2005.gmd.CIResponsiblePartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (org.lanladex.x2005.gmd.CIResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.CIResponsiblePartyDocument.type, options); }
    /**
     * Consumes events from a StAX reader; unlike the byte and character sources, no IOException is
     * declared here.
     */
    public static org.lanladex.x2005.gmd.CIResponsiblePartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (org.lanladex.x2005.gmd.CIResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.CIResponsiblePartyDocument.type, null); }
    public static org.lanladex.x2005.gmd.CIResponsiblePartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.lanladex.x2005.gmd.CIResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.CIResponsiblePartyDocument.type, options); }
    /**
     * Builds the value from an existing DOM node instead of text, so no reading or decoding step
     * takes place.
     */
    public static org.lanladex.x2005.gmd.CIResponsiblePartyDocument parse(org.w3c.dom.Node node) throws XmlException { return (org.lanladex.x2005.gmd.CIResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.CIResponsiblePartyDocument.type, null); }
    public static org.lanladex.x2005.gmd.CIResponsiblePartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (org.lanladex.x2005.gmd.CIResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.CIResponsiblePartyDocument.type, options); }
    /**
     * Reads from an XMLBeans XMLInputStream; errors in the stream itself arrive as
     * XMLStreamException, separate from XmlException.
     */
    public static org.lanladex.x2005.gmd.CIResponsiblePartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.lanladex.x2005.gmd.CIResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.CIResponsiblePartyDocument.type, null); }
    public static org.lanladex.x2005.gmd.CIResponsiblePartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.lanladex.x2005.gmd.CIResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.CIResponsiblePartyDocument.type, options); }
    /**
     * Returns a stream that checks the events of xis against this type instead of building an
     * object, so nothing is cast and the caller still reads the events.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.CIResponsiblePartyDocument.type, null); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.CIResponsiblePartyDocument.type, options); }
    /**
     * Factory holds only static methods; the private constructor keeps it from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
 }

    /**
     * Resolved once, when this interface is initialized: the type system is loaded through this
     * interface's own class loader, so its schema data is looked up where the class came from, and
     * the handle picks out this document type. Every Factory method passes this value to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CIResponsiblePartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("ciresponsiblepartyd509doctype");

    /**
     * Gets the "CI_ResponsibleParty" element
     */
    org.lanladex.x2005.gmd.CIResponsiblePartyType getCIResponsibleParty();

    /**
     * Sets the "CI_ResponsibleParty" element
     */
    void setCIResponsibleParty( org.lanladex.x2005.gmd.CIResponsiblePartyType ciResponsibleParty);

    /**
     * Appends and returns a new empty "CI_ResponsibleParty" element
     */
    org.lanladex.x2005.gmd.CIResponsiblePartyType addNewCIResponsibleParty();
}
