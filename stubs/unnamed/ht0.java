// Stand-in for AndroidX lifecycle's CreationExtras (R8 name): the extras a ViewModel factory is given.
package unnamed;

public abstract class ht0 {
}
