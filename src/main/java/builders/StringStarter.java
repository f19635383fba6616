package builders;

/**
 * Starts a message from its first five parts; strings.StringFinisher completes it.
 */
public final class StringStarter {
    private StringStarter() {
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
