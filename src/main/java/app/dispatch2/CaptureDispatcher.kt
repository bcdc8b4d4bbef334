/*
 * Implements a no-argument function whose behaviour is picked by the integer fixed at
 * construction, applied to the single captured value. invoke switches on switchId, and each branch
 * from 0 to 28 casts the captured value to the type it needs and returns its own result, or Unit
 * when it acts only for side effects. Any other id falls through to the final block, which builds
 * an array from a Q8.d_2. The captured object is the only state, and several branches change
 * fields on it. An id paired with a value of the wrong type fails at the cast with
 * ClassCastException.
 */
package app.dispatch2

/**
 * Zero-argument lambda whose body is picked by [switchId] and runs against [captured].
 */
class CaptureDispatcher(@JvmField val captured: Any?, @JvmField val switchId: Int) :
  kotlin.jvm.internal.Lambda<Any?>(0), kotlin.jvm.functions.Function0<Any?> {

  /**
   * Callers get Any? and must cast; branches run only for their side effects return Unit.
   */
  override fun invoke(): Any? {
    val unitResult: Any? = Unit
    val c: Any? = captured
    when (switchId) {
      0 -> {
        val k = c as C8.k_2
        val f = k.f
        if (f == null) {
          throw AssertionError("JvmBuiltins instance has not been initialized properly")
        }
        val result = f.d() as C8.i_2
        // Clearing f after its first use means a second invoke on id 0 throws the AssertionError
        // instead of calling d() again.
        k.f = null
        return result
      }
      1 -> return ((c as D8.L_2).b as (Any?) -> Any?).invoke(t9.f_2.a) as l9.n_2
      2 -> return (c as E0.d_2).d
      3 -> return (c as E0.g_2).L0()
      4 -> {
        val k = c as E8.k_2
        return k.a.i(k.b).o()
      }
      5 -> {
        (c as androidx.compose.foundation.lazy.layout.b_2).j_2?.also { L0.f_2.m(it) }
        return unitResult
      }
      6 -> return G6.n_2(c as c2.h_2)
      7 -> return (c as G8.Q_2).F.value as List<*>
      8 -> return c as s0.c_2?
      9 -> {
        val d = c as J.d_2
        // Passes the negation of a0, so each call sends the opposite of the current flag.
        d.b0.l(!d.a0)
        return unitResult
      }
      10 -> {
        val e = (c as J0.f0_2).a()
        val a = e.a
        val desired = (a.p() as b0.b_2).a.c
        // Values are flagged, and W may be called, only when G differs from the desired value.
        if (e.G != desired) {
          val entries = e.n
          val values = entries.c
          val metadata = entries.a
          val lastGroup = metadata.size - 2
          // Flag every value stored in the scatter map by walking its metadata words.
          if (lastGroup >= 0) {
            var group = 0
            while (true) {
              var word = metadata[group]
              // The mask has the top bit of every byte set, and the test equals it only when each
              // of the eight bytes has bit 7 set and bit 6 clear, so such groups are skipped
              // unscanned.
              if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Before the last group the shifted sign bit is 0, giving 8 slots; on the last
                // group, for example group 3 with lastGroup 3, inv(0) is -1, so 1 is subtracted
                // and 7 slots are read.
                val slots = 8 - ((group - lastGroup).inv() ushr 31)
                for (slot in 0 until slots) {
                  // A metadata byte below 128 marks a filled slot, and shifting by 8 brings the
                  // next slot's byte down.
                  if ((word and 0xffL) < 128L) {
                    (values[(group shl 3) + slot] as J0.x_2).d = true
                  }
                  word = word shr 8
                }
                if (slots != 8) {
                  break
                }
              }
              if (group == lastGroup) {
                break
              }
              group++
            }
          }
          if (!a.s()) {
            L0.I_2.W(a, false, 7)
          }
        }
        return unitResult
      }
      11 -> {
        val d = c as K0.d_2
        d.f = false
        // A set, so a node reached from both loops gets N0 called once.
        val pending = HashSet<Any?>()
        val cols = d.d
        val colItems = cols.a
        val colCount = cols.c
        val tsort = d.e
        for (i in 0 until colCount) {
          val node = colItems[i] as L0.I_2
          // Index i reads tsort.a in step with the items, so tsort.a needs at least colCount
          // entries.
          val key = tsort.a[i] as K0.g_2
          val head = node.Y.f as m0.o_2
          if (head.G) {
            K0.d_2.b(head, key, pending)
          }
        }
        cols.g()
        tsort.g()
        val rec = d.b
        val recItems = rec.a
        val recCount = rec.c
        val rollback = d.c
        for (i in 0 until recCount) {
          val node: m0.o_2 = recItems[i] as L0.c_2
          val key = rollback.a[i] as K0.g_2
          if (node.G) {
            K0.d_2.b(node, key, pending)
          }
        }
        rec.g()
        rollback.g()
        for (s in pending) {
          (s as L0.c_2).N0()
        }
        return unitResult
      }
      12 -> return c as La.a_2?
      13 -> return c as W0.g_2?
      14 -> {
        Y7.E_2.l(c as x.l_2?)
        return unitResult
      }
      15 -> return (c as L.f0_2).d()
      16 -> {
        return L.J0_2(
          c as y.n0_2,
          0.0f,
        )
      }
      17 -> {
        val b = (c as i1.k_2).b()
        return i1.j(b)
      }
      18 -> {
        val m = (c as L0.I_2).Z_3
        m.p.T = true
        m.q?.N = true
        return unitResult
      }
      19 -> {
        val a0: t0.G_2 = L0.h0_2.a0
        (c as (Any?) -> Any?).invoke(a0)
        // M is recomputed only after the callback, so it reflects J, L and K as the callback left
        // them.
        a0.M = a0.H.b(a0.J, a0.L, a0.K)
        return unitResult
      }
      20 -> {
        F9.A_2.e((c as M0.Z_2).c, null)
        return unitResult
      }
      21 -> {
        (c as M0.a0_2).b = null
        return unitResult
      }
      22 -> {
        val v = (c as M8.v_2)
        return buildList<String>(10) {
          add(v.a.a)
          v.b?.also { u -> add("under-migration:" + u.a) }
          // Output order is the name, then an optional under-migration entry, then one
          // "@key:value" entry for each map entry.
          for (e in (v.c as Map<*, *>).entries) add("@" + e.key + ":" + (e.value as M8.B_2).a)
        }.toTypedArray()
      }
      23 -> {
        val argument = (c as N8.i_2).d
        val enumArgument = argument as? J8.t_2
        val retention = if (enumArgument != null) {
          (N8.e.b as Map<Any?, Any?>)[b9.f_2.e(enumArgument.b.name).b()] as E8.n_2?
        } else {
          null
        }
        val value = if (retention != null) {
          g9.i_2(b9.b_2.j(A8.n_2.v), b9.f_2.e(retention.name))
        } else {
          null
        }
        val sel = if (value != null) mapOf(Pair(N8.c_2.c, value)) else null
        // Yields an empty map when the argument is not an enum or the lookup finds no entry.
        return sel ?: emptyMap<Any?, Any?>()
      }
      24 -> {
        val argument = (c as N8.j).d
        // An array argument is expanded through a(); a single enum value is wrapped in a one-item
        // list.
        val targets = if (argument is J8.h_2) {
          N8.e.a(argument.a())
        } else if (argument is J8.t_2) {
          N8.e.a(listOf(argument))
        } else {
          null
        }
        val sel = if (targets != null) mapOf(Pair(N8.c_2.b, targets)) else null
        return sel ?: emptyMap<Any?, Any?>()
      }
      25 -> {
        val b = (c as O.s_2).b as android.view.View
        // "input_method" is the system service name for InputMethodManager.
        return (b.context.getSystemService("input_method") as android.view.inputmethod.InputMethodManager)
      }
      26 -> {
        return android.view.inputmethod.BaseInputConnection(
          (c as O.y_2).a,
          false,
        )
      }
      27 -> {
        val h = c as Q.h_2
        h.W = null
        L0.f_2.o(h)
        L0.f_2.n(h)
        L0.f_2.m(h)
        return true
      }
      28 -> {
        val h = c as Q.k_2
        h.S = null
        L0.f_2.o(h)
        L0.f_2.n(h)
        L0.f_2.m(h)
        return true
      }
    }

    // Reached for every id outside 0 to 28.
    val d = c as Q8.d_2
    val map = Y9.l_2.t(d.c.x, Q8.r_2.G[0]) as Map<*, *>
    val out = ArrayList<Any>()
    for (arg in map.values) {
      val b = d.b.b as P8.a_2
      val scope = b.d.a(d.c, arg as I8.b_2)
      // Null scopes are dropped before the list goes to w.
      if (scope != null) {
        out.add(scope)
      }
    }
    return (I5.b_2.w(out) as List<l9.n_2>).toTypedArray()
  }
}
