/*
 * Checks the dictionary menu end to end: run feeds a script to Menu.main through a swapped
 * standard input, captures what it prints, and each test looks for expected stretches of that
 * output. Since main reads until 0 or end of input, a script either finishes with 0 or runs out,
 * which ends main after its last prompt.
 */
package afr.ger.dictionary;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

/** Drives Menu.main with text on standard input and reads what it prints. */
class MenuTest {

    private static String run(String input) throws IOException {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The swap must come before main starts, because main wraps System.in and System.out in
        // its own reader and stream on entry.
        System.setIn(new ByteArrayInputStream(input.getBytes(UTF_8)));
        System.setOut(new PrintStream(printed, true, UTF_8));
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // println writes the platform line separator, so it becomes \n here and expected strings
        // can use \n everywhere.
        return printed.toString(UTF_8).replace(System.lineSeparator(), "\n");
    }

    private static void assertPrints(String expected, String output) {
        assertTrue(output.contains(expected), () -> "expected\n" + expected + "\nin\n" + output);
    }

    @Test
    void germanToAfrikaansPrintsEachRenderingOnceInLoadOrder() throws IOException {
        assertPrints("German word: medewete\nken\nkennis\nkennisniveau\nkennisuitbreiding\nweet\nwete\n\n1 = ",
                run("1\nwissen\n0\n"));
    }

    @Test
    void afrikaansToGermanPrintsEachHeadwordOnce() throws IOException {
        assertPrints("Afrikaans word: gewalt\ngewalttätigkeit\n\n1 = ", run("2\ngeweld\n0\n"));
    }

    @Test
    void lookupTakesTheWholeLineTrimmedAndLowerCased() throws IOException {
        String output = run("1\nheute abend\n1\närger\n1\n  Apfel \n0\n");
        assertPrints("German word: vannag\nvanaand\n\n", output);
        assertPrints("German word: verbolgenheid\ngramskap\ntoorn\n\n", output);
        assertPrints("German word: appel\n\n", output);
    }

    @Test
    void menuAnswersBadInputWithAMessageAndGoesOn() throws IOException {
        // No 0 follows zzz, so main stops at end of input right after printing the next Choice
        // prompt.
        String output = run("7\n1\n\n   \nzzz\n");
        assertPrints("Choice: Unknown choice \"7\": type 0, 1 or 2.\n\n1 = ", output);
        assertPrints("German word: Please type a word.\nGerman word: Please type a word.\nGerman word: ", output);
        assertPrints("No translation found for \"zzz\".\n\n1 = ", output);
        assertTrue(output.endsWith("Choice: "), output);
        assertTrue(run("1\n").endsWith("German word: "));
    }
}
