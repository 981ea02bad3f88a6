/**
 * Reverses a line's chars, e.g. "abc" to "cba", but for the exact line "konec" returns "" and sets
 * a flag that getKonec then reports as true.
 */
public class TextPrevraceni {

    private boolean konec;

    public TextPrevraceni() {
    }

    public String obraceniTextu(String vstupUzivatele) {
        // The match is exact and case-sensitive, so "Konec" or " konec" is reversed like any other
        // text.
        if (vstupUzivatele.equals("konec")) {
            konec = true;
            return "";
        }
        int delkaTextu = vstupUzivatele.length();
        char[] pismena = vstupUzivatele.toCharArray();
        char[] obraceni = new char[delkaTextu];
        int pozice=0;
        for (int i = delkaTextu-1; i >= 0; i--) {
            obraceni[pozice] = pismena[i];
            pozice++;
        }
        String novyText = new String(obraceni);
        return novyText;

    }

    public boolean getKonec() {
        return konec;
    }
}
