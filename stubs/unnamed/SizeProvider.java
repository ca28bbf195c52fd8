// Stand-in for a merged helper: the unspecified size value.
package unnamed;

public interface SizeProvider {
    long unspecifiedSize();
}
