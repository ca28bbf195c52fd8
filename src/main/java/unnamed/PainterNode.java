package unnamed;

/**
 * Invokes [painter] on the draw scope, then draws the content.
 */
public final class PainterNode extends ModifierNode implements DrawNode {
  public KeyExtractor painter;

  /**
   * The painter runs first, so the content is drawn on top of it.
   */
  @Override
  public final void draw(ContentScope scope) {
    this.painter.invoke(scope);
    scope.drawContent();
  }
}
