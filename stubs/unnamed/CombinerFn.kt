// Stand-in for kotlinx.coroutines.flow.combine's transform (renamed): a suspend function of the two latest values.
package unnamed

interface CombinerFn : suspend (Any?, Any?) -> Any?
