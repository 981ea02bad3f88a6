import java.util.Scanner;

public class Rozhrani {

    private TextPrevraceni text;
    private Scanner scanner;

    public Rozhrani() {
        text = new TextPrevraceni();
        scanner = new Scanner(System.in);
    }

    public void zadej() {
        // The loop ends only after obraceniTextu has received "konec", and that final input still
        // prints an empty result before the farewell.
        while (!text.getKonec()) {
            System.out.println("Zadej text k převrácení.\n- ");
            String vstupUzivatele = scanner.nextLine();
            System.out.println(text.obraceniTextu(vstupUzivatele) + "\n-");
        }
        System.out.println("naviděnou!");
    }
}
