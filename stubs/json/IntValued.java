// Stands in for firebase-encoders-json's NumberedEnum as json.JsonValueWriter uses it: an enum
// written as its int.
package json;

public interface IntValued
{
    int intValue();
}
