// Stand-in for Compose UI's platform internals (compile only): a text input controller holding its session.
package unnamed;

public final class cb0 {
    public ya0 g = new ya0();
    public boolean l;
}
