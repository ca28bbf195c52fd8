// Stand-in for kotlinx.coroutines' SharingStarted (R8 name) as a marker; CompositeHelper kinds 6 and 7 print Eagerly and Lazily.
package unnamed;

public interface tz1 {
}
