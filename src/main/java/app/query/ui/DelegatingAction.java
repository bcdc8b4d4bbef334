/*
 * Wraps a Function0 so it can be passed where an m8.a_2 is expected. invoke runs the wrapped
 * function once, discards its result and returns Unit. The index only picks a switch branch, and
 * every branch does the same thing except 7 and 13, which skip the call when the delegate is null.
 */
package app.query.ui;

import kotlin.Unit;

public final class DelegatingAction implements m8.a_2 {
    /**
     * Any int is accepted. Values outside 0 to 19 reach the default branch, which behaves like the
     * plain cases.
     */
    public final int index;
    /**
     * May be null only with index 7 or 13. Any other index with a null delegate throws
     * NullPointerException on invoke.
     */
    public final kotlin.jvm.functions.Function0 delegate;

    public DelegatingAction(int i, kotlin.jvm.functions.Function0 function0) {
        this.index = i;
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // The delegate's return value is dropped, so the caller gets Unit.INSTANCE
                // whatever the wrapped function returns.
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                kotlin.jvm.functions.Function0 function0 = this.delegate;
                // With a null delegate this branch does nothing and still returns Unit; case 13
                // below behaves the same way.
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                kotlin.jvm.functions.Function0 function02 = this.delegate;
                if (function02 != null) {
                    function02.invoke();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
