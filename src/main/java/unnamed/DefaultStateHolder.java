package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DefaultStateHolder {
  /**
   * One value is shared across threads, starting at DefaultValues.defaultSpec.
   */
  public static final AtomicReference current = new AtomicReference<>(DefaultValues.defaultSpec);
}
