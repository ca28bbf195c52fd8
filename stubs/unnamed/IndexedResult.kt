// Stand-in for kotlin.collections.IndexedValue (renamed): one indexed result of a combined flow.
package unnamed

typealias IndexedResult = IndexedValue<Any?>
