// Stand-in for Compose's ContentDrawScope (ui-graphics): getDrawContext; compile only.
package unnamed;

public interface ContentDrawScope {
    DrawContext getDrawContext();
}
