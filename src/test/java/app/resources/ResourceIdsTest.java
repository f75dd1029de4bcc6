/*
 * Tests that the ResourceIds id sets are read through their index constants. One test pins a few
 * lookups to fixed ids and checks that reading one past attrSet15Index0 throws. The other uses
 * reflection: each public int[] field must strictly ascend, and any other public field must be
 * named attrSetNIndexM, hold M and index inside set N.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void readsIdsThroughTheIndexConstants() {
        assertEquals(2130968917, ResourceIds.attrSet34[ResourceIds.attrSet34Index27]);
        assertEquals(2130969377, ResourceIds.attrSet3[ResourceIds.attrSet3Index16]);
        // The same id appears in attrSet3 and attrSet22, so sets may share ids.
        assertEquals(2130969377, ResourceIds.attrSet22[ResourceIds.attrSet22Index0]);
        assertEquals(2130968977, ResourceIds.attrSet32[ResourceIds.attrSet32Index12]);
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> {
                    int unused = ResourceIds.attrSet15[ResourceIds.attrSet15Index0 + 1];
                });
    }

    @Test
    public void everyConstantNamesItsPositionAndEverySetAscends() throws Exception {
        int constants = 0;
        for (Field field : ResourceIds.class.getFields()) {
            String name = field.getName();
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(name + " not ascending at " + i, ids[i - 1] < ids[i]);
                }
            } else {
                // For example, attrSet34Index27 splits into "34" and "27".
                String[] parts = name.substring("attrSet".length()).split("Index");
                int[] ids = (int[]) ResourceIds.class.getField("attrSet" + parts[0]).get(null);
                int index = field.getInt(null);
                assertEquals(name, Integer.parseInt(parts[1]), index);
                assertTrue(name + " outside its set", index < ids.length);
                constants++;
            }
        }
        // Without this check, the test would also pass if no index constants were found.
        assertTrue("no index constants found", constants > 0);
    }
}
