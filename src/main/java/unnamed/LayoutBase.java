package unnamed;

/**
 * Declares no members and takes all its behaviour from LayoutNodeBase.
 */
public abstract class LayoutBase extends LayoutNodeBase {
}
