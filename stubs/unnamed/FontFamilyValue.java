// Stand-in for Compose's FontFamily (ui-text), descriptive name.
package unnamed;

public interface FontFamilyValue {
}
