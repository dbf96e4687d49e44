/*
 * Parses abstract head elements, or properties that hold them, with concrete substitute elements
 * in their place, and checks that each getter returns the concrete Java type and that the holder
 * validates. The data quality test lists thirteen element names with matching types at the same
 * indexes. It places all of them as reports in one DQ_DataQuality and then parses each one alone
 * in the property for its own kind. The other tests do the same for results, geographic and
 * temporal extents, identification, spatial representations, content information, constraints,
 * identifiers and aggregates.
 */
package org.lanladex.x2005.gmd;

import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Job 7: each head element takes its substitutes and hands them back as their own types. */
public class SubstitutionTest {

    /**
     * Passes one empty gmd element through Xml.fragment, producing the text the property factories
     * below parse.
     */
    private static String element(String name) {
        return Xml.fragment("<gmd:" + name + "/>");
    }

    /**
     * Puts Xml.NS into the tag of an empty gmd root element so that it parses as a standalone
     * document.
     */
    private static String root(String name) {
        return "<gmd:" + name + " " + Xml.NS + "/>";
    }

    /**
     * Checks the type first and validity second; the holder's xmlText in the first message shows
     * which element came back with the wrong type, and the error list in the second shows why
     * validation failed.
     */
    private static void assertStandsAs(Class<?> expected, XmlObject holder, XmlObject child) {
        assertTrue(expected.getSimpleName() + " in " + holder.xmlText(), expected.isInstance(child));
        assertTrue(Xml.errors(holder).toString(), holder.validate());
    }

    @Test
    public void dataQualityKindsStandInReportsAndInTheirKindsProperty() throws Exception {
        // The names and types arrays run in parallel: the name at an index must match the type at
        // the same index, and the kind branches below depend on this order.
        String[] names = { "DQ_CompletenessCommission", "DQ_ConceptualConsistency", "DQ_DomainConsistency",
            "DQ_FormatConsistency", "DQ_TopologicalConsistency", "DQ_GriddedDataPositionalAccuracy",
            "DQ_RelativeInternalPositionalAccuracy", "DQ_AccuracyOfATimeMeasurement", "DQ_TemporalConsistency",
            "DQ_TemporalValidity", "DQ_NonQuantitativeAttributeAccuracy", "DQ_QuantitativeAttributeAccuracy",
            "DQ_ThematicClassificationCorrectness" };
        Class<?>[] types = { DQCompletenessCommissionType.class, DQConceptualConsistencyType.class,
            DQDomainConsistencyType.class, DQFormatConsistencyType.class, DQTopologicalConsistencyType.class,
            DQGriddedDataPositionalAccuracyType.class, DQRelativeInternalPositionalAccuracyType.class,
            DQAccuracyOfATimeMeasurementType.class, DQTemporalConsistencyType.class, DQTemporalValidityType.class,
            DQNonQuantitativeAttributeAccuracyType.class, DQQuantitativeAttributeAccuracyType.class,
            DQThematicClassificationCorrectnessType.class };
        // Opens the record with the namespace declarations and an empty scope element, and the
        // reports follow it.
        StringBuilder reports = new StringBuilder("<gmd:DQ_DataQuality " + Xml.NS + "><gmd:scope/>");
        for (String name : names) {
            reports.append("<gmd:report><gmd:").append(name).append("/></gmd:report>");
        }
        DQDataQualityDocument quality = DQDataQualityDocument.Factory.parse(reports + "</gmd:DQ_DataQuality>");
        // Reports keep document order, so report i holds the element named at index i.
        for (int i = 0; i < names.length; i++) {
            assertStandsAs(types[i], quality, quality.getDQDataQuality().getReportArray(i).getAbstractDQElement());
        }

        for (int i = 0; i < names.length; i++) {
            String xml = element(names[i]);
            // The index ranges pick the kind property: 0 for completeness, 1 to 4 for logical
            // consistency, 5 and 6 for positional accuracy, 7 to 9 for temporal accuracy, and 10
            // to 12 for thematic accuracy. For example, index 8, DQ_TemporalConsistency, goes to
            // the temporal accuracy property. Inserting a name into the list shifts these bounds.
            if (i < 1) {
                DQCompletenessPropertyType kind = DQCompletenessPropertyType.Factory.parse(xml);
                assertStandsAs(types[i], kind, kind.getAbstractDQCompleteness());
            } else if (i < 5) {
                DQLogicalConsistencyPropertyType kind = DQLogicalConsistencyPropertyType.Factory.parse(xml);
                assertStandsAs(types[i], kind, kind.getAbstractDQLogicalConsistency());
            } else if (i < 7) {
                DQPositionalAccuracyPropertyType kind = DQPositionalAccuracyPropertyType.Factory.parse(xml);
                assertStandsAs(types[i], kind, kind.getAbstractDQPositionalAccuracy());
            } else if (i < 10) {
                DQTemporalAccuracyPropertyType kind = DQTemporalAccuracyPropertyType.Factory.parse(xml);
                assertStandsAs(types[i], kind, kind.getAbstractDQTemporalAccuracy());
            } else {
                DQThematicAccuracyPropertyType kind = DQThematicAccuracyPropertyType.Factory.parse(xml);
                assertStandsAs(types[i], kind, kind.getAbstractDQThematicAccuracy());
            }
        }
    }

    @Test
    public void resultsExtentsIdentificationAndRepresentations() throws Exception {
        // The quantitative result carries empty valueUnit and value children, and the holder is
        // validated with them in place.
        DQResultPropertyType result = DQResultPropertyType.Factory.parse(Xml.fragment(
                "<gmd:DQ_QuantitativeResult><gmd:valueUnit/><gmd:value/></gmd:DQ_QuantitativeResult>"));
        assertStandsAs(DQQuantitativeResultType.class, result, result.getAbstractDQResult());

        EXGeographicExtentPropertyType box = EXGeographicExtentPropertyType.Factory.parse(
                element("EX_GeographicBoundingBox"));
        assertStandsAs(EXGeographicBoundingBoxType.class, box, box.getAbstractEXGeographicExtent());
        EXGeographicExtentPropertyType polygon = EXGeographicExtentPropertyType.Factory.parse(
                element("EX_BoundingPolygon"));
        assertStandsAs(EXBoundingPolygonType.class, polygon, polygon.getAbstractEXGeographicExtent());

        // EX_SpatialTemporalExtent parsed as the root of an EXTemporalExtentDocument comes back
        // through getEXTemporalExtent as its own subtype.
        EXTemporalExtentDocument temporal = EXTemporalExtentDocument.Factory.parse(root("EX_SpatialTemporalExtent"));
        assertStandsAs(EXSpatialTemporalExtentType.class, temporal, temporal.getEXTemporalExtent());

        MDIdentificationPropertyType service = MDIdentificationPropertyType.Factory.parse(
                element("MD_ServiceIdentification"));
        assertStandsAs(MDServiceIdentificationType.class, service, service.getAbstractMDIdentification());

        MDSpatialRepresentationPropertyType grid = MDSpatialRepresentationPropertyType.Factory.parse(
                element("MD_GridSpatialRepresentation"));
        assertStandsAs(MDGridSpatialRepresentationType.class, grid, grid.getAbstractMDSpatialRepresentation());
        MDSpatialRepresentationPropertyType georeferenceable = MDSpatialRepresentationPropertyType.Factory.parse(
                element("MD_Georeferenceable"));
        assertStandsAs(MDGeoreferenceableType.class, georeferenceable,
                georeferenceable.getAbstractMDSpatialRepresentation());
    }

    @Test
    public void contentConstraintsIdentifiersAndAggregates() throws Exception {
        String[] contents = { "MD_CoverageDescription", "MD_ImageDescription", "MD_FeatureCatalogueDescription" };
        Class<?>[] contentTypes = { MDCoverageDescriptionType.class, MDImageDescriptionType.class,
            MDFeatureCatalogueDescriptionType.class };
        for (int i = 0; i < contents.length; i++) {
            // Each content element parses through the abstract content document's factory, and its
            // getter returns the concrete subtype.
            AbstractMDContentInformationDocument content = AbstractMDContentInformationDocument.Factory
                    .parse(root(contents[i]));
            assertStandsAs(contentTypes[i], content, content.getAbstractMDContentInformation());
        }
        // MD_ImageDescription also stands where MD_CoverageDescription is expected, which takes
        // the substitution one level further down.
        MDCoverageDescriptionPropertyType image = MDCoverageDescriptionPropertyType.Factory.parse(
                element("MD_ImageDescription"));
        assertStandsAs(MDImageDescriptionType.class, image, image.getMDCoverageDescription());

        MDConstraintsPropertyType legal = MDConstraintsPropertyType.Factory.parse(element("MD_LegalConstraints"));
        assertStandsAs(MDLegalConstraintsType.class, legal, legal.getMDConstraints());
        // The security constraints carry an empty classification child, so the holder has that
        // element when it is validated.
        MDConstraintsPropertyType security = MDConstraintsPropertyType.Factory.parse(Xml.fragment(
                "<gmd:MD_SecurityConstraints><gmd:classification/></gmd:MD_SecurityConstraints>"));
        assertStandsAs(MDSecurityConstraintsType.class, security, security.getMDConstraints());

        // The RS_Identifier carries an empty code child and must come back as RSIdentifierType
        // through getMDIdentifier.
        MDIdentifierPropertyType identifier = MDIdentifierPropertyType.Factory.parse(Xml.fragment(
                "<gmd:RS_Identifier><gmd:code/></gmd:RS_Identifier>"));
        assertStandsAs(RSIdentifierType.class, identifier, identifier.getMDIdentifier());

        String[] aggregates = { "DS_Series", "DS_Platform", "DS_Sensor", "DS_Initiative", "DS_OtherAggregate" };
        Class<?>[] aggregateTypes = { DSSeriesType.class, DSPlatformType.class, DSSensorType.class,
            DSInitiativeType.class, DSOtherAggregateType.class };
        for (int i = 0; i < aggregates.length; i++) {
            AbstractDSAggregateDocument aggregate = AbstractDSAggregateDocument.Factory.parse(root(aggregates[i]));
            assertStandsAs(aggregateTypes[i], aggregate, aggregate.getAbstractDSAggregate());
        }
        // DS_Platform parsed through the DS_Series document factory gives a DSPlatformType root
        // and a DSPlatformDocument, so the document class follows the root element actually
        // present.
        DSSeriesDocument platform = DSSeriesDocument.Factory.parse(root("DS_Platform"));
        assertStandsAs(DSPlatformType.class, platform, platform.getDSSeries());
        assertTrue(platform instanceof DSPlatformDocument);
    }
}
