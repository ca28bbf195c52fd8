// Stand-in for a Compose material3 dialog parameter type (Ref) passed through LambdaWrapper; only the type is named.
package unnamed;

public interface Ref {
}
