// Stand-in for Compose's Modifier.Companion (ui), R8 name: e is the empty modifier.
package unnamed;

public interface yr0 extends bs0 {
    yr0 e = CompanionModifier.INSTANCE;
}
