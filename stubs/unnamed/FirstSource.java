// Stand-in for kotlinx.coroutines.flow.Flow (renamed): the first flow of a combine.
package unnamed;

public interface FirstSource extends ValueResolver {
}
