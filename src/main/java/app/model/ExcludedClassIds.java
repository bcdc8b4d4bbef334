/*
 * Builds, once at class load, an insertion-ordered set of b_2 values made by b_2.j from six x_2
 * constants, plus a separate b_2 from x_2.g, both kept in static fields.
 */
package app.model;

import M8.x_2;
import Y7.p_2;
import b9.b_2;
import b9.c_2;

import java.util.Iterator;
import java.util.LinkedHashSet;

public abstract class ExcludedClassIds {

    public static final LinkedHashSet classIds;
    public static final b_2 singleClassId;

    static {
        Iterable fqNames = p_2.T(new c_2[]{x_2.a, x_2.h, x_2.i, x_2.c, x_2.d, x_2.f});
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator iterator = fqNames.iterator();
        while (iterator.hasNext()) {
            linkedHashSet.add(b_2.j((c_2) iterator.next()));
        }
        classIds = linkedHashSet;
        singleClassId = b_2.j(x_2.g);
    }
}
