/*
 * Bundles fourteen unrelated one-argument callbacks into one Function1 class: invoke switches on
 * kind, then casts the captured source and the argument to the types that branch needs. The
 * branches build an offset from an int state, look up list items, forward layout results and
 * pointer positions, render collections, maps, type projections and SQL fragments, test bundle
 * keys, map and restore navigation back stacks, and report errors as events. The two final fields
 * are the only state and are set once in a constructor. Kind and source must match, because a
 * wrong pairing fails with a ClassCastException at the first cast.
 */
package app.ui.screens;

import androidx.compose.runtime.State;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.V1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import savedstate.ArgumentsHolder;

import kotlin.jvm.functions.Function1;

import appending.Appender;

import kotlin.Unit;

import builders.StringBuilders;

import bundles.BundleErrors;

import app.connection.ui.ChangeSink;
import changes.DismissEvent;
import changes.ErrorEvent;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.ArrayDeque;

import dbmodel.ForeignKey;
import dbmodel.KeyReference;
import dbmodel.Table;

import de.privarel.android.sqlclient.data.db.DbDialect;

import geometry.Offset;

import intrinsics.Checks;
import kotlin.jvm.internal.TypeReference;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.tutorial.LessonViewModel;
import app.tutorial.TutorialAction;

import androidx.navigation.NavBackStackEntry;
import navigation.BackStackEntryState;
import navigation.Destination;
import navigation.DestinationNavigator;
import navigation.NavigationController;
import navigation.NavigationOptions;

import navsetup.NavControllers;

import navstate.ControllerState;

import pointer.PointerHandler;

import providers.ItemProvider;

import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KType;
import kotlin.reflect.KVariance;

import schema.DbObject;

import strings.Strings;

import text.LayoutResult;

import unit.Density;
import unit.IntOffset;

import viewmodel.EventViewModel;

public final class ActionLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 12 pick the numbered cases, and any other value falls to
     * the error-reporting default.
     */
    public final int kind;
    /**
     * Cast differently per branch: an int State for kind 0, an ItemProvider for 1, a callback for
     * 2, and so on up to a Context for 12 and a ChangeSink for the default.
     */
    public final Object source;

    /**
     * The caller picks kind and must pass a source of the type that branch casts to.
     */
    public ActionLambda(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 0:
                Checks.checkNotNullParameter((Density) item, "$this$offset");
                State scrollState = (State) source;
                // The state is read on every call, so the offset follows its current value.
                final int maxHeight = ((Number) scrollState.getValue()).intValue();
                // x in the upper 32 bits, y = 0 in the lower ones
                long offset = (((long) maxHeight) << 32) | (0 & 4294967295L);
                // Example: a value of 120 packs to 120 << 32 = 515396075520, which is the offset
                // (120, 0). A negative value keeps its sign in the upper half.
                return new IntOffset(offset);
            case 1:
                // Unboxing a null item throws NullPointerException.
                int intValue = (Integer) item;
                ItemProvider provider = (ItemProvider) source;
                return provider.get(intValue);
            case 2:
                LayoutResult layoutResult = (LayoutResult) item;
                Checks.checkNotNullParameter(layoutResult, "it");
                Function1 callback = (Function1) source;
                // The layout result is passed on unchanged, the callback's own return value is
                // dropped, and Unit is returned.
                callback.invoke(layoutResult);
                return Unit.INSTANCE;

            case 3:
                LayoutResult action = (LayoutResult) item;
                Checks.checkNotNullParameter(action, "it");
                // Each layout result is wrapped in a new TutorialAction and sent to the lesson
                // view model.
                TutorialAction tutorialActionBO = new TutorialAction(action);
                LessonViewModel viewModel = (LessonViewModel) source;
                viewModel.onEvent(tutorialActionBO);
                return Unit.INSTANCE;
            case 4:
                long packedOffset = ((Offset) item).packedValue;
                PointerHandler tracker = (PointerHandler) source;
                // Forwards the packed position with the flag fixed to true.
                tracker.onPointer(packedOffset, true);
                return Unit.INSTANCE;

            case 5:
                // Renders one element for a collection's text form. An element that is the
                // collection itself prints as a placeholder, so rendering does not re-enter the
                // collection's own toString.
                return item == ((AbstractCollection) source) ? "(this Collection)" : String.valueOf(item);

            case 6:
                Map.Entry entry = (Map.Entry) item;
                Checks.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) source;
                // The key and the value each get the same self-reference check. For example, the
                // entry ("a", 1) renders as a=1, and a map stored as its own value renders as
                // a=(this Map).
                StringBuilder builder = new StringBuilder();
                Object mapKey = entry.getKey();
                builder.append(mapKey == map ? "(this Map)" : String.valueOf(mapKey));
                builder.append('=');
                Object mapValue = entry.getValue();
                builder.append(mapValue != map ? String.valueOf(mapValue) : "(this Map)");
                return builder.toString();

            case 7:
                DbObject dbObject = (DbObject) item;
                Checks.checkNotNullParameter(dbObject, "it");
                DbDialect dialect = (DbDialect) source;
                // The quotes come from the dialect, so the same name is wrapped differently per
                // database; with " on both sides, the name orders becomes "orders".
                String quoteStart = dialect.quoteStart();
                String quoteEnd = dialect.quoteEnd();
                return Strings.appendAndBuild(StringBuilders.builderOf(quoteStart), dbObject.name, quoteEnd);

            case 8:
                ForeignKey fk = (ForeignKey) item;
                Checks.checkNotNullParameter(fk, "it");
                KeyReference pk = fk.reference;
                // A foreign key without a reference fails this check instead of producing a
                // clause.
                Checks.checkNotNull(pk);
                // Locale.ROOT keeps the lowercasing in the constraint name independent of the
                // device locale.
                Locale locale = Locale.ROOT;
                String refTable = ((Table) source).name.toLowerCase(locale);
                Checks.checkNotNullExpressionValue(refTable, "toLowerCase(...)");
                String localTable = fk.column.toLowerCase(locale);
                Checks.checkNotNullExpressionValue(localTable, "toLowerCase(...)");
                String schema = pk.schema;
                // A null schema leaves the prefix empty; otherwise the prefix becomes [schema].
                // placed in front of the bracketed table.
                if (schema == null || (schema = Strings.concat("[", schema, "].")) == null) {
                    schema = "";
                }
                StringBuilder sb = StringBuilders.builderOfAll("CONSTRAINT FK_", refTable, "_", localTable, " FOREIGN KEY(");
                Appender.appendAll(sb, fk.column, ") REFERENCES ", schema, "[");
                // Example: source table Orders, column CustomerId, and a reference to schema dbo,
                // table Customers, column Id give CONSTRAINT FK_orders_customerid FOREIGN
                // KEY(CustomerId) REFERENCES [dbo].[Customers](Id).
                return Strings.appendAndBuild(sb.append(pk.table).append("]("), pk.column, ")");
            case 9:
                KTypeProjection arg = (KTypeProjection) item;
                Checks.checkNotNullParameter(arg, "it");
                ((TypeReference) source).getClass();
                KVariance projection = arg.getVariance();
                // A null variance marks a star projection, which renders as *.
                if (projection == null) {
                    return "*";
                }
                KType type = arg.getType();
                // A TypeReference renders through its own toString, while any other type,
                // including null, goes through String.valueOf.
                TypeReference adapter = type instanceof TypeReference ? (TypeReference) type : null;
                String renderType = adapter != null ? adapter.toString() : null;
                if (renderType == null) {
                    renderType = String.valueOf(type);
                }
                // Invariant types are returned bare. IN and OUT get an in or out prefix, for
                // example out T, and any other variance throws NoWhenBranchMatchedException.
                if (projection != KVariance.INVARIANT) {
                    if (projection == KVariance.IN) {
                        return "in ".concat(renderType);
                    }
                    if (projection != KVariance.OUT) {
                        throw new NoWhenBranchMatchedException();
                    }
                    renderType = "out ".concat(renderType);
                }
                return renderType;
            case 10:
                String key = (String) item;
                Checks.checkNotNullParameter(key, "key");
                // The bundle is read through the ref at call time, so it may have been replaced or
                // set to null between calls.
                ObjectRef customType = (ObjectRef) source;
                Bundle bundle = (Bundle) customType.element;
                if (bundle != null) {
                    final boolean isEmpty = bundle.containsKey(key);
                    // Returns true when there is no bundle or the key is absent from it, and false
                    // only when the bundle already holds the key.
                    return !isEmpty;
                }
                return true;

            case 11:
                NavBackStackEntry entry2 = (NavBackStackEntry) item;
                Checks.checkNotNullParameter(entry2, "backStackEntry");
                Destination destination = entry2.destination;
                if (destination != null) {
                } else {
                    destination = null;
                }
                // An entry without a destination maps to null.
                if (destination == null) {
                    return null;
                }
                ArgumentsHolder arguments = entry2.argumentsHolder;
                arguments.getArguments();
                DestinationNavigator navigator = (DestinationNavigator) source;
                // The navigator may resolve to a different destination or to none; null drops the
                // entry.
                Destination somedestination = navigator.resolve(destination);
                if (somedestination == null) {
                    return null;
                }
                // When resolution yields an equal destination, the original entry is returned as
                // is.
                if (somedestination.equals(destination)) {
                    return entry2;
                }
                // Otherwise a new entry is created through the navigator's state, using the
                // entry's arguments after they pass through the resolved destination's
                // withDefaultArguments.
                return navigator.getState().createEntry(somedestination, somedestination.withDefaultArguments(arguments.getArguments()));

            case 12:
                // restores the navigation controller state saved in the bundle
                Bundle bundle2 = (Bundle) item;
                // Each call creates a new controller for the Context; the bundle, which may be
                // null, only adjusts that controller.
                NavigationController controller = NavControllers.create((Context) source);
                if (bundle2 != null) {
                    // Setting the context's class loader lets parcelable values inside the bundle
                    // be read back.
                    bundle2.setClassLoader(controller.context.getClassLoader());
                }
                ControllerState cVar = controller.state;
                cVar.getClass();
                if (bundle2 != null) {
                    // Absent keys leave the navigator state and the back stack null.
                    cVar.navigatorState = bundle2.containsKey("android-support-nav:controller:navigatorState") ? V1_2.D(bundle2, "android-support-nav:controller:navigatorState") : null;
                    cVar.backStack = bundle2.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) V1_2.E(bundle2, "android-support-nav:controller:backStack").toArray(new Bundle[0]) : null;
                    Map backStackMap = cVar.backStackStates;
                    // Saved back-stack states are cleared before they are refilled from the
                    // bundle, so none from an earlier restore remain.
                    backStackMap.clear();
                    // Destination ids and back-stack ids are restored only when both keys are
                    // present. If a present key holds null, BundleErrors.missingKey is called and
                    // the method does not return normally.
                    if (bundle2.containsKey("android-support-nav:controller:backStackDestIds") && bundle2.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] ids = bundle2.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (ids != null) {
                            ArrayList arrayList = bundle2.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (arrayList != null) {
                                int position = 0;
                                // The two lists are parallel: the id at the same position belongs
                                // to each destination id, and an empty string is stored as null.
                                // For example, destination ids [3, 7] with ids ["", "a"] give 3 ->
                                // null and 7 -> "a". An id list shorter than the array throws
                                // IndexOutOfBoundsException.
                                for (int destId : ids) {
                                    int index = position + 1;

                                    String id = !Checks.areEqual(arrayList.get(position), "") ? (String) arrayList.get(position) : null;
                                    cVar.backStackIds.put(destId, id);
                                    position = index;
                                }
                            } else {
                                BundleErrors.missingKey("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                        } else {
                            BundleErrors.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                    }
                    // Each listed id has its own key, formed by appending the id to the prefix,
                    // and ids whose key is missing are skipped. Each stored list of bundles
                    // becomes a deque of BackStackEntryState in the same order.
                    if (bundle2.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList idList = bundle2.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (idList != null) {
                            Iterator iterator2 = idList.iterator();
                            while (iterator2.hasNext()) {
                                String id2 = (String) iterator2.next();
                                String key2 = "android-support-nav:controller:backStackStates:" + id2;
                                Checks.checkNotNullParameter(key2, "key");
                                if (bundle2.containsKey(key2)) {
                                    List backStackState = V1_2.E(bundle2, "android-support-nav:controller:backStackStates:" + id2);
                                    ArrayDeque records = new ArrayDeque(backStackState.size());
                                    Iterator iterator3 = backStackState.iterator();
                                    while (iterator3.hasNext()) {
                                        records.addLast(new BackStackEntryState((Bundle) iterator3.next()));
                                    }
                                    backStackMap.put(id2, records);
                                }
                            }
                        } else {
                            BundleErrors.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                    }
                }
                if (bundle2 != null) {
                    boolean ignore = bundle2.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handled;
                    // the key is absent when both defaults come back
                    if (!ignore && bundle2.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handled = null;
                    } else {
                        handled = ignore;
                    }
                    // The net effect is that a stored flag is used and an absent one gives false:
                    // an absent key reads false and then true, which gives null and then false.
                    controller.deepLinkHandled = handled != null ? handled.booleanValue() : false;
                }
                return controller;

            default:
                Throwable msg = (Throwable) item;
                Checks.checkNotNullParameter(msg, "it");
                ErrorEvent invalidState = new ErrorEvent(msg);
                EventViewModel sink = (ChangeSink) source;
                // The error is sent first and a DismissEvent second, both to the same sink.
                sink.onEvent(invalidState);
                sink.onEvent(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    public ActionLambda(DestinationNavigator destination, NavigationOptions options) {
        // Fixes kind to 11, so invoke runs the back-stack mapping branch with the navigator as its
        // source; the options argument is not kept.
        this.kind = 11;
        this.source = destination;
    }
}
