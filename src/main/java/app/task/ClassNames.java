/*
 * Holds one shared b9.c_2 built from the name java.lang.Class.
 */
package app.task;

public abstract class ClassNames {
    public static final b9.c_2 CLASS_NAME = new b9.c_2("java.lang.Class");
}
