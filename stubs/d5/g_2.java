package d5;

/**
 * Stand-in for the Play in-app review library's review request callback. It keeps nothing: the
 * stand-in store answers the request's completion source itself.
 */
public class g_2 {

    public g_2(i_2 helper, u3.h_2<?> source, u3.h_2<?> task) {
    }
}
