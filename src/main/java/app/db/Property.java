/*
 * Declares one named property: its type, value and DDL flag.
 */
package app.db;

import R6.h_2;

public interface Property
{
    String getName();
    h_2 getType();
    Object getValue();
    boolean isDdl();
}
