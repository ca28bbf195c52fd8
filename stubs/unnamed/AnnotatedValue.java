// Stand-in for Compose's TextFieldValue (ui-text): text, packed selection, composition / annotation; current() is itself.
package unnamed;

public final class AnnotatedValue {
    public final String text;
    public final long selection;
    public final Object annotation;

    public AnnotatedValue(String text, long selection, Object annotation) {
        this.text = text;
        this.selection = selection;
        this.annotation = annotation;
    }

    public AnnotatedValue current() {
        return this;
    }
}
