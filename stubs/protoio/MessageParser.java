// Stands in for the protobuf Parser shaded into kotlin-reflect as the build names it (protoio.MessageParser).
package protoio;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public interface MessageParser {
    Object parsePartialFrom(CodedInput input, ExtensionRegistry registry) throws InvalidProtocolBufferException;
}
