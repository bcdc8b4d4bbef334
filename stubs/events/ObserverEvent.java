// Stands in for compose-foundation's TextFieldValue under the invented name events.ObserverEvent
// (the same constructor (mask, selection, text) as text.TextFieldValue, which it extends).
package events;

public class ObserverEvent extends text.TextFieldValue {
    public ObserverEvent(int mask, long selection, String text) { super(mask, selection, text); }
}
