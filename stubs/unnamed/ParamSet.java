// Stand-in for the library value a ParamSource provides (ParamSet); only the type is named.
package unnamed;

public class ParamSet {
}
