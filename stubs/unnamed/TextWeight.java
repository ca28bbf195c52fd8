// Stand-in for Compose's FontWeight (ui-text), descriptive name: EMPHASIZED.
package unnamed;

public interface TextWeight {
    TextWeight EMPHASIZED = FontWeight.l;
}
