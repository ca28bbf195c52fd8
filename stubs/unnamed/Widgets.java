// Stand-in for the bodies of Compose's foundation and material3 widgets (Box, Spacer, Button, Card, Switch, dialogs, lists ...): each emits a node through the runtime's node API and runs its content inside it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    /** The receiver given to every scoped content lambda (Row/Column/Box/LazyItem scopes); a phone-sized box. */
    public static final ScopedContentReceiver SCOPE = new ScopedContentReceiver(411f, 891f);

    private Widgets() {
    }

    /** Starts a node with the given modifier; the caller ends it with close(). */
    public static ThemeTokens open(Object composer, Object modifier) {
        ThemeTokens node = UiComposer.startLeaf((Composer) composer);
        node.setModifier(Modifiers.of(modifier));
        node.textInput = null;
        return node;
    }

    public static void close(Object composer) {
        UiComposer.endLeaf((Composer) composer);
    }

    /** A node without content. */
    public static ThemeTokens leaf(Object composer, Object modifier) {
        ThemeTokens node = open(composer, modifier);
        close(composer);
        return node;
    }

    /** Runs a content lambda: (composer, changed), or (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object composer) {
        // A remembered composable lambda takes the arity of its block.
        Object target = lambda instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) lambda).block() : lambda;
        if (target instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) lambda).invoke(SCOPE, composer, 6);
        } else if (target instanceof Function2) {
            ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        }
    }

    /** A node holding the content. */
    public static ThemeTokens container(Object composer, Object modifier, Object content) {
        ThemeTokens node = open(composer, modifier);
        content(content, composer);
        close(composer);
        return node;
    }

    /** A clickable control node (buttons): its handler and enabled flag, with the content inside. */
    public static ThemeTokens button(Object composer, Object modifier, Object onClick, boolean enabled, String role, Object content) {
        ThemeTokens node = open(composer, modifier);
        node.setRole(role);
        node.setOnClick(onClick);
        node.setEnabled(enabled);
        content(content, composer);
        close(composer);
        return node;
    }

    /** A checked control node (switches, checkboxes): its state, handler and enabled flag. */
    public static ThemeTokens toggle(Object composer, Object modifier, boolean checked, Object onCheckedChange, boolean enabled, String role) {
        ThemeTokens node = open(composer, modifier);
        if (onCheckedChange != null) {
            node.setRole(role);
            node.setToggle(checked, onCheckedChange);
            node.setEnabled(enabled);
        }
        close(composer);
        return node;
    }

    /** The remembered value of this position if it has the given type, else the new value remembered. */
    public static <T> T remember(Object composer, Class<T> type, Function0<T> init) {
        Composer c = (Composer) composer;
        Object v = c.K();
        if (!type.isInstance(v)) {
            v = init.invoke();
            c.g0(v);
        }
        return type.cast(v);
    }

    /**
     * A lazy list: collects the items of the LazyListScope content, then composes every item in its own group
     * (keyed by the item's key, as a real lazy list does) inside the list node.
     */
    @SuppressWarnings("unchecked")
    public static void lazyList(Object composer, Object modifier, Object content) {
        Composer c = (Composer) composer;
        LazyListScope scope = new LazyListScope();
        if (content instanceof Function1) {
            ((Function1<Object, Object>) content).invoke(scope);
        }
        open(composer, modifier);
        for (int i = 0; i < scope.entries.size(); i++) {
            ((UiComposer) c).startMovableGroup(0x1A2B0000, scope.keys.get(i));
            content(scope.entries.get(i), composer);
            c.p(false);
        }
        close(composer);
    }
}
