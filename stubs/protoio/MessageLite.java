// Stands in for the protobuf MessageLite shaded into kotlin-reflect as the build names it (protoio.MessageLite).
package protoio;

public interface MessageLite {
    boolean isInitialized();
}
