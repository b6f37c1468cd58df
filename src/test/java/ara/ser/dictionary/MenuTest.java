package ara.ser.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs Menu.main once for the whole class, since check() would load every entry again, and reads
 * its answers line by line: the start line, then the answers to the words below in their order.
 */
class MenuTest {

    /** One word a line, as a user would type them. */
    private static final String INPUT = String.join("\n",
            "ال", "أقل", "aql", "радује", "raduje", "nepoznato", "   ", "  يمين  ") + "\n";

    /** What the program printed, a line each. */
    private static List<String> lines;

    /**
     * Runs the program on INPUT with standard input and output replaced.
     */
    @BeforeAll
    static void run() throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(INPUT.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        lines = List.of(printed.toString(StandardCharsets.UTF_8).split("\n"));
    }

    /**
     * The start reports every entry that check() passes.
     */
    @Test
    void startReportsAllEntries() {
        assertTrue(lines.get(0).startsWith("1109 entries loaded."), lines.get(0));
    }

    /**
     * An Arabic word gives only its own entry: not those that start with it or differ by a shadda.
     */
    @Test
    void arabicWordGivesItsOwnEntry() {
        assertEquals(List.of("ال | al' | тиче | tiče", "أقل | aql | слабије | slabije"), lines.subList(1, 3));
    }

    /**
     * A transliteration gives every entry that shares it, in load order.
     */
    @Test
    void transliterationGivesEveryEntry() {
        assertEquals(List.of("أقل | aql | слабије | slabije", "أقلّ | aql | мање | manje"), lines.subList(3, 5));
    }

    /**
     * A Serbian word, in Cyrillic or in Latin, gives both entries that hold it.
     */
    @Test
    void serbianWordInBothScriptsGivesBothEntries() {
        List<String> both = List.of("أرسل | arsl | радује | raduje", "إلى الأمام | alya lamam | радује | raduje");
        assertEquals(both, lines.subList(5, 7));
        assertEquals(both, lines.subList(7, 9));
    }

    /**
     * An unknown word and an empty line each get a message, and the next word is still answered.
     */
    @Test
    void mistakesAreAnsweredAndReadingGoesOn() {
        assertEquals(List.of("\"nepoznato\" was not found.", "Type a word.", "يمين | ímín | правом | pravom"),
                lines.subList(9, lines.size()));
    }
}
