// Stand-in for Compose's ImageVector (ui), under its R8 name.
package unnamed;

public interface hd0 {
}
