/*
 * Checks resource ID classes by reflection: ids maps each public static final int field's name to
 * its value, assertUniqueWithDenseRun inverts that map to catch repeated values and then scans a
 * range for gaps, and the last test matches each Drawables field against the same-named
 * DrawableIds field.
 */
package f.s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import f.c.n.Drawables;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Checks the rules that the resource ID classes' own comments state. */
class ResourceIdsTest {

    /** Reads the public static final int fields of a class, by name. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // The LinkedHashMap keeps fields in the order getDeclaredFields returns them, so failures
        // report in that order.
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                // The null receiver works because only static fields reach this line.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** Fails when two fields share a value or a value of the run first..last has no field. */
    private static void assertUniqueWithDenseRun(Class<?> type, int first, int last)
            throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        ids(type).forEach((name, value) -> {
            // put returns the name already stored for this value, so a non-null result means two
            // fields share it.
            String previous = names.put(value, name);
            assertNull(previous, name + " repeats the value " + value + " of " + previous);
        });
        // Both bounds are inclusive, so the DrawableIds run needs 86 values and the Strings run
        // 27.
        for (int value = first; value <= last; value++) {
            assertTrue(names.containsKey(value), "no field holds " + value);
        }
    }

    @Test
    void drawableIdsAreUniqueAndDenseFromAbcAbShareToAbcVectorTest() throws IllegalAccessException {
        assertUniqueWithDenseRun(DrawableIds.class, 2131230745, 2131230830);
    }

    @Test
    void stringsAreUniqueAndDenseThroughAbcToolbarCollapseDescription() throws IllegalAccessException {
        assertUniqueWithDenseRun(Strings.class, 2131820544, 2131820570);
    }

    @Test
    void drawablesEqualTheSameNamedDrawableIds() throws IllegalAccessException {
        Map<String, Integer> drawableIds = ids(DrawableIds.class);
        // A name missing from DrawableIds gives null from get, which fails assertEquals against
        // the Integer value.
        ids(Drawables.class).forEach((name, value) ->
                assertEquals(drawableIds.get(name), value, "Drawables." + name));
    }
}
