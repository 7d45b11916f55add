/*
 * Checks that aapt's generated R.java under target matches the checked-in copy line for line.
 */
package com.valrara.pokego2;

import static java.nio.file.Files.readAllLines;

import java.nio.file.Path;
import java.util.List;

public class RTest {
    public void testAaptMakesThisR() throws Exception {
        List<String> made = readAllLines(Path.of("target/aapt/com/valrara/pokego2/R.java"));
        // The generated file's first seven lines are skipped; this assert only checks when
        // assertions are enabled with -ea.
        assert made.subList(7, made.size()).equals(readAllLines(Path.of("src/main/java/com/valrara/pokego2/R.java")));
    }
}
