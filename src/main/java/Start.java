public class Start {

    public static void main(String[] args) {
        // Starts the interactive reversing loop on standard input, which runs until the user
        // enters "konec".
        Rozhrani rozhrani = new Rozhrani();
        rozhrani.zadej();
    }
}
