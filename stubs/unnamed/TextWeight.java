// Stand-in for Compose's FontWeight (ui-text), descriptive name: EMPHASIZED.
package unnamed;

public interface TextWeight {
    TextWeight EMPHASIZED = y70.l;
}
