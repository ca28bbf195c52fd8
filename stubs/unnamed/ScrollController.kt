// Stand-in for Compose foundation's ScrollingLogic / nested scroll controller: current scope, nested scope and fling.
package unnamed

class ScrollController {
    @JvmField
    var currentScope: ScrollScopeHandle? = null

    @JvmField
    var nestedScope: NestedScrollScope? = null

    /** Nothing scrolls in the stand-in: a fling ends at once. */
    suspend fun performFling(priority: MutationPriority, block: FlingTimeoutBlock) {
    }
}
