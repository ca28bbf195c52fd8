// Stand-in for another name of the R8-merged class LayoutPolicy (Compose's Composer.Empty among its modes); LayoutPolicy inherits it through StateSaver.
package unnamed;

public interface SharedToken {
}
