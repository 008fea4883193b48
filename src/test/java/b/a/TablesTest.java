/*
 * Reads every declared field of e, g and h by reflection into a name-sorted map, then asserts
 * distinct values, a given start value at the first name, and strictly rising values in name
 * order. drawableIds also needs e.abc_vector_test to compile as a case label.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Checks the rules that the comments of e, g and h state: no two names share a value, the values
 * strictly rise in name order, and the lowest value is the one each class starts at.
 */
public class TablesTest
{
    private static void checkTable(Class<?> table, int first) throws IllegalAccessException
    {
        TreeMap<String, Integer> byName = new TreeMap<>();
        for (Field field : table.getDeclaredFields())
        {
            // getInt(null) reads static fields only; an instance field or one not convertible to
            // int throws.
            byName.put(field.getName(), field.getInt(null));
        }
        // Values a=5, b=5 give a map size of 2 but a set size of 1, failing here.
        assertEquals("a value is shared in " + table.getName(), byName.size(),
                new HashSet<>(byName.values()).size());
        // On a class with no fields firstEntry is null and this throws.
        assertEquals("start of " + table.getName(), first, (int) byName.firstEntry().getValue());
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> entry : byName.entrySet())
        {
            assertTrue(entry.getKey() + " does not rise above " + previous,
                    previous == null || entry.getValue() > previous.getValue());
            previous = entry;
        }
    }

    @Test
    public void drawableIds() throws IllegalAccessException
    {
        checkTable(e.class, 2131165190);
        switch (e.abc_vector_test)
        {
            case e.abc_vector_test:
                break;
            default:
                throw new AssertionError("e.abc_vector_test does not match its own case label");
        }
    }

    @Test
    public void layoutIds() throws IllegalAccessException
    {
        checkTable(g.class, 2131492864);
    }

    @Test
    public void stringIds() throws IllegalAccessException
    {
        checkTable(h.class, 2131689474);
    }
}
