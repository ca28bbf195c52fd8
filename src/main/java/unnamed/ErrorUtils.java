package unnamed;

/**
 * 잘못된 인자를 알리는 예외 도우미.
 */
public abstract class ErrorUtils {

    /** 주어진 메시지로 {@link IllegalArgumentException} 을 던진다. */
    public static final void fail(String message) {
        // This never returns normally, so callers can treat the call as ending their branch.
        throw new IllegalArgumentException(message);
    }

}
