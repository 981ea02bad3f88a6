import java.util.Scanner;

public class Rozhrani {

    private TextPrevraceni text;
    private Scanner scanner;

    public Rozhrani() {
        text = new TextPrevraceni();
        scanner = new Scanner(System.in);
    }

    public void zadej() {
        // The loop ends after obraceniTextu has received "konec", whose empty result still prints
        // before the farewell, or when standard input has no more lines.
        while (!text.getKonec()) {
            System.out.println("Zadej text k převrácení.\n- ");
            if (!scanner.hasNextLine()) {
                break;
            }
            String vstupUzivatele = scanner.nextLine();
            System.out.println(text.obraceniTextu(vstupUzivatele) + "\n-");
        }
        System.out.println("naviděnou!");
    }
}
