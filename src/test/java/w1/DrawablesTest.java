/*
 * Checks by reflection that Drawables' public static final int fields, sorted by name, hold
 * strictly increasing values, which also makes them distinct. It first requires
 * navigation_empty_icon among them, so an empty set cannot pass.
 */
package w1;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawablesTest {

    @Test
    void identifiersAreDistinctAndIncreaseInNameOrder() throws IllegalAccessException {
        // The modifier test is exact equality, so a field with any further modifier bit is
        // skipped.
        Field[] fields = Arrays.stream(Drawables.class.getDeclaredFields())
                .filter(field -> field.getModifiers()
                        == (Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL))
                .filter(field -> field.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        assertTrue(Arrays.stream(fields).anyMatch(f -> f.getName().equals("navigation_empty_icon")));
        for (int i = 1; i < fields.length; i++) {
            // getInt(null) reads a static field; comparing neighbours suffices because strict
            // order is transitive, as 5 < 7 < 9.
            int previous = fields[i - 1].getInt(null);
            int current = fields[i].getInt(null);
            assertTrue(previous < current, fields[i - 1].getName() + " = " + previous
                    + " is not below " + fields[i].getName() + " = " + current);
        }
    }
}
