// Stands in for the protobuf ExtensionRegistryLite shaded into kotlin-reflect as the build names it (protoio.ExtensionRegistry): holds the real one.
package protoio;

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistry {
    public final ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
}
