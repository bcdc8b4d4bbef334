/*
 * Declares no methods, so implementing it only tags a type.
 */
package app.db;

public interface Marker
{
}
