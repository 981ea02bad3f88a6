import static org.junit.Assert.*;

import java.io.*;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ProgramTest {

    @Test
    public void startReversesLinesUntilKonec() {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("abc\nKonec\nkonec\n".getBytes(StandardCharsets.US_ASCII)));
            System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
            Start.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        String vystup = buffer.toString(StandardCharsets.UTF_8);
        assertTrue(vystup.contains("\ncba\n-\n"));
        assertTrue(vystup.contains("\ncenoK\n-\n"));
        assertTrue(vystup.endsWith("\n\n-\nnaviděnou!\n"));
    }

    @Test
    public void onlyExactKonecEnds() {
        TextPrevraceni text = new TextPrevraceni();
        assertEquals("", text.obraceniTextu(""));
        assertEquals("cenoK", text.obraceniTextu("Konec"));
        assertFalse(text.getKonec());
        assertEquals("", text.obraceniTextu("konec"));
        assertTrue(text.getKonec());
    }
}
