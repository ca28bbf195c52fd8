// Stand-in for Compose's FontWeight (ui-text), descriptive name: BOLD, titleWeight, statusWeight.
package unnamed;

public interface FontWeightValue {
    FontWeightValue BOLD = FontWeight.of(700);
    FontWeightValue titleWeight = FontWeight.l;
    FontWeightValue statusWeight = FontWeight.k;
}
