// Stand-in for Compose's Modifier as LayoutLambda's field type names it (ContentOptions).
package unnamed;

public interface ContentOptions {
}
