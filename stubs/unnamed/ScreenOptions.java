// Stand-in for a Compose material3 dialog parameter type (ScreenOptions) passed through LambdaWrapper; only the type is named.
package unnamed;

public interface ScreenOptions {
}
