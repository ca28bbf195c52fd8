// Stand-in for Compose material3's ButtonColors: takes the container and content colours, enabled and disabled; nothing reads them here.
package unnamed;

public final class ButtonColors {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    }
}
