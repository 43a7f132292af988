package d5;

/**
 * Stand-in for the Play in-app review library's error: the Play Store is missing.
 */
public class a_2 extends Exception {

    public a_2() {
        super("Play Store app is either not installed or not the official version");
    }
}
