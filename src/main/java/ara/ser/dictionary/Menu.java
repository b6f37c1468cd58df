package ara.ser.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The program's start. Keeps the entries that OtherRecords.check() passes in and looks up the words
 * typed on standard input. Standard input and output are read and written as UTF-8 whatever the
 * machine's locale.
 */
public class Menu {

    /** Every entry as passed, in call order: Arabic word, transliteration, Cyrillic, Latin. */
    private static final List<String[]> RECORDS = new ArrayList<>();

    /**
     * Keeps one entry exactly as passed, after those passed before it.
     */
    public static void loadrecords(String arabic, String transliteration, String cyrillic, String latin) {
        RECORDS.add(new String[] {arabic, transliteration, cyrillic, latin});
    }

    /**
     * Loads the entries once, then reads one word a line until the end of input and prints, in load
     * order, every entry of which one field equals the word.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.println(RECORDS.size() + " entries loaded. Type an Arabic word, a transliteration or a"
                + " Serbian word in Cyrillic or Latin, one a line.");
        String line;
        while ((line = in.readLine()) != null) {
            String word = line.strip();
            if (word.isEmpty()) {
                out.println("Type a word.");
                continue;
            }
            boolean found = false;
            for (String[] record : RECORDS) {
                if (List.of(record).contains(word)) {
                    out.println(String.join(" | ", record));
                    found = true;
                }
            }
            if (!found) {
                out.println("\"" + word + "\" was not found.");
            }
        }
    }
}
