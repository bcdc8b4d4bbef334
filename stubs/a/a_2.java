// Stands in for the material-icons part of an R8 static-merged class (R8 name a.a_2): B() is an
// Icons.* ImageVector getter. (The holder's other members, a(KClass), T(..), b(), are not
// material-icons: they belong to the families that use them.)
package a;

public final class a_2 {
    private a_2() {}

    public static z0.f_2 B() { return renderer.Material.icon("Icons.a.a_2.B"); }
}
