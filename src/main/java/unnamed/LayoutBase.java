package unnamed;

/**
 * Declares no members and takes all its behaviour from au.
 */
public abstract class LayoutBase extends au {
}
