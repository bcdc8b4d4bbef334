// Stands in for collectors.MemberCollector: kotlin-reflect's override strategy of DescriptorResolverUtils (its
// anonymous NonReportingOverrideStrategy, not public): fake overrides get their unknown visibility resolved (reporting
// the ones it cannot infer) and are collected into the result set; in a static context only fake overrides take
// overridden descriptors.
package collectors;

import java.util.Collection;
import java.util.Set;
import kotlin.Unit;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.NonReportingOverrideStrategy;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;

public final class MemberCollector extends NonReportingOverrideStrategy {
    private final ErrorReporter errorReporter;
    private final Set<CallableMemberDescriptor> result;
    private final boolean isStaticContext;

    @SuppressWarnings("unchecked")
    public MemberCollector(ErrorReporter errorReporter, Set<?> result, boolean isStaticContext) {
        this.errorReporter = errorReporter;
        this.result = (Set<CallableMemberDescriptor>) result;
        this.isStaticContext = isStaticContext;
    }

    @Override
    public void addFakeOverride(CallableMemberDescriptor fakeOverride) {
        OverridingUtil.resolveUnknownVisibilityForMember(fakeOverride, descriptor -> {
            errorReporter.reportCannotInferVisibility(descriptor);
            return Unit.INSTANCE;
        });
        result.add(fakeOverride);
    }

    @Override
    protected void conflict(CallableMemberDescriptor fromSuper, CallableMemberDescriptor fromCurrent) {
    }

    @Override
    public void setOverriddenDescriptors(CallableMemberDescriptor member, Collection<? extends CallableMemberDescriptor> overridden) {
        if (isStaticContext && member.getKind() != CallableMemberDescriptor.Kind.FAKE_OVERRIDE) {
            return;
        }
        super.setOverriddenDescriptors(member, overridden);
    }
}
