/*
 * A one-argument callback with two modes, set by the constructor used. Mode 0 ignores the incoming
 * boolean and calls the captured function with the negation of the captured value. Mode 1 takes a
 * non-null string and dispatches it to the CreateTableMiddleware as UpdateSchemaName when the
 * isSchema flag is true, and as UpdateCatalogName otherwise.
 */
package app.ui.compose;

import app.createtable.CreateTableMiddleware;
import app.createtable.UpdateCatalogName;
import app.createtable.UpdateSchemaName;
import viewmodel.BaseEpic;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringEventForwarder implements m8.k_2 {
    public final int $r8$classId;
    public final Object f$1;
    public final boolean f$0;

    public StringEventForwarder(Function1 function1, boolean value) {
        this.$r8$classId = 0;
        this.f$1 = function1;
        this.f$0 = value;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$r8$classId) {
            case 0: {
                ((Boolean) p1).booleanValue();
                // The captured value is negated, not the argument: with f$0 true, every call
                // passes false whatever the input is.
                Boolean it = !this.f$0;
                ((Function1) this.f$1).invoke(it);
                return Unit.INSTANCE;
            }
            default: {
                String it2 = (String) p1;
                // A null string throws NullPointerException before anything is dispatched.
                Intrinsics.checkNotNullParameter(it2, "it");
                BaseEpic middleware = (CreateTableMiddleware) this.f$1;
                if (this.f$0) {
                    middleware.dispatch(new UpdateSchemaName(it2));
                } else {
                    middleware.dispatch(new UpdateCatalogName(it2));
                }
                return Unit.INSTANCE;
            }
        }
    }

    public StringEventForwarder(boolean isSchema, CreateTableMiddleware middleware) {
        this.$r8$classId = 1;
        this.f$0 = isSchema;
        this.f$1 = middleware;
    }
}
