// Stand-in for Compose runtime's produceState sink.
package unnamed;

public interface ValueSink {
}
