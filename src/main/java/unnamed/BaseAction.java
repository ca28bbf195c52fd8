/*
 * Abstract base that keeps one ActionHandler, fixed at construction, for subclasses.
 */
package unnamed;

public abstract class BaseAction
{
  public final ActionHandler action;

  public BaseAction(ActionHandler action)
  {
    this.action = action;
  }
}
