package org.lanladex.x2005.gmd;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Namespaces and validation messages shared by the tests. */
final class Xml {
    static final String GMD = "http://www.lanladex.org/2005/gmd";
    static final String NS = "xmlns:gmd='" + GMD + "' xmlns:gco='http://www.lanladex.org/2005/gco'"
            + " xmlns:xlink='http://www.w3.org/1999/xlink'";

    /** The complete MD_Dimension record that the parse and validation tests read. */
    static final String DIMENSION = "<gmd:MD_Dimension " + NS + ">"
            + "<gmd:dimensionName><gmd:MD_DimensionNameTypeCode codeList='http://example.org/codes'"
            + " codeListValue='row'>row</gmd:MD_DimensionNameTypeCode></gmd:dimensionName>"
            + "<gmd:dimensionSize><gco:Integer>512</gco:Integer></gmd:dimensionSize>"
            + "<gmd:resolution><gco:Measure uom='m'>30.5</gco:Measure></gmd:resolution>"
            + "</gmd:MD_Dimension>";

    /** Wraps content so that a property or type Factory reads it as its own content. */
    static String fragment(String content) {
        return "<xml-fragment " + NS + ">" + content + "</xml-fragment>";
    }

    /** The messages that validate() reports for the object; empty when it is valid. */
    static List<String> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<>();
        object.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        return messages;
    }

    private Xml() {
    }
}
