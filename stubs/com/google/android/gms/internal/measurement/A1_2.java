// Stands in for text.selection.SelectionLayout as CommonHelpers reads it (R8 name A1_2): b =
// isStartHandle, d = the current SelectableInfo, d() = crossStatus.
package com.google.android.gms.internal.measurement;

public abstract class A1_2 {
    public boolean b;
    public Object d;

    public abstract selection.CrossingState d();
}
