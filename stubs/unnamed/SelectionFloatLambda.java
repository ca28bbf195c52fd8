// Stand-in for a Compose selection lambda (foundation) holding one float.
package unnamed;

public final class SelectionFloatLambda {
    public SelectionFloatLambda(float value) {
    }
}
