/*
 * Bundles eight composable bodies in one class, picked by $r8$classId. Each body uses the single
 * captured object f$0. Ids 0 to 3 show one Text: a string resource formatted with a table name, a
 * challenge's answer query, or a course or lesson title in the typography's titleStyle. Id 4 puts
 * the main activity's content inside the app theme. Ids 5 and 6 emit a column layout node holding
 * either caller-supplied content or a weighted transaction list. The default id shows two buttons
 * whose click handlers are remembered per ChangeSink. Every branch first checks the change flags
 * and skips when the composer allows it.
 */
package app.ui.compose;

import material.ButtonKt;
import material.TextKt;
import material.TypeStyles;
import material.TypographyLocals;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.ResourceStrings;

import app.connection.ui.ChangeSink;
import app.connection.ui.ComposableLambdas;
import app.connection.ui.DbEventDispatcher;
import app.savepoint.TransactionScreens;
import app.theme.ThemeKt;
import app.launch.MainActivityContent;

import checks.Errors;
import h0.d_2;

import de.privarel.android.sqlclient.MainActivity;
import de.privarel.android.sqlclient.data.db.SqlDatabaseSession;
import de.privarel.android.sqlclient.data.db.TableInfo;
import de.privarel.android.sqlclient.data.tutorial.Challenge;
import de.privarel.android.sqlclient.data.tutorial.Course;
import de.privarel.android.sqlclient.data.tutorial.Lesson;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Materializer;
import modifier.ModifierChain;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import Z.n_2;
import runtime.ComposeState;
import runtime.ComposerDefaults;
import Z.Q_2;
import Z.h0_2;
import helpers.RecomposeHelper;

public final class ComposeContentLambda implements Function2 {
    public final int $r8$classId;
    public final Object f$0;

    /**
     * The classId fixes how invoke casts the captured object: 0 TableInfo, 1 Challenge, 2 Course,
     * 3 Lesson, 4 MainActivity, 5 a Function2 that may be null, 6 SqlDatabaseSession, and any
     * other id ChangeSink. A mismatch throws ClassCastException when invoke runs.
     */
    public ComposeContentLambda(Object captured, int classId) {
        this.$r8$classId = classId;
        this.f$0 = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                n_2 composer = (n_2) obj;
                // The flag test (flags & 3) == 2 means the low two bits are binary 10. Together
                // with a skipping composer, it keeps the earlier output instead of re-emitting the
                // Text; every branch repeats this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The table's name is the only format argument passed to the string resource.
                    TextKt.Text(ResourceStrings.stringResource(2131821195, new Object[]{((TableInfo) this.f$0).getName()}, composer), null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(((Challenge) this.f$0).getAnswerQuery(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text style is read from the TypographyLocals.LOCAL composition local at
                    // composition time; case 3 does the same for a Lesson.
                    TextKt.Text(((Course) this.f$0).getTitle(), null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null,
                            ((TypeStyles) composer.consume(TypographyLocals.LOCAL)).titleStyle, composer, 0, 3120, 55294);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(((Lesson) this.f$0).getTitle(), null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null,
                            ((TypeStyles) composer.consume(TypographyLocals.LOCAL)).titleStyle, composer, 0, 3120, 55294);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ThemeKt.Theme(null, d_2.remember(-43847401, new MainActivityContent((MainActivity) this.f$0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function2 content = (Function2) this.f$0;
                    // A null content function emits nothing at all: no node is started, so there
                    // is no empty column either.
                    if (content != null) {
                        // Emits a column layout node around the content.
                        EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
                        ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.defaultVertical, Alignments.defaultHorizontal, composer, 0);
                        // The compound key hash and the local map are read before startNode, so
                        // the node records the values for its own position.
                        int currentCompositeKeyHash = composer.compoundKeyHash;
                        h0_2 currentLocalMap = composer.currentLocalMap();
                        ModifierChain materialized = Materializer.materialize(composer, defaultModifier);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.constructor;
                        // While inserting (first composition), the node is created through the
                        // constructor factory; otherwise the existing node is reused. Either way,
                        // the setters below apply the measure policy, locals, key hash and
                        // modifier to it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeState.update(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        ComposeState.update(composer, currentLocalMap, NodeSetters.setLocalMap);
                        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written when the node is new, or when the remembered
                        // value no longer equals the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            RecomposeHelper.apply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                        }
                        ComposeState.update(composer, materialized, NodeSetters.setModifier);
                        // The content is composed inside the node so its children attach to this
                        // column. endGroup(true) then closes the node opened by startNode.
                        content.invoke(composer, 0);
                        composer.endGroup(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a column layout node holding the weighted transaction list.
                    EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.defaultVertical, Alignments.defaultHorizontal, composer, 0);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    h0_2 currentLocalMap = composer.currentLocalMap();
                    ModifierChain materialized = Materializer.materialize(composer, defaultModifier);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.update(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposeState.update(composer, currentLocalMap, NodeSetters.setLocalMap);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        RecomposeHelper.apply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    ComposeState.update(composer, materialized, NodeSetters.setModifier);
                    // The weight used here is 1.0, which is greater than zero, so this check does
                    // not throw.
                    if (!(1.0F > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true makes the list take the remaining height
                    // of the column.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    TransactionScreens.transactionList((SqlDatabaseSession) this.f$0, element, false, composer, 0, 4);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each button's handler lives in its own group, keyed 1233629736 and
                    // 1233638283, so the two remembered slots stay separate.
                    composer.startGroup(1233629736);
                    ChangeSink changeSink = (ChangeSink) this.f$0;
                    boolean changed = composer.changedInstance(changeSink);
                    Object it = composer.rememberedValue();
                    Q_2 empty = ComposerDefaults.EMPTY;
                    // The handler is rebuilt when a different ChangeSink instance arrives or when
                    // the slot is still empty. The first button uses DbEventDispatcher id 2 and
                    // the second uses id 3.
                    if (changed || it == empty) {
                        it = new DbEventDispatcher(changeSink, 2);
                        composer.updateRememberedValue(it);
                    }
                    Function0 onClick = (Function0) it;
                    composer.endGroup(false);
                    // Each button's label comes from a prebuilt lambda in ComposableLambdas:
                    // composableLambda23 for the first and composableLambda24 for the second.
                    ButtonKt.Button(onClick, null, false, null, ComposableLambdas.composableLambda23, composer, 805306368, 510);
                    composer.startGroup(1233638283);
                    boolean changed2 = composer.changedInstance(changeSink);
                    Object it2 = composer.rememberedValue();
                    if (changed2 || it2 == empty) {
                        it2 = new DbEventDispatcher(changeSink, 3);
                        composer.updateRememberedValue(it2);
                    }
                    Function0 onClick2 = (Function0) it2;
                    composer.endGroup(false);
                    ButtonKt.Button(onClick2, null, false, null, ComposableLambdas.composableLambda24, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
