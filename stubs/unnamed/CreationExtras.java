// Stand-in for AndroidX lifecycle's CreationExtras: the extras a ViewModel factory is given.
package unnamed;

public abstract class CreationExtras {
}
