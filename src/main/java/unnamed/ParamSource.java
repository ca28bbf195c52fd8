package unnamed;

/**
 * Object that can provide a [ParamSet].
 */
public interface ParamSource extends ValueSource {
  /**
   * Returns the [ParamSet].
   */
  ParamSet getParams();
}
