// Stand-in for Compose's Alignment (ui), descriptive name.
package unnamed;

public interface AlignmentValue {
}
