/*
 * Checks that every public field in R's nested classes, except styleable, appears with its exact
 * hex value in the text of target/R.java.
 */
package com.cyranix.wordsearchchallenge.connectwordpuzzle;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    // The relative path resolves against the working directory, and a missing file throws, failing
    // the test.
    String built = Files.readString(Path.of("target/R.java"));
    for (Class<?> type : R.class.getClasses()) {
      if (type == R.styleable.class) continue;
      for (Field field : type.getFields()) {
        // A field x holding 10 becomes " x=0x0000000a;", and the space and semicolon stop a longer
        // name from matching.
        String id = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
        assertTrue(type.getSimpleName() + id, built.contains(id));
      }
    }
  }
}
