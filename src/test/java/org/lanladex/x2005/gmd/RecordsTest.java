/*
 * Round trips several metadata records: data quality with scope, reports, lineage and a
 * quantitative result; keywords and identifiers; resolution, dimension and range dimension;
 * security constraints; and a vertical extent with a portrayal catalogue reference. Each test
 * builds its record with addNew, insert and set calls, or parses a literal fragment. It then
 * parses the xmlText back and checks values, array order, optional and required elements,
 * substitution subtypes and schema validity. The code helper fills the three code list values that
 * each code element here receives.
 */
package org.lanladex.x2005.gmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.lanladex.x2005.gco.CharacterStringPropertyType;
import org.lanladex.x2005.gco.CodeListValueType;

/** Jobs 8 to 12: data quality, keywords and identifiers, grids, constraints, extents and references. */
public class RecordsTest {

    /**
     * Sets the code list URI, codeListValue and text content on the given element and returns that
     * element, so a caller can pass in a freshly added code and fill it in one expression; the
     * same value goes into both the attribute and the content.
     */
    private static CodeListValueType code(CodeListValueType code, String value) {
        code.setCodeList("http://example.org/codes");
        code.setCodeListValue(value);
        code.setStringValue(value);
        return code;
    }

    @Test
    public void dataQualityWithScopeReportsLineageAndQuantitativeResult() throws Exception {
        DQDataQualityDocument built = DQDataQualityDocument.Factory.newInstance();
        DQDataQualityType quality = built.addNewDQDataQuality();
        // The scope property gets an empty DQ_Scope; the later check only asks whether DQ_Scope is
        // present.
        quality.addNewScope().addNewDQScope();
        // addNewAbstractDQElement creates the abstract head element, and substitute swaps its
        // element name and schema type for DQ_DomainConsistency, so the report holds a concrete
        // element.
        quality.addNewReport().addNewAbstractDQElement()
                .substitute(new QName(Xml.GMD, "DQ_DomainConsistency"), DQDomainConsistencyType.type);
        quality.addNewReport().addNewAbstractDQElement()
                .substitute(new QName(Xml.GMD, "DQ_TemporalValidity"), DQTemporalValidityType.type);
        quality.addNewLineage().addNewLILineage();

        // Parsing the written text shows whether the substituted element names were written out
        // and map back to their own Java types.
        DQDataQualityType read = DQDataQualityDocument.Factory.parse(built.xmlText()).getDQDataQuality();
        assertTrue(read.getScope().isSetDQScope());
        assertEquals(2, read.sizeOfReportArray());
        // Report order follows insertion: domain consistency at index 0 and temporal validity at
        // index 1.
        assertTrue(read.getReportArray(0).getAbstractDQElement() instanceof DQDomainConsistencyType);
        assertTrue(read.getReportArray(1).getAbstractDQElement() instanceof DQTemporalValidityType);
        assertTrue(read.getLineage().isSetLILineage());
        // Removing report 0 shifts the temporal validity report from index 1 down to index 0,
        // which the next check confirms.
        read.removeReport(0);
        assertTrue(read.getReportArray(0).getAbstractDQElement() instanceof DQTemporalValidityType);
        // The error list becomes the failure message, so a validation failure shows its causes.
        assertTrue(Xml.errors(read).toString(), read.validate());

        // The fragment gives valueType and valueUnit only as xlink references, an error statistic
        // as a CharacterString, and two value elements holding gco:Record content.
        DQQuantitativeResultPropertyType result = DQQuantitativeResultPropertyType.Factory.parse(Xml.fragment(
                "<gmd:DQ_QuantitativeResult><gmd:valueType xlink:href='http://example.org/types/Real'/>"
                + "<gmd:valueUnit xlink:href='http://example.org/units/m'/>"
                + "<gmd:errorStatistic><gco:CharacterString>RMSE</gco:CharacterString></gmd:errorStatistic>"
                + "<gmd:value><gco:Record>0.42</gco:Record></gmd:value>"
                + "<gmd:value><gco:Record>0.57</gco:Record></gmd:value></gmd:DQ_QuantitativeResult>"));
        assertTrue(result.validate());
        DQQuantitativeResultType quantitative = result.getDQQuantitativeResult();
        assertEquals("http://example.org/types/Real", quantitative.getValueType().getHref());
        assertEquals("http://example.org/units/m", quantitative.getValueUnit().getHref());
        assertEquals("RMSE", quantitative.getErrorStatistic().getCharacterString());
        // Both value elements are kept in document order, so index 1 holds 0.57.
        assertEquals(2, quantitative.getValueArray().length);
        // The gco:Record content is read as raw text through a cursor rather than through a typed
        // getter.
        assertEquals("0.57", quantitative.getValueArray(1).getRecord().newCursor().getTextValue());
    }

    @Test
    public void keywordsAndIdentifiers() throws Exception {
        MDKeywordsDocument built = MDKeywordsDocument.Factory.newInstance();
        MDKeywordsType keywords = built.addNewMDKeywords();
        // Appends ocean and then salinity; insertNewKeyword(1) below places temperature between
        // them, giving ocean, temperature, salinity.
        keywords.addNewKeyword().setCharacterString("ocean");
        keywords.addNewKeyword().setCharacterString("salinity");
        keywords.insertNewKeyword(1).setCharacterString("temperature");
        code(keywords.addNewType().addNewMDKeywordTypeCode(), "theme");
        // The thesaurus name is given only as an href reference, with no citation content.
        keywords.addNewThesaurusName().setHref("http://example.org/thesauri/gcmd");

        MDKeywordsType read = MDKeywordsDocument.Factory.parse(built.xmlText()).getMDKeywords();
        assertTrue(read.validate());
        CharacterStringPropertyType[] words = read.getKeywordArray();
        // Three keywords with temperature at index 1 confirm that the insert position survives
        // writing and parsing.
        assertEquals(3, words.length);
        assertEquals("temperature", words[1].getCharacterString());
        assertEquals("theme", read.getType().getMDKeywordTypeCode().getCodeListValue());
        assertEquals("http://example.org/thesauri/gcmd", read.getThesaurusName().getHref());

        // The record is built as an RS_Identifier but is read back below through
        // MDIdentifierDocument's factory.
        RSIdentifierDocument identifier = RSIdentifierDocument.Factory.newInstance();
        RSIdentifierType rs = identifier.addNewRSIdentifier();
        rs.addNewAuthority().addNewCICitation();
        rs.addNewCode().setCharacterString("4326");
        rs.addNewCodeSpace().setCharacterString("EPSG");
        rs.addNewVersion().setCharacterString("9.8");
        // The RS_Identifier root parses as an MDIdentifierDocument whose getMDIdentifier returns
        // an RSIdentifierType; the casts below depend on this, because codeSpace and version are
        // reachable only through that subtype.
        MDIdentifierType back = MDIdentifierDocument.Factory.parse(identifier.xmlText()).getMDIdentifier();
        assertTrue(back.validate());
        // The authority holds an empty CI_Citation, so only its presence is checked.
        assertTrue(back.getAuthority().isSetCICitation());
        assertEquals("4326", back.getCode().getCharacterString());
        assertEquals("EPSG", ((RSIdentifierType) back).getCodeSpace().getCharacterString());
        assertEquals("9.8", ((RSIdentifierType) back).getVersion().getCharacterString());
        ((RSIdentifierType) back).unsetVersion();
        assertFalse(((RSIdentifierType) back).isSetVersion());
    }

    @Test
    public void gridDescription() throws Exception {
        MDResolutionDocument scale = MDResolutionDocument.Factory.newInstance();
        // Only the equivalent scale branch is filled, with a denominator of 50000.
        scale.addNewMDResolution().addNewEquivalentScale().addNewMDRepresentativeFraction().addNewDenominator()
                .setInteger(BigInteger.valueOf(50000));
        MDResolutionType readScale = MDResolutionDocument.Factory.parse(scale.xmlText()).getMDResolution();
        // With only the scale set, distance stays unset after the round trip, so the two branches
        // do not leak into each other.
        assertFalse(readScale.isSetDistance());
        assertEquals(BigInteger.valueOf(50000),
                readScale.getEquivalentScale().getMDRepresentativeFraction().getDenominator().getInteger());
        assertTrue(readScale.validate());

        MDResolutionPropertyType distance = MDResolutionPropertyType.Factory.newInstance();
        // The outer addNewDistance adds the distance property and the inner one the measure, whose
        // unit is set here; the value is set on the next line by reaching the same measure through
        // the getters.
        distance.addNewMDResolution().addNewDistance().addNewDistance().setUom("km");
        distance.getMDResolution().getDistance().getDistance().setDoubleValue(2.5);
        MDResolutionType readDistance = MDResolutionPropertyType.Factory.parse(distance.xmlText()).getMDResolution();
        assertFalse(readDistance.isSetEquivalentScale());
        assertEquals("km", readDistance.getDistance().getDistance().getUom());
        assertEquals(2.5, readDistance.getDistance().getDistance().getDoubleValue(), 0);
        assertTrue(readDistance.validate());

        MDDimensionPropertyType dimension = MDDimensionPropertyType.Factory.newInstance();
        // The dimension comes from Xml.DIMENSION, which holds the row, 512, 30.5 and m values
        // checked below; setMDDimension places it in a new property before the round trip.
        dimension.setMDDimension(MDDimensionDocument.Factory.parse(Xml.DIMENSION).getMDDimension());
        MDDimensionType readDimension = MDDimensionPropertyType.Factory.parse(dimension.xmlText()).getMDDimension();
        assertEquals("row", readDimension.getDimensionName().getMDDimensionNameTypeCode().getStringValue());
        assertEquals(BigInteger.valueOf(512), readDimension.getDimensionSize().getInteger());
        assertEquals(30.5, readDimension.getResolution().getMeasure().getDoubleValue(), 0);
        assertEquals("m", readDimension.getResolution().getMeasure().getUom());

        MDRangeDimensionPropertyType range = MDRangeDimensionPropertyType.Factory.newInstance();
        MDRangeDimensionType band = range.addNewMDRangeDimension();
        // The sequence identifier is set only as an href reference, and the descriptor as a
        // CharacterString.
        band.addNewSequenceIdentifier().setHref("http://example.org/bands/1");
        band.addNewDescriptor().setCharacterString("near infrared");
        MDRangeDimensionType readBand = MDRangeDimensionPropertyType.Factory.parse(range.xmlText())
                .getMDRangeDimension();
        assertEquals("http://example.org/bands/1", readBand.getSequenceIdentifier().getHref());
        assertEquals("near infrared", readBand.getDescriptor().getCharacterString());
        assertTrue(readBand.validate());
    }

    @Test
    public void securityConstraints() throws Exception {
        MDSecurityConstraintsDocument built = MDSecurityConstraintsDocument.Factory.newInstance();
        MDSecurityConstraintsType constraints = built.addNewMDSecurityConstraints();
        // The helper fills the classification code with restricted as both its codeListValue and
        // its text.
        code(constraints.addNewClassification().addNewMDClassificationCode(), "restricted");
        constraints.addNewUserNote().setCharacterString("Internal use");
        constraints.addNewClassificationSystem().setCharacterString("Agency scheme");
        constraints.addNewHandlingDescription().setCharacterString("Encrypt in transit");

        MDSecurityConstraintsType read = MDSecurityConstraintsDocument.Factory.parse(built.xmlText())
                .getMDSecurityConstraints();
        assertTrue(read.validate());
        assertEquals("restricted", read.getClassification().getMDClassificationCode().getCodeListValue());
        assertEquals("Internal use", read.getUserNote().getCharacterString());
        assertEquals("Agency scheme", read.getClassificationSystem().getCharacterString());
        assertEquals("Encrypt in transit", read.getHandlingDescription().getCharacterString());
        // Removing classificationSystem leaves the record valid.
        read.unsetClassificationSystem();
        assertTrue(read.validate());
        // The regular expression strips the classification element from the written text, and the
        // check below expects the record without it to fail validation. The greedy pattern runs to
        // the last closing classification tag, which is the same tag here because the text holds
        // only one classification element.
        MDSecurityConstraintsType withoutClassification = MDSecurityConstraintsDocument.Factory
                .parse(built.xmlText().replaceFirst("<gmd:classification>.*</gmd:classification>", ""))
                .getMDSecurityConstraints();
        assertFalse(withoutClassification.validate());
    }

    @Test
    public void verticalExtentAndPortrayalCatalogueReference() throws Exception {
        EXVerticalExtentPropertyType built = EXVerticalExtentPropertyType.Factory.newInstance();
        EXVerticalExtentType extent = built.addNewEXVerticalExtent();
        // A negative minimum and a positive maximum are set as real values and must come back
        // unchanged.
        extent.addNewMinimumValue().setReal(-120.5);
        extent.addNewMaximumValue().setReal(8848.0);
        extent.addNewVerticalCRS().setHref("http://example.org/crs/5714");

        EXVerticalExtentType read = EXVerticalExtentPropertyType.Factory.parse(built.xmlText()).getEXVerticalExtent();
        assertTrue(read.validate());
        assertEquals(-120.5, read.getMinimumValue().getReal(), 0);
        assertEquals(8848.0, read.getMaximumValue().getReal(), 0);
        assertEquals("http://example.org/crs/5714", read.getVerticalCRS().getHref());

        MDPortrayalCatalogueReferenceDocument catalogue = MDPortrayalCatalogueReferenceDocument.Factory.newInstance();
        MDPortrayalCatalogueReferenceType reference = catalogue.addNewMDPortrayalCatalogueReference();
        // The first citation is only an href reference and the second holds a CI_Citation child;
        // the checks below confirm that both forms keep their order.
        reference.addNewPortrayalCatalogueCitation().setHref("http://example.org/catalogues/a");
        reference.addNewPortrayalCatalogueCitation().addNewCICitation();
        MDPortrayalCatalogueReferenceType readReference = MDPortrayalCatalogueReferenceDocument.Factory
                .parse(catalogue.xmlText()).getMDPortrayalCatalogueReference();
        assertTrue(readReference.validate());
        assertEquals(2, readReference.sizeOfPortrayalCatalogueCitationArray());
        assertEquals("http://example.org/catalogues/a", readReference.getPortrayalCatalogueCitationArray(0).getHref());
        assertTrue(readReference.getPortrayalCatalogueCitationArray(1).isSetCICitation());
    }
}
