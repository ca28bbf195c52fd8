// Stand-in for Compose material3's OutlinedTextField colour tokens: the scheme role of each text-field part.
package unnamed;

public final class FieldColorTokens {
    public static final ColorRole focusInputColor = ColorRole.OnSurface;
    public static final ColorRole inputColor = ColorRole.OnSurface;
    /**
     * The disabled roles here are bare OnSurface roles; Compose's token object also keeps separate
     * disabled opacities for them, which this stub has no field for.
     */
    public static final ColorRole disabledInputColor = ColorRole.OnSurface;
    public static final ColorRole errorInputColor = ColorRole.OnSurface;
    public static final ColorRole caretColor = ColorRole.Primary;
    public static final ColorRole errorFocusCaretColor = ColorRole.Error;
    public static final ColorRole focusOutlineColor = ColorRole.Primary;
    public static final ColorRole outlineColor = ColorRole.Outline;
    public static final ColorRole disabledOutlineColor = ColorRole.OnSurface;
    public static final ColorRole errorOutlineColor = ColorRole.Error;
    public static final ColorRole focusLeadingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole leadingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole disabledLeadingIconColor = ColorRole.OnSurface;
    public static final ColorRole errorLeadingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole focusTrailingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole trailingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole disabledTrailingIconColor = ColorRole.OnSurface;
    public static final ColorRole errorTrailingIconColor = ColorRole.Error;
    public static final ColorRole focusLabelColor = ColorRole.Primary;
    public static final ColorRole labelColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole disabledLabelColor = ColorRole.OnSurface;
    public static final ColorRole errorLabelColor = ColorRole.Error;
    public static final ColorRole placeholderColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole focusSupportingColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole supportingColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole disabledSupportingColor = ColorRole.OnSurface;
    public static final ColorRole errorSupportingColor = ColorRole.Error;
    public static final ColorRole prefixColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole suffixColor = ColorRole.OnSurfaceVariant;

    private FieldColorTokens() {
    }
}
