/*
 * Lists the source files of the gmd package and, for each one, loads the interface of the same
 * name, reads its static type field, checks that the schema type maps back to that interface, and
 * checks that its Factory's newInstance returns an instance of it.
 */
package org.lanladex.x2005.gmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** Job 1: every interface of the package resolves its type and its Factory makes an instance of it. */
public class LoadTest {

    @Test
    public void everyInterfaceResolvesItsTypeAndCreatesInstances() throws Exception {
        // The relative path resolves against the working directory, so the test only finds the
        // sources when run from the project root.
        File dir = new File("src/main/java/org/lanladex/x2005/gmd");
        String[] files = dir.list((d, name) -> name.endsWith(".java"));
        assertNotNull(files);
        // This count must be changed whenever a source file is added to or removed from that
        // directory.
        assertEquals(171, files.length);
        for (String file : files) {
            // Cutting the five characters of .java leaves the simple class name.
            Class<?> iface = Class.forName("org.lanladex.x2005.gmd." + file.substring(0, file.length() - 5));
            SchemaType type = (SchemaType) iface.getField("type").get(null);
            assertNotNull(iface.getName(), type);
            assertEquals(iface.getName(), iface, type.getJavaClass());
            Class<?> factory = Class.forName(iface.getName() + "$Factory");
            Object instance = factory.getMethod("newInstance").invoke(null);
            assertTrue(iface.getName(), iface.isInstance(instance));
        }
    }
}
