// Stand-in for a Compose selection lambda (foundation, R8 name) holding one float.
package unnamed;

public final class v11 {
    public v11(float value) {
    }
}
