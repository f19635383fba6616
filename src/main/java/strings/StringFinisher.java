package strings;

/**
 * Completes a message begun by builders.StringStarter.
 */
public final class StringFinisher {
    private StringFinisher() {
    }

    public static String finish(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
