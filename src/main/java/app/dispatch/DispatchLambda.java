/*
 * A single-argument callback object whose behaviour is picked by an integer kind fixed at
 * construction. It holds two bound values, captured and extra, which each branch casts to the
 * types it needs. Calling l runs exactly one branch: completing a future from a job's outcome,
 * registering listeners or callbacks and returning objects built around them, building per-item
 * constraint lists, filtering motion and key events, placing measured children, building a
 * translated path, or resolving classes by name against class and package scopes. Many branches
 * return the shared q_2.a value, while others return a result, a Boolean or null. Kinds 0 to 28
 * have their own branch, and any other kind falls to the last one.
 */
package app.dispatch;

import B7.f0_2;

import C.B0_2;
import C.C0_2;
import C.D0_2;

import D0.c_2;

import D6.S_2;

import F.m_2;
import F.v_2;

import F0.w_2;
import F0.x_2;

import F9.A_2;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Incomplete;
import F9.i0;
import kotlinx.coroutines.CompletedExceptionally;

import G.q0_2;

import G8.L_2;

import J0.U;

import J8.u_2;

import L.N0;
import L.V;
import L.c0_2;
import L.h0_2;

import M0.Z_2;
import M0.a1_2;
import M0.g0_2;
import M0.t0_2;
import M0.x1_2;
import M0.y1_2;

import Q4.e;

import Q8.p_2;
import Q8.s_2;
import Q8.t_2;

import S.z1_2;

import U1.N_2;
import U1.W_2;

import W0.I_2;
import W0.J_2;

import X7.i_2;
import X7.q_2;

import Y7.o_2;

import androidx.compose.runtime.DisposableEffectScope;
import Z.e0_2;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.C_2;

import b1.n_2;
import b1.y_2;
import b1.z_2;

import b9.f_2;

import i9.d_2;

import j0.g_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;

import m8.k_2;

import n1.h_2;
import n1.j;

import n8.l_2;

import androidx.collection.MutableScatterSet;

import t0.G_2;

/**
 * Implements k_2 through l; kinds 9 and 10 pass their results on to another k_2 the same way.
 */
public final class DispatchLambda extends l_2 implements k_2 {
   /**
    * Its meaning depends on kind, and each branch casts it differently, so a value of the wrong
    * type fails with ClassCastException only when l is called.
    */
   public final Object captured;
   /**
    * Selects the branch in l; values outside 0 to 28 reach the default branch.
    */
   public final int kind;
   /**
    * Second bound value, cast per branch like captured; kind 7 uses it uncast as the key added to
    * the set.
    */
   public final Object extra;

   /**
    * Stores the three values as given with no checks, so a mismatch between kind and the two
    * values shows up only when l runs.
    */
   public DispatchLambda(int kind, Object a, Object b) {
      super(1);
      this.kind = kind;
      this.captured = a;
      this.extra = b;
   }

   @Override
   public final Object l(Object p1) {
      try {
         switch (this.kind) {
            case 0: {
               Throwable throwable = (Throwable)p1;
               // For kind 0, p1 is a Throwable or null, and captured receives the outcome. In each
               // of the three paths d is set before calling into b, and a, b and c are cleared
               // only when that call returns true; if b is already null, only d changes.
               h_2 completer = (h_2)this.captured;
               if (throwable != null) {
                  // A CancellationException is routed to cancel(true) rather than being passed to
                  // k.
                  if (throwable instanceof CancellationException) {
                     completer.d = true;
                     j future = completer.b;
                     if (future != null && future.b.cancel(true)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                     }
                  } else {
                     completer.d = true;
                     j future = completer.b;
                     if (future != null && future.b.k(throwable)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                     }
                  }
               } else {
                  Deferred def = (Deferred)this.extra;
                  // getClass() here only forces a NullPointerException when extra is null.
                  def.getClass();
                  // Reads the job's state object directly; the checks below split it into not yet
                  // done, failed, and finished with a value.
                  Object obj = i0.a_3.get(def);
                  if (obj instanceof Incomplete) {
                     // A null throwable while the state is still incomplete is treated as a caller
                     // error.
                     throw new IllegalStateException("This job has not completed yet");
                  }

                  if (obj instanceof CompletedExceptionally) {
                     // The stored cause is thrown as is, and the catch at the end rethrows it
                     // unchanged, so it leaves l instead of reaching b.
                     throw ((CompletedExceptionally)obj).cause;
                  }

                  Object result = A_2.A(obj);
                  completer.d = true;
                  j future = completer.b;
                  if (future != null && future.b.j(result)) {
                     completer.a = null;
                     completer.b = null;
                     completer.c = null;
                  }
               }

               return q_2.a;
            }
            case 1:
               // p1 is an index used both as the first argument and to pick the list element, so
               // an index outside the list throws IndexOutOfBoundsException before invoke runs.
               return ((f0_2)this.captured).invoke(((Number)p1).intValue(), ((List)this.extra).get(((Number)p1).intValue()));
            case 2: {
               DisposableEffectScope effectScope = (DisposableEffectScope)p1;
               D0_2 insetsHolder = (D0_2)this.captured;
               int accessCount = insetsHolder.s;
               View view = (View)this.extra;
               // Only the first registration, with counter s at 0, installs the listener; later
               // ones just increase s, so several callers share one listener on the view.
               if (accessCount == 0) {
                  WeakHashMap weakHashMap = W_2.a;
                  C.Y_2 insetsListener = insetsHolder.t;
                  N_2.l(view, insetsListener);
                  // Insets are requested right away only for an attached view; the same listener
                  // is also added as an attach-state listener.
                  if (view.isAttachedToWindow()) {
                     view.requestApplyInsets();
                  }

                  view.addOnAttachStateChangeListener(insetsListener);
                  W_2.o(view, insetsListener);
               }

               insetsHolder.s++;
               // The C0_2 with tag 0 is returned as this effect's result and holds both the holder
               // and the view.
               return new C0_2(0, insetsHolder, view);
            }
            case 3: {
               int lineIndex = ((Number)p1).intValue();
               // Looks up the span group for the line; its b is the first item index and its c the
               // span list.
               A3.A_2 chunkSpan = ((v_2)this.captured).c(lineIndex);
               Object spans = chunkSpan.c;
               int size = ((List)spans).size();
               ArrayList destination = new ArrayList<>(size);
               int spanCount = ((Collection)spans).size();
               int itemIndex = chunkSpan.b;
               // Running sum of the spans already handled, used as the start for the next item.
               int laneOffset = 0;

               // Each span yields one (item index, constraints) pair, with the item index rising
               // by one and laneOffset by the span. Example: with b at 5 and spans 2 then 1, the
               // pairs are (5, a(0, 2)) and (6, a(2, 1)).
               for (int i = 0; i < spanCount; i++) {
                  int span = (int)((F.b_2)((List)spans).get(i)).a;
                  Integer boxedIndex = itemIndex;
                  long constraints = ((m_2)this.extra).a(laneOffset, span);
                  i1.a_2 wrappedConstraints = new i1.a_2(constraints);
                  destination.add(new i_2(boxedIndex, wrappedConstraints));
                  itemIndex++;
                  laneOffset += span;
               }

               return destination;
            }
            case 4: {
               int chunkIndex = ((Number)p1).intValue();
               m_2 chunkLayout = (m_2)this.captured;
               v_2 chunkSpans = chunkLayout.e;
               int laneCount = chunkSpans.f;
               // The chunk is measured as one item starting at 0 and covering g(chunkIndex), using
               // constraints from the same a call as kind 3.
               int mainSize = chunkSpans.g(chunkIndex);
               long constraints = chunkLayout.a(0, mainSize);
               F.l_2 chunkMeasurer = (F.l_2)this.extra;
               return chunkMeasurer.b(chunkIndex, 0, mainSize, constraints, chunkMeasurer.c);
            }
            case 5: {
               MotionEvent motionEvent = (MotionEvent)p1;
               int actionMasked = motionEvent.getActionMasked();
               w_2 filter = (w_2)this.extra;
               // Only on ACTION_DOWN (masked action 0) is the filter's answer stored into
               // captured.c. Later actions of the gesture still go through the filter, but the
               // stored state stays as it was set at the down event.
               if (actionMasked == 0) {
                  F0.v_2 dispatchState = ((Boolean)((x_2)filter.h()).l(motionEvent)).booleanValue()
                     ? F0.v_2.Dispatching
                     : F0.v_2.NotDispatching;
                  ((e)this.captured).c = dispatchState;
               } else {
                  ((x_2)filter.h()).l(motionEvent);
               }

               return q_2.a;
            }
            case 6: {
               Map mutableMap = (Map)p1;
               j0.j state = (j0.j)this.captured;
               g_2 scrollPosition = (g_2)this.extra;
               // Builds q0_2 from the captured state, the map passed in and extra.
               return new q0_2(state, mutableMap, scrollPosition);
            }
            case 7: {
               DisposableEffectScope effectScope = (DisposableEffectScope)p1;
               q0_2 result = (q0_2)this.captured;
               MutableScatterSet activeKeys = result.c;
               Object key = this.extra;
               // Adding to a MutableScatterSet does nothing when the key is already there, so a
               // key added twice is held once.
               activeKeys.add(key);
               return new C0_2(1, result, key);
            }
            case 8: {
               U placementScope = (U)p1;
               ArrayList trackedContent = (ArrayList)this.extra;
               H.x_2 placeAction = new H.x_2(trackedContent, 0);
               // Flag a on the scope is true only while the placement action runs; there is no
               // finally, so if l throws, the flag stays true.
               placementScope.a = true;
               placeAction.l(placementScope);
               placementScope.a = false;
               ((Z.W_2)this.captured).getValue();
               return q_2.a;
            }
            case 9: {
               y_2 it = (y_2)p1;
               // Forwards p1 to extra only when n8.j.a returns false for the captured value and
               // p1.
               if (!n8.j.a((y_2)this.captured, it)) {
                  ((k_2)this.extra).l(it);
               }

               return q_2.a;
            }
            case 10: {
               // Field a of the s0.b_2 wrapper holds the position as a packed long.
               long position = ((s0.b_2)p1).a;
               J_2 layoutResult = (J_2)((Z.W_2)this.captured).getValue();
               // With no layout result yet, the position is dropped and the callback is not
               // called.
               if (layoutResult != null) {
                  Integer offset = layoutResult.b.g(position);
                  ((k_2)this.extra).l(offset);
               }

               return q_2.a;
            }
            case 11: {
               KeyEvent event = ((D0.b_2)p1).a;
               boolean handled = false;
               // Handled only when the mode is V.Selection, the key code is 4
               // (KeyEvent.KEYCODE_BACK) and c_2.C returns 1; then e(null) is called and true is
               // returned.
               if (((L.f0_2)this.captured).a() == V.Selection && event.getKeyCode() == 4 && c_2.C(event) == 1) {
                  ((R.U)this.extra).e(null);
                  handled = true;
               }

               return handled;
            }
            case 12: {
               U placementScope = (U)p1;
               m8.a_2 offsetForPosition = ((h0_2)this.extra).a;
               // c_2.o may return null, in which case nothing is placed.
               ArrayList selectionRanges = c0_2.o((List)this.captured, offsetForPosition);
               if (selectionRanges != null) {
                  int size = selectionRanges.size();

                  for (int i = 0; i < size; i++) {
                     i_2 pair = (i_2)selectionRanges.get(i);
                     J0.V placeable = (J0.V)pair.a;
                     m8.a_2 offsetProvider = (m8.a_2)pair.b;
                     // A null offset provider places the item at offset 0; otherwise the provider
                     // is read at placement time.
                     U.f(placementScope, placeable, offsetProvider != null ? ((i1.j)offsetProvider.d()).a : 0L);
                  }
               }

               return q_2.a;
            }
            case 13: {
               KeyEvent event = ((D0.b_2)p1).a;
               InputDevice device = event.getDevice();
               boolean handled = false;
               // Requires a non-null, non-virtual device supporting source 513
               // (InputDevice.SOURCE_DPAD), c_2.C equal to 2, and an event source other than 257
               // (InputDevice.SOURCE_KEYBOARD).
               if (device != null
                  && device.supportsSource(513)
                  && !device.isVirtual()
                  && c_2.C(event) == 2
                  && event.getSource() != 257) {
                  // Key codes 19 to 22 are the D-pad up, down, left and right codes of KeyEvent,
                  // mapped to f(5), f(6), f(3) and f(4); handled takes f's result.
                  boolean isUp = c0_2.n(19, event);
                  r0.i_2 focusManager = (r0.i_2)this.captured;
                  if (isUp) {
                     handled = ((r0.j)focusManager).f(5);
                  } else if (c0_2.n(20, event)) {
                     handled = ((r0.j)focusManager).f(6);
                  } else if (c0_2.n(21, event)) {
                     handled = ((r0.j)focusManager).f(3);
                  } else if (c0_2.n(22, event)) {
                     handled = ((r0.j)focusManager).f(4);
                  } else if (c0_2.n(23, event)) {
                     // Code 23, the D-pad center, calls b() on the keyboard controller if there is
                     // one and reports handled even when the controller is null.
                     a1_2 keyboardController = ((L.f0_2)this.extra).c;
                     if (keyboardController != null) {
                        ((t0_2)keyboardController).b();
                     }

                     handled = true;
                  }
               }

               // Any other key, or a failed device check, returns false.
               return handled;
            }
            case 14: {
               DisposableEffectScope effectScope = (DisposableEffectScope)p1;
               Z.W_2 state = (Z.W_2)this.captured;
               A.k_2 value = (A.k_2)this.extra;
               // Returns C0_2 with tag 2 holding state and value; nothing else happens at
               // registration time.
               return new C0_2(2, state, value);
            }
            case 15: {
               G_2 cacheScope = (G_2)p1;
               N0 selectionState = (N0)this.captured;
               W0.g_2 text = selectionState.b;
               e0_2 layoutResultState = selectionState.a;
               J_2 layoutResult = (J_2)layoutResultState.getValue();
               W0.g_2 layoutText;
               I_2 layoutInput;
               // The text the layout was built from, or null when there is no layout or no input.
               if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                  layoutText = layoutInput.a;
               } else {
                  layoutText = null;
               }

               J_2 currentLayout;
               t0.g_2 selectionPath;
               W0.e range;
               // A path is built only when the current text equals the layout's own text and N0.c
               // gives a range for it; otherwise nothing is registered with the cache scope.
               if (n8.j.a(text, layoutText)
                  && (currentLayout = (J_2)layoutResultState.getValue()) != null
                  && (range = N0.c((W0.e)this.extra, currentLayout)) != null) {
                  int start = range.b;
                  int end = range.c;
                  selectionPath = currentLayout.i(start, end);
                  s0.c_2 firstBox = currentLayout.b(start);
                  // The range end is exclusive, so the last covered character is end - 1.
                  int lastIndex = end - 1;
                  s0.c_2 lastBox = currentLayout.b(lastIndex);
                  // X is the smaller of the two boxes' a fields when d gives the same value for
                  // start and the last index, else 0; y is the first box's b. Flipping both sign
                  // bits negates both floats, so the path is shifted by (-x, -y); for x 10 and y
                  // 20 it moves by (-10, -20).
                  W0.q_2 multiParagraph = currentLayout.b;
                  // Pack (x, y) as two float bit patterns and flip both sign bits
                  selectionPath.g(((long)Float.floatToRawIntBits(multiParagraph.d(start) == multiParagraph.d(lastIndex) ? Math.min(lastBox.a, firstBox.a) : 0.0F)
                        << 32 | Float.floatToRawIntBits(firstBox.b) & 0xffffffffL) ^ 0x8000000080000000L);
               } else {
                  selectionPath = null;
               }

               X2.l_2 pathAction = null;
               if (selectionPath != null) {
                  pathAction = new X2.l_2(selectionPath, 13);
               }

               if (pathAction != null) {
                  // r and e(true) are called only when a path exists; with no path the scope is
                  // left untouched.
                  cacheScope.r(pathAction);
                  cacheScope.e(true);
               }

               return q_2.a;
            }
            case 16: {
               U placementScope = (U)p1;
               ArrayList mappedGestures = (ArrayList)this.captured;
               // Either list may be null. The first uses the fixed offsets stored in its pairs,
               // while the second reads each offset provider at placement time and uses 0 when the
               // provider is null.
               if (mappedGestures != null) {
                  int size = mappedGestures.size();

                  for (int i = 0; i < size; i++) {
                     i_2 pair = (i_2)mappedGestures.get(i);
                     U.f(placementScope, (J0.V)pair.a, ((i1.j)pair.b).a);
                  }
               }

               ArrayList deferredPlaceables = (ArrayList)this.extra;
               if (deferredPlaceables != null) {
                  int size = deferredPlaceables.size();

                  for (int i = 0; i < size; i++) {
                     i_2 pair = (i_2)deferredPlaceables.get(i);
                     J0.V placeable = (J0.V)pair.a;
                     m8.a_2 offsetProvider = (m8.a_2)pair.b;
                     U.f(placementScope, placeable, offsetProvider != null ? ((i1.j)offsetProvider.d()).a : 0L);
                  }
               }

               return q_2.a;
            }
            case 17: {
               DisposableEffectScope effectScope = (DisposableEffectScope)p1;
               Context context = (Context)this.captured;
               // Callbacks are registered on the application context, but the returned C0_2 with
               // tag 4 keeps the original context and the callbacks.
               Context ctx = context.getApplicationContext();
               M0.V callbacks = (M0.V)this.extra;
               ctx.registerComponentCallbacks(callbacks);
               return new C0_2(4, context, callbacks);
            }
            case 18: {
               DisposableEffectScope effectScope = (DisposableEffectScope)p1;
               Context context = (Context)this.captured;
               Context ctx = context.getApplicationContext();
               M0.W_2 callbacks = (M0.W_2)this.extra;
               ctx.registerComponentCallbacks(callbacks);
               // Same as kind 17, with another callbacks type and tag 5.
               return new C0_2(5, context, callbacks);
            }
            case 19: {
               kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)p1;
               Z_2 registry = (Z_2)this.extra;
               C8.j onDispose = new C8.j(registry, 20);
               O.y_2 owner = (O.y_2)this.captured;
               // Builds the tracker around owner and a C8.j that wraps the registry with tag 20.
               return new M0.D0_2(owner, onDispose);
            }
            case 20: {
               Throwable throwable = (Throwable)p1;
               M0.D0_2 tracker = (M0.D0_2)this.captured;
               // All work on the tracker runs while holding c's lock, so setting e, applying
               // pending entries and clearing the list appear as one step to any other holder of
               // that lock.
               synchronized (tracker.c) {
                  tracker.e = true;
                  b0.e observers = tracker.d;
                  Object[] elements = observers.a;
                  int count = observers.c;

                  for (int i = 0; i < count; i++) {
                     // Entries whose get() returns null are skipped.
                     n_2 observer = (n_2)((L0.D0_2)elements[i]).get();
                     if (observer != null) {
                        O.A_2 pending = observer.b;
                        // A pending value is applied once and then cleared, so a later pass cannot
                        // apply it again.
                        if (pending != null) {
                           observer.a(pending);
                           observer.b = null;
                        }
                     }
                  }

                  // Clears the list after the pass, so each entry is visited only once here.
                  tracker.d.g();
               }

               // Runs outside the lock: the holder's reference is set to null before a.c() is
               // called.
               z_2 observerHolder = ((Z_2)this.extra).b;
               observerHolder.b.set(null);
               observerHolder.a.c();
               return q_2.a;
            }
            case 21: {
               Throwable throwable = (Throwable)p1;
               M0.e0_2 owner = (M0.e0_2)this.captured;
               M0.f0_2 frameCallback = (M0.f0_2)this.extra;
               synchronized (owner.f) {
                  // Removal holds owner.f's lock for the duration of the remove call.
                  owner.q.remove(frameCallback);
               }

               return q_2.a;
            }
            case 22: {
               Throwable throwable = (Throwable)p1;
               ((Choreographer)((g0_2)this.captured).b).removeFrameCallback((M0.f0_2)this.extra);
               return q_2.a;
            }
            case 23: {
               M0.n_2 event = (M0.n_2)p1;
               y1_2 observer = (y1_2)this.captured;
               // Does nothing once c is set; on every other event, field f takes the new content.
               if (!observer.c) {
                  C_2 lifecycle = event.a.h();
                  h0.c_2 content = observer.f = (h0.c_2)this.extra;
                  // The first event stores the lifecycle in d and adds the observer to it. Later
                  // events never re-add it, and they push new content only when the lifecycle
                  // state is at least CREATED.
                  if (observer.d == null) {
                     observer.d = lifecycle;
                     lifecycle.a(observer);
                  } else if (lifecycle.c.compareTo(androidx.lifecycle.v_2.CREATED) >= 0) {
                     x1_2 updatedObserver = new x1_2(observer, content, 1);
                     h0.c_2 composable = new h0.c_2(-2000640158, updatedObserver, true);
                     observer.b.j(composable);
                  }
               }

               return q_2.a;
            }
            case 24: {
               f_2 accessorName = (f_2)p1;
               n8.j.e(accessorName, "accessorName");
               G8.m_2 descriptor = (L_2)this.captured;
               List result;
               // When the name matches the descriptor's own name, the result comes from p8.a_2.v
               // on that descriptor alone; otherwise it is built from both p_2.w and p_2.v for
               // that name.
               if (n8.j.a(descriptor.getName(), accessorName)) {
                  result = p8.a_2.v(descriptor);
               } else {
                  p_2 classScope = (p_2)this.extra;
                  ArrayList functions = p_2.v(classScope, accessorName);
                  result = o_2.B0(p_2.w(classScope, accessorName), functions);
               }

               return result;
            }
            case 25: {
               f_2 name = (f_2)p1;
               n8.j.e(name, "name");
               p_2 classScope = (p_2)this.captured;
               // Three lookups are tried in order: the set from r, then the set from s, then the
               // map from t. Only the first that holds the name is used, and a name found in none
               // yields null.
               boolean contains = ((Set)classScope.r.d()).contains(name);
               S_2 resolverContext = (S_2)this.extra;
               D8.e ownerDescriptor = classScope.n;
               Object found = null;
               if (contains) {
                  P8.a_2 components = (P8.a_2)resolverContext.b;
                  b9.b_2 ownerClassId = d_2.f(ownerDescriptor);
                  // n8.j.b is given the owner's class id before it is extended by the name.
                  n8.j.b(ownerClassId);
                  b9.b_2 classId = ownerClassId.d(name);
                  x6.c_2 classFinder = components.b;
                  classFinder.getClass();
                  b9.c_2 packageFqName = classId.g();
                  n8.j.d(packageFqName, "classId.packageFqName");
                  // The binary name is built from the relative class name passed through a0 with
                  // '.' and '$'; when the package's d() is true, no package prefix or dot is
                  // added.
                  String classifierNames = D9.q_2.a0(classId.h().b(), '.', '$');
                  // If the class loader finds nothing, found stays null.
                  Class loadedClass = B3.a_2.C(!packageFqName.d() ? packageFqName.b() + "." + classifierNames : classifierNames, (ClassLoader)classFinder.b);
                  J8.o_2 javaClass;
                  if (loadedClass != null) {
                     javaClass = new J8.o_2(loadedClass);
                  } else {
                     javaClass = null;
                  }

                  if (javaClass != null) {
                     Q8.j resolution = new Q8.j(resolverContext, ownerDescriptor, javaClass, null);
                     ((P8.a_2)resolverContext.b).s.getClass();
                     found = resolution;
                  }
               } else if (((Set)classScope.s.d()).contains(name)) {
                  kotlin.collections.builders.ListBuilder members = new kotlin.collections.builders.ListBuilder(10);
                  ((j9.a_2)((P8.a_2)resolverContext.b).x).getClass();
                  n8.j.e(resolverContext, "_context_receiver_0");
                  n8.j.e(ownerDescriptor, "thisDescriptor");
                  n8.j.e(name, "name");
                  // The list is passed to p8.a_2.i. Zero entries mean no class, one entry is
                  // returned, and more than one throws IllegalStateException with the entries in
                  // the message.
                  kotlin.collections.AbstractMutableList generated = p8.a_2.i(members);
                  int size = generated.getSize();
                  if (size != 0) {
                     if (size != 1) {
                        String message = ("Multiple classes with same name are generated: " + generated).toString();
                        throw new IllegalStateException(message);
                     }

                     found = (D8.e)o_2.F0(generated);
                  }
               } else {
                  u_2 javaClassRef = (u_2)((Map)classScope.t.d()).get(name);
                  if (javaClassRef != null) {
                     r9.k_2 storageManager = ((P8.a_2)resolverContext.b).a;
                     Q8.o_2 supplier = new Q8.o_2(classScope, 2);
                     storageManager.getClass();
                     r9.i_2 lazyValue = new r9.i_2(storageManager, supplier, 0);
                     P8.a_2 components = (P8.a_2)resolverContext.b;
                     r9.k_2 storage = components.a;
                     P8.c_2 annotations = a.a_2.T(resolverContext, javaClassRef);
                     I8.f_2 source = components.j_2.a(javaClassRef);
                     // Builds the descriptor for the name with classScope.n as owner, a value over
                     // the storage manager, and annotations and source derived from the Java class
                     // reference.
                     found = G8.r_2.h0(storage, classScope.n, name, lazyValue, annotations, source);
                  }
               }

               return found;
            }
            case 26: {
               s_2 request = (s_2)p1;
               n8.j.e(request, "request");
               Q8.w_2 packageScope = (Q8.w_2)this.captured;
               // The class id is the scope's package name plus the requested name.
               b9.c_2 packageName = packageScope.o.n;
               f_2 requestedName = request.a;
               b9.b_2 classId = new b9.b_2(packageName, requestedName);
               S_2 resolverContext = (S_2)this.extra;
               S_2 ownContext = packageScope.b;
               P8.a_2 components = (P8.a_2)resolverContext.b;
               J8.o_2 foundClass = request.b;
               i3.g_2 lookupResult;
               // When the request already carries a class, it is loaded by its fully qualified
               // name; otherwise the lookup goes through components.c with the class id and
               // metadata version g.
               if (foundClass != null) {
                  n8.j.e(((P8.a_2)ownContext.b).d.c().c, "<this>");
                  a9.f_2 metadataVersion = a9.f_2.g;
                  X2.l_2 classFileFinder = components.c;
                  classFileFinder.getClass();
                  n8.j.e(metadataVersion, "jvmMetadataVersion");
                  Class loadedClass = B3.a_2.C(foundClass.c().b(), (ClassLoader)classFileFinder.b);
                  if (loadedClass != null) {
                     I8.b_2 loaded = c_2.n(loadedClass);
                     if (loaded != null) {
                        lookupResult = new i3.g_2(loaded, 20);
                     } else {
                        lookupResult = null;
                     }
                  } else {
                     lookupResult = null;
                  }
               } else {
                  n8.j.e(((P8.a_2)ownContext.b).d.c().c, "<this>");
                  a9.f_2 metadataVersion = a9.f_2.g;
                  lookupResult = components.c.c(classId, metadataVersion);
               }

               I8.b_2 classInfo;
               if (lookupResult != null) {
                  classInfo = (I8.b_2)lookupResult.b;
               } else {
                  classInfo = null;
               }

               b9.b_2 binaryClassId;
               if (classInfo != null) {
                  binaryClassId = J8.d_2.a(classInfo.a);
               } else {
                  binaryClassId = null;
               }

               Object found = null;
               // Continues only when there is no binary class id, or when b.e().d() holds and c is
               // false; any other id leaves found null.
               if (binaryClassId == null || binaryClassId.b.e().d() && !binaryClassId.c) {
                  ma.d_2 resolution = Q8.u_2.e;
                  // Starts from the u_2 result. A CLASS-kind header tries to read class data and
                  // switches to t_2 when a descriptor comes out, while any other kind switches to
                  // v_2; with a null classInfo it stays u_2.
                  if (classInfo != null) {
                     U9.n_2 header = classInfo.b;
                     V8.a_2 classKind = V8.a_2.CLASS;
                     if ((V8.a_2)header.c == classKind) {
                        U8.d_2 deserialization = ((P8.a_2)ownContext.b).d;
                        deserialization.getClass();
                        o9.d_2 classData = deserialization.f(classInfo);
                        D8.e classDescriptor;
                        if (classData == null) {
                           classDescriptor = null;
                        } else {
                           o9.i_2 deserializationComponents = deserialization.c();
                           b9.b_2 dataClassId = J8.d_2.a(classInfo.a);
                           classDescriptor = deserializationComponents.t.a(dataClassId, classData);
                        }

                        if (classDescriptor != null) {
                           resolution = new t_2(classDescriptor);
                        }
                     } else {
                        resolution = Q8.v_2.e;
                     }
                  }

                  // t_2 yields its descriptor, v_2 yields null, and u_2 falls back to a Java
                  // class; any other type throws NoWhenBranchMatchedException.
                  if (resolution instanceof t_2) {
                     found = ((t_2)resolution).e;
                  } else if (!(resolution instanceof Q8.v_2)) {
                     if (!(resolution instanceof Q8.u_2)) {
                        throw new NoWhenBranchMatchedException();
                     }

                     // The request's own class is reused, and only when it has none is the class
                     // loaded by binary name as in kind 25.
                     if (foundClass == null) {
                        x6.c_2 classFinder = components.b;
                        classFinder.getClass();
                        b9.c_2 packageFqName = classId.g();
                        n8.j.d(packageFqName, "classId.packageFqName");
                        String classifierNames = D9.q_2.a0(classId.h().b(), '.', '$');
                        Class loadedClass = B3.a_2.C(!packageFqName.d() ? packageFqName.b() + "." + classifierNames : classifierNames, (ClassLoader)classFinder.b);
                        if (loadedClass != null) {
                           foundClass = new J8.o_2(loadedClass);
                        } else {
                           foundClass = null;
                        }
                     }

                     b9.c_2 classFqName;
                     if (foundClass != null) {
                        classFqName = foundClass.c();
                     } else {
                        classFqName = null;
                     }

                     // The Java class is accepted only when its name's d() is false and its parent
                     // name equals the package fragment's n, so a class from another package is
                     // not returned here.
                     if (classFqName != null && !classFqName.d()) {
                        b9.c_2 parentFqName = classFqName.e();
                        G8.C_2 packageFragment = packageScope.o;
                        if (n8.j.a(parentFqName, packageFragment.n)) {
                           Q8.j finalResolution = new Q8.j(resolverContext, packageFragment, foundClass, null);
                           components.s.getClass();
                           found = finalResolution;
                        }
                     }
                  }
               }

               return found;
            }
            case 27: {
               DisposableEffectScope effectScope = (DisposableEffectScope)p1;
               View view = (View)this.captured;
               m8.a_2 onLayout = (m8.a_2)this.extra;
               // Wraps view and callback in z1_2 and returns it inside G.I_2 with tag 6.
               z1_2 layoutHolder = new z1_2(view, onLayout);
               return new G.I_2(layoutHolder, 6);
            }
            case 28: {
               T0.j semanticsScope = (T0.j)p1;
               // Sets the string on the semantics scope through T0.s_2.d, then stores an action at
               // key T0.i_2.b with a null label that wraps the bound callback.
               T0.s_2.d(semanticsScope, (String)this.captured);
               m8.a_2 onAction = (m8.a_2)this.extra;
               S.a1_2 actionLambda = new S.a1_2(0, onAction);
               semanticsScope.f(T0.i_2.b, new T0.a_2(null, actionLambda));
               return q_2.a;
            }
            default: {
               B0_2 event = (B0_2)p1;
               C.I_2 callback = (C.I_2)this.extra;
               C.G_2 update = new C.G_2(callback, event);
               ((S.y1_2)this.captured).a.setValue(update);
               return q_2.a;
            }
         }
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves through rethrow without being wrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, without wrapping checked ones
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so no check happens and the original throwable is thrown; the
      // RuntimeException return type only lets the call site write throw.
      throw (T) thrown;
   }
}
