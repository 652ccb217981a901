/*
 * Reads the public static fields of ocamljavaConstants by reflection and checks that each prefixed
 * field prints the unsigned hex number after its prefix.
 */
package pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Checks that every field shows the number its hex suffix names, as the kind its prefix names.
 */
public class ocamljavaConstantsTest {

    @Test
    public void int64FieldsHoldTheirNumberAsInt64Values() throws Exception {
        checkFields("INT64_", "L");
    }

    @Test
    public void intFieldsHoldTheirNumberAsIntegerValues() throws Exception {
        checkFields("INT_", "");
    }

    private static void checkFields(final String prefix, final String mark) throws Exception {
        int found = 0;
        for (final Field field : ocamljavaConstants.class.getFields()) {
            final String name = field.getName();
            if (name.startsWith(prefix)) {
                // Unsigned parsing keeps an all-F suffix in range: FFFFFFFFFFFFFFFF gives -1, the
                // signed long with those bits.
                final long number = Long.parseUnsignedLong(name.substring(prefix.length()), 16);
                // For 0010000000000000 under INT64_ the expected text is 4503599627370496L.
                assertEquals(name, number + mark, String.valueOf(field.get(null)));
                found++;
            }
        }
        // A prefix matching no field would otherwise pass.
        assertTrue("no " + prefix + " field", found > 0);
    }
}
