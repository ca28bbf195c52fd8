// Stand-in for Compose UI's text toolbar state (session owner, status).
package unnamed;

public final class su1 {
    public kp1 a;
    public ru1 b = ru1.Uninitialized;
}
