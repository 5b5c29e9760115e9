package afr.ger.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Stores the word pairs that the OtherRecords blocks pass in, in both directions, and starts the
 * dictionary: a text menu on standard input and output that looks a word up either way.
 */
public class Menu {

    /** German headword to its Afrikaans renderings, in the order the pairs arrived. */
    private static final Map<String, Set<String>> GERMAN_TO_AFRIKAANS = new HashMap<>();

    /** Afrikaans word to the German headwords that have it, in the order the pairs arrived. */
    private static final Map<String, Set<String>> AFRIKAANS_TO_GERMAN = new HashMap<>();

    // Loading runs once, when the class is first used: every block's check(), in number order.
    static {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
    }

    /**
     * Stores one pair both ways, exactly as passed. A pair already held is not stored again, so
     * the blocks that repeat each other's pairs leave each word listed once.
     */
    static void loadrecords(String german, String afrikaans) {
        if (GERMAN_TO_AFRIKAANS.computeIfAbsent(german, key -> new LinkedHashSet<>()).add(afrikaans)) {
            AFRIKAANS_TO_GERMAN.computeIfAbsent(afrikaans, key -> new LinkedHashSet<>()).add(german);
        }
    }

    /** Runs the menu until the user chooses 0 or the input ends. */
    public static void main(String[] args) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.println();
            out.println("1 = German → Afrikaans");
            out.println("2 = Afrikaans → German");
            out.println("0 = quit");
            out.print("Choice: ");
            out.flush();
            String choice = in.readLine();
            if (choice == null) {
                return;
            }
            Map<String, Set<String>> table;
            String language;
            switch (choice.trim()) {
                case "0":
                    return;
                case "1":
                    table = GERMAN_TO_AFRIKAANS;
                    language = "German";
                    break;
                case "2":
                    table = AFRIKAANS_TO_GERMAN;
                    language = "Afrikaans";
                    break;
                default:
                    out.println("Unknown choice \"" + choice.trim() + "\": type 0, 1 or 2.");
                    continue;
            }
            String word = "";
            while (word.isEmpty()) {
                out.print(language + " word: ");
                out.flush();
                String line = in.readLine();
                if (line == null) {
                    return;
                }
                word = line.trim().toLowerCase(Locale.ROOT);
                if (word.isEmpty()) {
                    out.println("Please type a word.");
                }
            }
            Set<String> translations = table.get(word);
            if (translations == null) {
                out.println("No translation found for \"" + word + "\".");
            } else {
                translations.forEach(out::println);
            }
        }
    }
}
