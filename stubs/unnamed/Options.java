// Stand-in for a Compose material3 dialog parameter type (Options) passed through LambdaWrapper; only the type is named.
package unnamed;

public interface Options {
}
