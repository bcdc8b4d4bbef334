/*
 * Lists three join kinds: inner, left outer and right outer.
 */
package app.db;

public enum JoinType
{
    INNER,
    LEFT_OUTER,
    RIGHT_OUTER
}
