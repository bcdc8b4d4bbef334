// Stands in for fragments.BuiltInsPackageFragment: kotlin-reflect's BuiltInsPackageFragmentImpl (built-ins package
// fragment read from a .kotlin_builtins stream), whose constructor is private; a thin subclass of the real
// DeserializedPackageFragmentImpl with the same constructor arguments and no container source.
package fragments;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragmentImpl;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class BuiltInsPackageFragment extends DeserializedPackageFragmentImpl
        implements kotlin.reflect.jvm.internal.impl.builtins.BuiltInsPackageFragment {

    public BuiltInsPackageFragment(FqName fqName, StorageManager storageManager, ModuleDescriptor module,
                                   ProtoBuf.PackageFragment proto, BuiltInsBinaryVersion metadataVersion) {
        super(fqName, storageManager, module, proto, metadataVersion, null);
    }

    @Override
    public String toString() {
        return "builtins package fragment for " + getFqName() + " from " + DescriptorUtilsKt.getModule(this);
    }
}
