import static org.junit.Assert.*;

import java.io.*;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ProgramTest {

    @Test
    public void startReversesLinesUntilKonec() {
        // Capitalised "Konec" is reversed like any line; lowercase "konec" ends the run, printing
        // an empty line before the farewell.
        String vystup = spust("abc\nKonec\nkonec\n");
        assertTrue(vystup.contains("\ncba\n-\n"));
        assertTrue(vystup.contains("\ncenoK\n-\n"));
        assertTrue(vystup.endsWith("\n\n-\nnaviděnou!\n"));
        // End of input without "konec" also ends the run, after one more prompt.
        assertTrue(spust("abc\n").endsWith("\ncba\n-\nZadej text k převrácení.\n- \nnaviděnou!\n"));
    }

    private static String spust(String vstup) {
        // Restored in finally even if main throws, so later tests keep the real console.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(vstup.getBytes(StandardCharsets.US_ASCII)));
            // UTF-8 here must match the decode at return so "ě" round-trips.
            System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
            Start.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void onlyExactKonecEnds() {
        TextPrevraceni text = new TextPrevraceni();
        assertEquals("", text.obraceniTextu(""));
        assertEquals("cenoK", text.obraceniTextu("Konec"));
        // Only lowercase "konec" sets the flag, and it yields "".
        assertFalse(text.getKonec());
        assertEquals("", text.obraceniTextu("konec"));
        assertTrue(text.getKonec());
    }
}
