// Stand-in for kotlinx.coroutines.flow.Flow (renamed): the second flow of a combine.
package unnamed;

public interface SecondSource extends ValueResolver {
}
