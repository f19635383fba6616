package checks;

/**
 * State checks that fail with the caller's message.
 */
public final class Assertions {
    private Assertions() {
    }

    /**
     * The message argument is evaluated before the call, even when the condition holds.
     */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
