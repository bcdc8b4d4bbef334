/*
 * Acts as one of several two-argument functions chosen by mode, with a single payload whose type
 * depends on that mode. Mode 0 builds list item keys from a CatalogSchema payload. Mode 1 turns a
 * D9.j.p0 position into a range value, and mode 3 folds one coroutine context element into a
 * running count. Modes 2, 4 and the rest draw a screen for the payload, with a fixed changed value
 * of Z.b_2.z(1).
 */
package app.ui.compose;

import de.privarel.android.sqlclient.data.db.TableInfo;
import de.privarel.android.sqlclient.data.model.CatalogSchema;
import de.privarel.android.sqlclient.subscription.PremiumFeature;

import keys.TableKeys;
import app.dynamite.CommonHelpers;
import subscribe.SubscribeScreen;

public final class MultiModeFunction implements m8.n_2 {
    public final int mode;
    public final Object payload;

    public MultiModeFunction(Object payload, int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    /**
     * The arity argument is ignored, so this constructor behaves the same as the two-argument one.
     */
    public MultiModeFunction(Object payload, int arity, int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                ((Integer) obj).intValue();
                // The item index is unboxed and then not used; the key depends only on the schema
                // and the table.
                TableInfo item = (TableInfo) obj2;
                n8.j.e(item, "item");
                CatalogSchema catalogSchema = (CatalogSchema) payload;
                return TableKeys.create(catalogSchema.getSchema(), catalogSchema.getCatalog(), item.getName());
            case 1:
                CharSequence sequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                n8.j.e(sequence, "$this$DelimitedRangesSequence");
                int index = D9.j.p0(sequence, (char[]) payload, startIndex, false);
                X7.i_2 range;
                // A negative position means no match and yields null. Otherwise the index is
                // paired with 1, so a match at 5 gives an X7.i_2 of 5 and 1.
                if (index < 0) {
                    range = null;
                } else {
                    range = new X7.i_2(Integer.valueOf(index), Integer.valueOf(1));
                }
                return range;
            case 2:
                Z.n_2 composer = (Z.n_2) obj;
                ((Integer) obj2).getClass();
                SubscribeScreen.Content((PremiumFeature) payload, composer, Z.b_2.z(1));
                return X7.q_2.a;
            case 3:
                // count is the number of elements matched so far. Once a mismatch sets it to
                // Integer.MIN_VALUE, later increments keep it far below zero.
                int count = (Integer) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = ((J9.v_2) payload).b.get(key);
                // For the F9.u_2.b key, both elements are treated as jobs, and the emitting job is
                // walked upward toward the collecting one.
                if (key == F9.u_2.b) {
                    kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job) collectElement;
                    kotlinx.coroutines.Job emissionParent = (kotlinx.coroutines.Job) element;
                    while (true) {
                        kotlinx.coroutines.Job parent = null;
                        if (emissionParent == null) {
                            emissionParent = null;
                            break;
                        }
                        // The walk stops at the collecting job or at the first job that is not a
                        // ScopeCoroutine. Each ScopeCoroutine step moves to the parent of its
                        // handle, read through F9.i0.b, and a missing handle ends the walk at
                        // null.
                        if (emissionParent == collectJob || !(emissionParent instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            break;
                        }
                        kotlinx.coroutines.internal.ScopeCoroutine scopeCoroutine = (kotlinx.coroutines.internal.ScopeCoroutine) emissionParent;
                        kotlinx.coroutines.ChildHandle parentHandle = (kotlinx.coroutines.ChildHandle) F9.i0.b.get(scopeCoroutine);
                        if (parentHandle != null) {
                            parent = parentHandle.getParent();
                        }
                        emissionParent = parent;
                    }
                    // Ending anywhere other than the collecting job means the emission came from
                    // another coroutine, so the invariant error is thrown.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Any other key must map to the very same element object in payload's b,
                    // compared by reference.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            case 4:
                Z.n_2 composer2 = (Z.n_2) obj;
                ((Integer) obj2).getClass();
                CommonHelpers.NavHostWithDefaults((v2.y_2) payload, composer2, Z.b_2.z(1));
                return X7.q_2.a;
            default:
                Z.n_2 composer3 = (Z.n_2) obj;
                ((Integer) obj2).getClass();
                J5.b_2.a((w2.n_2) payload, composer3, Z.b_2.z(1));
                return X7.q_2.a;
        }
    }
}
