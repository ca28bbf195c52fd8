// Stand-in for Compose's FontWeight (ui-text), descriptive name: BOLD, titleWeight, statusWeight.
package unnamed;

public interface FontWeightValue {
    FontWeightValue BOLD = y70.of(700);
    FontWeightValue titleWeight = y70.l;
    FontWeightValue statusWeight = y70.k;
}
