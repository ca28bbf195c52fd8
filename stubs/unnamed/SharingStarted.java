// Stand-in for kotlinx.coroutines' SharingStarted as a marker; CompositeHelper kinds 6 and 7 print Eagerly and Lazily.
package unnamed;

public interface SharingStarted {
}
