// Stands in for the protobuf CodedInputStream shaded into kotlin-reflect (kotlin.reflect.jvm.internal.impl.protobuf) as the build names it (protoio.CodedInput): holds the real one.
package protoio;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class CodedInput {
    public final CodedInputStream stream;

    public CodedInput(InputStream input) {
        this.stream = CodedInputStream.newInstance(input);
    }

    public void checkLastTagWas(int tag) throws InvalidProtocolBufferException {
        stream.checkLastTagWas(tag);
    }
}
