package f.l.a.j;

/**
 * String checks.
 */
public class x {
    /**
     * True when the string is null or empty.
     */
    public static boolean f(String s) {
        return s == null || s.isEmpty();
    }
}
