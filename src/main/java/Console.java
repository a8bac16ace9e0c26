import java.util.Scanner;

/**
 * La console : titre, affichage et saisie
 */
public class Console {

    private static final Scanner scanner = new Scanner(System.in);

    /** Donne son titre à la fenêtre du terminal */
    public static void setTitle(String title) {
        System.out.print("\033]0;" + title + "\007");
    }

    /** Affiche les valeurs à la suite, puis finit la ligne */
    public static void afficherln(Object... values) {
        for (var value : values) {
            System.out.print(value);
        }
        System.out.println();
    }

    /** Saisit le prochain nombre entier */
    public static int saisirInt() {
        return scanner.nextInt();
    }
}
