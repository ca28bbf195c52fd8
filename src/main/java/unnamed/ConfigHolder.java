/*
 * A mutable holder for one ConfigState reference, which can be replaced at any time.
 */
package unnamed;

public final class ConfigHolder {
    public ConfigState config;
}
