/*
 * Builds an MD_Dimension record from an empty document through addNew and set calls and checks
 * that it validates. It then saves the record to a temporary file and parses it back twice, once
 * from the in-memory text and once from the saved file. Each copy must return the same code list
 * attributes, size and resolution and validate again, so a fault in an accessor or in save shows
 * up as a mismatch.
 */
package org.lanladex.x2005.gmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;

import net.opengis.gml.x32.MeasureType;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lanladex.x2005.gco.CodeListValueType;

/** Job 3: a record built with addNew and set is written out and parses back to the same values. */
public class BuildWriteTest {
    /**
     * TemporaryFolder gives each test run a fresh folder and deletes it afterwards, so the saved
     * file never outlives the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void builtRecordIsWrittenAndParsesBack() throws Exception {
        MDDimensionDocument doc = MDDimensionDocument.Factory.newInstance();
        MDDimensionType dimension = doc.addNewMDDimension();
        CodeListValueType name = dimension.addNewDimensionName().addNewMDDimensionNameTypeCode();
        name.setCodeList("http://example.org/codes");
        name.setCodeListValue("column");
        name.setStringValue("column");
        dimension.addNewDimensionSize().setInteger(BigInteger.valueOf(1024));
        MeasureType resolution = dimension.addNewResolution().addNewMeasure();
        resolution.setUom("m");
        resolution.setDoubleValue(0.25);
        // Validation runs before saving so that a fault in the built record is reported here, with
        // the error list as the message, rather than as a value mismatch after the round trip.
        assertTrue(Xml.errors(doc).toString(), doc.validate());

        File file = folder.newFile("dimension.xml");
        doc.save(file);
        // Both copies go through the same assertions, so a difference between xmlText output and
        // save output fails on whichever copy lost a value.
        for (MDDimensionDocument back : new MDDimensionDocument[] {
                MDDimensionDocument.Factory.parse(doc.xmlText()), MDDimensionDocument.Factory.parse(file) }) {
            MDDimensionType read = back.getMDDimension();
            CodeListValueType readName = read.getDimensionName().getMDDimensionNameTypeCode();
            assertEquals("http://example.org/codes", readName.getCodeList());
            assertEquals("column", readName.getCodeListValue());
            assertEquals("column", readName.getStringValue());
            assertEquals(BigInteger.valueOf(1024), read.getDimensionSize().getInteger());
            assertEquals("m", read.getResolution().getMeasure().getUom());
            // A delta of zero demands the exact double; 0.25 is exactly representable in binary,
            // so it survives being written as text and parsed again.
            assertEquals(0.25, read.getResolution().getMeasure().getDoubleValue(), 0);
            assertTrue(back.validate());
        }
    }
}
