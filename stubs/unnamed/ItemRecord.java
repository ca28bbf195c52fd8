// Stand-in for the record a Compose platform item listener receives (compile only).
package unnamed;

public interface ItemRecord {
}
