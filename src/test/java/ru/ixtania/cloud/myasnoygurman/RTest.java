/*
 * Checks that every static int constant in R's nested classes has a matching line in target/R.txt,
 * and reports any missing line on failure.
 */
package ru.ixtania.cloud.myasnoygurman;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        var symbols = Files.readAllLines(Path.of("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads static int fields only, and %08x zero-pads, so a field x = 10
                // in class id gives "int id x 0x0000000a".
                String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue("missing in R.txt: " + line, symbols.contains(line));
            }
        }
    }
}
