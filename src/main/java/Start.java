public class Start {

    public static void main(String[] args) {
        // Starts the interactive reversing loop on standard input, which runs until the user
        // enters "konec" or the input ends.
        Rozhrani rozhrani = new Rozhrani();
        rozhrani.zadej();
    }
}
