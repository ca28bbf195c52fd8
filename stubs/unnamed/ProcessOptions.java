// Stand-in for the options handed to a Compose EventProcessor.
package unnamed;

public interface ProcessOptions {
}
