/*
 * Callback holding two states whose roles depend on kind. Kind 0 sets stateB to every schema in
 * stateA's list, or to Y7.y_2.a. Kind 1 turns a touch offset into a colour and position pair. Any
 * other kind stores a ViewMode in stateA and whether it equals QUERY in stateB. Only kind 1
 * returns something other than X7.q_2.a.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.v1_2;

import java.util.List;
import java.util.Set;

import app.overview.ViewMode;

public final class StateCallback implements m8.k_2 {
   public final int kind;
   public final Z.W_2 stateA;
   public final Z.W_2 stateB;

   public StateCallback(Z.W_2 state, Z.W_2 state2, int k) {
      this.kind = k;
      this.stateA = state;
      this.stateB = state2;
   }

   @Override
   public final Object l(Object object) {
      Object value = X7.q_2.a;

      switch (this.kind) {
         case 0: {
            boolean selectAll = (Boolean) object;

            Set selected = Y7.y_2.a;
            // An uncheck, or a null list in stateA, leaves selected at Y7.y_2.a.
            if (selectAll) {
               List filterTypes = TableFilterDialog.tableTypes;
               List schemaList = (List) this.stateA.getValue();
               if (schemaList != null) {
                  selected = Y7.o_2.Q0(schemaList);
               }
            }
            List filterTypes = TableFilterDialog.tableTypes;

            this.stateB.setValue(selected);
            break;
         }
         case 1: {
            // Maps a touch position on the color wheel to a color and the clamped position
            s0.b_2 offset = (s0.b_2) object;

            long offXvect = ((s0.b_2) this.stateA.getValue()).a;

            long deltaOffset = s0.b_2.f(offset.a, offXvect);

            float hue = (float) Math.atan2(s0.b_2.e(deltaOffset), s0.b_2.d(deltaOffset));

            // The atan2 angle in radians is negated, converted to degrees and shifted into 0 to
            // 360. An angle of 1.5708 gives -90 + 360 = 270, and -1.5708 gives 450 % 360 = 90.
            float theta = (float) -hue * 57.295776F + 360.0F;
            theta %= 360.0F;

            float dist = (float) Math.sqrt(s0.b_2.e(deltaOffset) * s0.b_2.e(deltaOffset)
                    + s0.b_2.d(deltaOffset) * s0.b_2.d(deltaOffset));

            // The distance is divided by the Number in stateB and capped at 1. For example, a
            // touch 150 away with a stateB value of 100 gives sat 1, and the position is pulled
            // back to distance 100 along the same angle.
            float sat = Math.min(dist / ((Number) this.stateB.getValue()).floatValue(), 1.0F);

            float localDist = ((Number) this.stateB.getValue()).floatValue() * sat;
            float lineX = localDist * (float) Math.cos(hue);
            float lineY = localDist * (float) Math.sin(hue);

            long mappedPos = s0.b_2.g(v1_2.b(lineX, lineY), ((s0.b_2) this.stateA.getValue()).a);
            t0.p_2 color;
            try {
               int colorIndex = t0.p_2.m;
               long packedColor = X5.k_2.p(theta, sat, 1.0F, 0.0F, 24);

               color = new t0.p_2(packedColor);

               value = new X7.i_2(color, new s0.b_2(mappedPos));
            } catch (IllegalArgumentException e) {
               int colorIndex = t0.p_2.m;

               long packedColor = X5.k_2.p(0.0F, 0.0F, 0.0F, 0.0F, 24);

               color = new t0.p_2(packedColor);

               value = new X7.i_2(color, new s0.b_2(mappedPos));
            }
            break;
         }
         default: {
            ViewMode result = (ViewMode) object;

            this.stateA.setValue(result);
            this.stateB.setValue(result == ViewMode.QUERY);

            value = X7.q_2.a;
            break;
         }
      }

      return value;
   }
}
