/*
 * Pairs a kind class with a target class as a value key. Equality and hashing use both classes,
 * and forClass fills kind with R5.o_2.
 */
package app.util;

public final class ClassPair {
    public final Class kind;
    public final Class target;

    public ClassPair(Class caster, Class typeToCast) {
        this.kind = caster;
        this.target = typeToCast;
    }

    public static ClassPair forClass(Class type) {
        return new ClassPair(R5.o_2.class, type);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class cls = other != null ? other.getClass() : null;
        // Only another ClassPair can be equal, and null yields a null class and so returns false.
        if (!ClassPair.class.equals(cls)) {
            return false;
        }
        app.util.ClassPair other2 = (app.util.ClassPair) other;
        if (!this.target.equals(other2.target)) {
            return false;
        }
        if (!this.kind.equals(other2.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.target.hashCode();
        int n2 = this.kind.hashCode();
        // Multiplies the target hash by 31 and adds the kind hash, wrapping on int overflow.
        return Integer.valueOf((int)(n * 31)) + n2;
    }

    @Override
    public final String toString() {
        Class target = this.target;
        Class kind = this.kind;
        // When kind is R5.o_2.class only the target name shows, so forClass(String.class) prints
        // java.lang.String. Otherwise the text is "@", the kind name, a space and the target name.
        return kind == R5.o_2.class ? target.getName() : "@" + kind.getName() + " " + target.getName();
    }
}
