/*
 * Measures a list of children against a constraint set and returns the layout size together with a
 * placement block. Each call writes the incoming constraints into the shared o1.l_2 scope and its
 * o1.m_2 state. It rebuilds the widget tree under scope.a only when the constraint set is dirty or
 * the children's parent data no longer match the set's known references. It then drives the
 * container's measurer: a first solver pass, a remeasure of k_2 children, and up to two more
 * measure-and-solve rounds. The map filled during the call is handed to MeasureBlock, so placement
 * sees the same entries.
 */
package app.premium.ui;

import J0.I_2;
import J0.J_2;
import J0.K_2;

import Z.W_2;

import app.render.MeasureBlock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public final class ConstraintLayoutMeasurePolicy implements I_2 {
    public final W_2 $measureTrigger;
    public final o1.l_2 $constraintScope;
    public final o1.j $constraintSet;
    public final W_2 $remeasureTrigger;

    public ConstraintLayoutMeasurePolicy(W_2 measureTrigger, o1.l_2 constraintScope, o1.j constraintSet, W_2 remeasureTrigger) {
        this.$measureTrigger = measureTrigger;
        this.$constraintScope = constraintScope;
        this.$constraintSet = constraintSet;
        this.$remeasureTrigger = remeasureTrigger;
    }

    @Override
    public final J_2 e(K_2 measureScope, List list, long j) {
        // Holds width in the high 32 bits and height in the low 32 bits, as the unpacking in the
        // final return shows.
        long measuredSize;
        // The same map becomes scope.b and is later passed to the placement block, so both work on
        // one instance.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        // The value is read only for the read itself: W_2 is a Compose State, so the read is
        // recorded and a change to it leads to a new measure.
        this.$measureTrigger.getValue();
        i1.m_2 layoutDirection = measureScope.getLayoutDirection();
        o1.l_2 scope = this.$constraintScope;
        scope.b = linkedHashMap;
        // With no children the size is just the minimum width and height of the incoming
        // constraints; for example, minimums of 0 and 0 give a packed size of 0.
        if (list.isEmpty()) {
            measuredSize = p8.a_2.a(i1.a_2.j(j), i1.a_2.i(j));
        } else {
            boolean fixedWidth = i1.a_2.f(j);
            String wrapDimension = t1.f_2.i;
            t1.f_2 widthDimension;
            // A fixed width uses i1.a_2.h(j) exactly; otherwise a wrap dimension is used, and its
            // minimum is set only when the constraint's minimum width is not negative.
            if (fixedWidth) {
                widthDimension = t1.f_2.b(i1.a_2.h(j));
            } else {
                widthDimension = new t1.f_2(wrapDimension);
                int minWidth = i1.a_2.j(j);
                if (minWidth >= 0) {
                    widthDimension.a = minWidth;
                }
            }
            o1.m_2 state = scope.e;
            state.f.d0 = widthDimension;
            t1.f_2 heightDimension;
            // Height follows the same rule as width, using e, g and i of the constraints.
            if (i1.a_2.e(j)) {
                heightDimension = t1.f_2.b(i1.a_2.g(j));
            } else {
                heightDimension = new t1.f_2(wrapDimension);
                int minHeight = i1.a_2.i(j);
                if (minHeight >= 0) {
                    heightDimension.a = minHeight;
                }
            }
            t1.b_2 rootReference = state.f;
            rootReference.e0 = heightDimension;
            t1.f_2 rootWidth = rootReference.d0;
            w1.e container = scope.a;
            // Index 0 applies a dimension horizontally and index 1 vertically; the rebuild below
            // applies the same pair again after the constraint block has run.
            rootWidth.a(container, 0);
            rootReference.e0.a(container, 1);
            // Keeps the raw constraints on the state; state.b is true for every layout direction
            // except Rtl.
            state.l = j;
            state.b = !(layoutDirection == i1.m_2.Rtl);
            scope.b.clear();
            scope.c.clear();
            scope.d.clear();
            o1.j constraintSet = this.$constraintSet;
            boolean dirty = constraintSet.d;
            ArrayList knownReferences = constraintSet.n;
            // Breaking out of this labelled block keeps the existing widgets and skips the
            // rebuild; reaching its end rebuilds everything from the constraint set.
            applyConstraints:
            {
                // Reuse the previous constraints when every child still carries the same reference
                if (!dirty && list.size() == knownReferences.size()) {
                    // Compares child i's parent data (null when it is not an o1.f_2) with known
                    // reference i. One mismatch breaks the loop and falls through to the rebuild.
                    // Example: two children whose parent data equal the two known references reach
                    // i == 2 and only call ma.d_2.g.
                    int size = list.size();
                    int i = 0;
                    while (true) {
                        if (i >= size) {
                            ma.d_2.g(state, list);
                            break applyConstraints;
                        }
                        Object parentData = ((J0.H_2) list.get(i)).E();
                        if (!n8.j.a(parentData instanceof o1.f_2 ? (o1.f_2) parentData : null, knownReferences.get(i))) {
                            break;
                        }
                        i++;
                    }
                }
                HashMap references = state.c;
                // Each existing reference's widget gets x() before the map is cleared; key 0 is
                // then reserved for the root reference.
                for (Object key : references.keySet()) {
                    ((t1.h_2) references.get(key)).b().x();
                }
                references.clear();
                references.put(0, rootReference);
                HashMap helpers = state.d;
                helpers.clear();
                state.e.clear();
                state.h.clear();
                state.j = true;
                // Emptied here, so the reuse check above later compares against whatever the
                // rebuild leaves in this list.
                knownReferences.clear();
                kotlin.Unit unit = X7.q_2.a;
                // Runs the constraint set's block through its c.d with the Unit key and
                // constraintSet.f. The dirty flag is then cleared, so an unchanged next measure
                // can take the reuse path.
                E.p_2 applyBlock = new E.p_2(list, constraintSet, state, 10);
                constraintSet.c.d(unit, constraintSet.f, applyBlock);
                constraintSet.d = false;
                ma.d_2.g(state, list);
                // The container's child list is emptied and refilled from the references below,
                // and the root dimensions are applied to it again.
                container.g0.clear();
                rootReference.d0.a(container, 0);
                rootReference.e0.a(container, 1);
                // Attaches each helper's widget to the reference with the same key; when the key
                // has no reference yet, one is created through state.b.
                for (Object key : helpers.keySet()) {
                    w1.i_2 helperWidget = ((t1.g_2) helpers.get(key)).t();
                    if (helperWidget != null) {
                        t1.h_2 reference = (t1.h_2) references.get(key);
                        if (reference == null) {
                            reference = state.b(key);
                        }
                        reference.c(helperWidget);
                    }
                }
                // Does the same for references whose d() is itself a helper, so helpers held as
                // references also get their widget.
                for (Object key : references.keySet()) {
                    t1.h_2 reference = (t1.h_2) references.get(key);
                    if (reference != rootReference && reference.d() instanceof t1.g_2) {
                        w1.i_2 helperWidget = ((t1.g_2) reference.d()).t();
                        if (helperWidget != null) {
                            t1.h_2 target = (t1.h_2) references.get(key);
                            if (target == null) {
                                target = state.b(key);
                            }
                            target.c(helperWidget);
                        }
                    }
                }
                // Each non-root reference's widget is named after its key, added to the
                // container's children and given the container as its parent. The root reference
                // is instead bound to the container itself.
                for (Object key : references.keySet()) {
                    t1.h_2 reference = (t1.h_2) references.get(key);
                    if (reference != rootReference) {
                        w1.d_2 widget = reference.b();
                        widget.Z = reference.getKey().toString();
                        widget.L = null;
                        if (reference.d() instanceof u1.g_2) {
                            reference.a();
                        }
                        container.g0.add(widget);
                        w1.e previousParent = widget.L;
                        if (previousParent != null) {
                            previousParent.g0.remove(widget);
                            widget.x();
                        }
                        widget.L = container;
                        continue;
                    }
                    reference.c(container);
                }
                // Each helper's widget gets the widget of every reference listed in its m0, and
                // the helper is then applied with a(). A helper without a widget is only applied.
                for (Object key : helpers.keySet()) {
                    t1.g_2 helper = (t1.g_2) helpers.get(key);
                    if (helper.t() != null) {
                        for (Object referenceKey : helper.m0) {
                            t1.h_2 reference = (t1.h_2) references.get(referenceKey);
                            helper.t().J(reference.b());
                        }
                        helper.a();
                        continue;
                    }
                    helper.a();
                }
                // For helpers held as references, a listed key may itself be a reference object.
                // It is used directly when the map has no entry for it, and a key that matches
                // neither way is only reported on standard output.
                for (Object key : references.keySet()) {
                    t1.h_2 reference = (t1.h_2) references.get(key);
                    if (reference != rootReference && reference.d() instanceof t1.g_2) {
                        t1.g_2 helper = (t1.g_2) reference.d();
                        w1.i_2 helperWidget = helper.t();
                        if (helperWidget != null) {
                            for (Object referenceKey : helper.m0) {
                                t1.h_2 target = (t1.h_2) references.get(referenceKey);
                                if (target != null) {
                                    helperWidget.J(target.b());
                                } else if (referenceKey instanceof t1.h_2) {
                                    helperWidget.J(((t1.h_2) referenceKey).b());
                                } else {
                                    System.out.println("couldn't find reference for " + referenceKey);
                                }
                            }
                            reference.a();
                        }
                    }
                }
                // Applies every reference, root included, and copies each key's string into its
                // widget's f field when both are non-null.
                for (Object key : references.keySet()) {
                    t1.h_2 reference = (t1.h_2) references.get(key);
                    reference.a();
                    w1.d_2 widget = reference.b();
                    if (widget != null && key != null) {
                        widget.f = key.toString();
                    }
                }
            }
            // The container is sized from the constraints' h and g values, the same values used
            // above for fixed dimensions.
            container.H(i1.a_2.h(j));
            container.E(i1.a_2.g(j));
            v0.b_2 measurer = container.h0;
            measurer.j(container);
            // Sets q0 to 257 for this measure; the static p1.c_2.q is taken from bit 512 of the
            // container's flags, and it is set again after measuring.
            container.q0 = 257;
            p1.c_2.q = container.N(512);
            o1.l_2 measureCallback = container.k0;
            int size = container.g0.size();
            int width = container.l();
            int height = container.k();
            int optimizationLevel = container.q0;
            // Pre-measures children with strategy 0, skipping w1.h_2 and w1.a_2. A child is also
            // skipped when both behaviours are 3 and neither m nor n is 1. When flag 1 is set, a
            // non-k_2 child is also skipped in two cases: behaviour 3 on one axis with m or n at 0
            // and s() false, or behaviour 3 on either axis with a positive O.
            if (size > 0) {
                int childCount = container.g0.size();
                container.N(64);
                o1.l_2 callback = container.k0;
                for (int i = 0; i < childCount; i++) {
                    w1.d_2 child = (w1.d_2) container.g0.get(i);
                    if (!(child instanceof w1.h_2) && !(child instanceof w1.a_2)) {
                        int horizontalBehaviour = child.j(0);
                        int verticalBehaviour = child.j(1);
                        boolean skip = horizontalBehaviour == 3 && child.m != 1 && verticalBehaviour == 3 && child.n != 1;
                        if (!skip && container.N(1) && !(child instanceof w1.k_2)) {
                            if (horizontalBehaviour == 3 && child.m == 0 && verticalBehaviour != 3 && !child.s()) {
                                skip = true;
                            }
                            if (verticalBehaviour == 3 && child.n == 0 && horizontalBehaviour != 3 && !child.s()) {
                                skip = true;
                            }
                            if ((horizontalBehaviour == 3 || verticalBehaviour == 3) && child.O > 0.0f) {
                                skip = true;
                            }
                        }
                        if (!skip) {
                            measurer.d(0, callback, child);
                        }
                    }
                }
            }
            // The measurer is loaded from the container again, and its b list gives the widgets
            // the later passes visit; the first solver pass runs only when the container has
            // children.
            measurer.j(container);
            ArrayList measuredWidgets = (ArrayList) measurer.b;
            int measuredCount = measuredWidgets.size();
            if (size > 0) {
                measurer.i(container, 0, width, height);
            }
            // wrapWidth and wrapHeight hold when the container's behaviour on that axis is 2; the
            // running maximums start from the larger of the container's size and the measured
            // root's T and U.
            if (measuredCount > 0) {
                int[] behaviours = container.f0;
                boolean wrapWidth = behaviours[0] == 2;
                boolean wrapHeight = behaviours[1] == 2;
                int currentWidth = container.l();
                w1.d_2 measuredRoot = (w1.e) measurer.d;
                int maxWidth = Math.max(currentWidth, measuredRoot.T);
                int maxHeight = Math.max(container.k(), measuredRoot.U);
                boolean needSolverPass = false;
                // First remeasures only the k_2 children, with strategy 1. A change in width or
                // height resizes the child and requests a solver pass. Each result is ORed with
                // the flag so far, so one change, or a child whose m0 is set, keeps the request
                // set for the rest of the loop.
                for (int i = 0; i < measuredCount; i++) {
                    w1.d_2 child = (w1.d_2) measuredWidgets.get(i);
                    if (child instanceof w1.k_2) {
                        int preWidth = child.l();
                        int preHeight = child.k();
                        boolean changed = needSolverPass | measurer.d(1, measureCallback, child);
                        int newWidth = child.l();
                        int newHeight = child.k();
                        if (newWidth != preWidth) {
                            child.H(newWidth);
                            if (wrapWidth && child.m() + child.M > maxWidth) {
                                int right = child.m() + child.M;
                                maxWidth = Math.max(maxWidth, child.i(4).d() + right);
                            }
                            changed = true;
                        }
                        if (newHeight != preHeight) {
                            child.E(newHeight);
                            if (wrapHeight && child.n() + child.N > maxHeight) {
                                int bottom = child.n() + child.N;
                                maxHeight = Math.max(maxHeight, child.i(5).d() + bottom);
                            }
                            changed = true;
                        }
                        needSolverPass = changed | ((w1.k_2) child).m0;
                    }
                }
                // Runs at most two rounds over the remaining children, skipping i_2, h_2, k_2 and
                // any child whose Y is 8. Round 0 measures with strategy 1 and round 1 with
                // strategy 2. A size change, or a baseline change on a child whose z is set,
                // requests a solver pass. With no request the loop ends early; otherwise the
                // solver runs with the incremented pass number and the flag resets. Example: a
                // width going from 40 to 60 in round 0 triggers solver pass 1.
                int pass = 0;
                while (pass < 2) {
                    for (int i = 0; i < measuredCount; i++) {
                        w1.d_2 child = (w1.d_2) measuredWidgets.get(i);
                        if ((!(child instanceof w1.i_2) || child instanceof w1.k_2) && !(child instanceof w1.h_2) && child.Y != 8
                                && !(child instanceof w1.k_2)) {
                            int preWidth = child.l();
                            int preHeight = child.k();
                            int preBaseline = child.S;
                            int measureStrategy = 1;
                            if (pass == 1) {
                                measureStrategy = 2;
                            }
                            needSolverPass |= measurer.d(measureStrategy, measureCallback, child);
                            int newWidth = child.l();
                            int newHeight = child.k();
                            if (newWidth != preWidth) {
                                child.H(newWidth);
                                if (wrapWidth && child.m() + child.M > maxWidth) {
                                    int right = child.m() + child.M;
                                    maxWidth = Math.max(maxWidth, child.i(4).d() + right);
                                }
                                needSolverPass = true;
                            }
                            if (newHeight != preHeight) {
                                child.E(newHeight);
                                if (wrapHeight && child.n() + child.N > maxHeight) {
                                    int bottom = child.n() + child.N;
                                    maxHeight = Math.max(maxHeight, child.i(5).d() + bottom);
                                }
                                needSolverPass = true;
                            }
                            if (child.z && preBaseline != child.S) {
                                needSolverPass = true;
                            }
                        }
                    }
                    if (!needSolverPass) {
                        break;
                    }
                    pass++;
                    measurer.i(container, pass, width, height);
                    needSolverPass = false;
                }
            }
            container.q0 = optimizationLevel;
            p1.c_2.q = container.N(512);
            // The final size is read from the container after the last solver pass and packed the
            // same way as in the empty case.
            measuredSize = p8.a_2.a(container.l(), container.k());
        }
        // Read for the same reason as the measure trigger at the start, but after measuring has
        // finished.
        this.$remeasureTrigger.getValue();
        MeasureBlock placementBlock = new MeasureBlock(scope, list, linkedHashMap, 18);
        // Unpacks the size: the upper 32 bits give the width and the lower 32 the height, so (300
        // << 32) | 120 lays out at 300 by 120.
        return measureScope.v0((int) (measuredSize >> 32), (int) (measuredSize & 4294967295L), Y7.x_2.a, placementBlock);
    }
}
