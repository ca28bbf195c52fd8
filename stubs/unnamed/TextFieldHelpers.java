// Stand-in for an R8-merged static holder: Compose's text field plus merged statics.
package unnamed;

import java.nio.MappedByteBuffer;

public final class TextFieldHelpers {
    private TextFieldHelpers() {
    }

    // Compose foundation / material3 member.

    /**
     * TextField(state, modifier, enabled, ..., label, placeholder, trailingIcon, keyboardOptions, keyboardActions, lineLimits,
     * ..., shape, colors, ...): a text-field node showing the state's text; typing a value sets the state's text.
     */
    public static void b(TextFieldState state, Modifier modifier, boolean readOnly, Object textStyle, Object labelPosition, Object label,
            Object placeholder, Object trailingIcon, KeyboardOptions keyboardOptions, Object keyboardActions, Object lineLimits,
            Object leadingIcon, Object shape, FieldColors colors, Object contentPadding, Composer composer, int changed) {
        ThemeTokens node = Widgets.open(composer, modifier);
        node.setRole("TextField");
        node.addText(state.c().g.toString());
        node.setTextInput(state);
        if (state.c().g.length() == 0) {
            Widgets.content(placeholder, composer);
        }
        Widgets.content(trailingIcon, composer);
        Widgets.close(composer);
    }

    // MetadataListReader.read: the emoji metadata of a font buffer; this stand-in keeps the buffer itself.
    public static Object J(MappedByteBuffer buffer) {
        return buffer;
    }

    // JvmViewModelProviders.createViewModel: a view model made by its no-argument constructor.
    public static ViewModel m(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** The colour dialog of a sound type: the app's ColorPickerDialog. */
    public static void a(int initialColor, NoArgFunction onDismiss, Function1Lambda onSelect, Composer composer, int changed) {
        ColorPickerDialog.show(initialColor, onDismiss, onSelect, composer, changed);
    }

    /** A lazily built ImageVector icon. */
    public static ImageVector a;
}
