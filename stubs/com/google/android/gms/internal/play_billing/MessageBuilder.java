// Stands in for the protobuf-lite message builder bundled (obfuscated) in Play Billing, used to build its usage-log payloads: b = the message, d() = copyOnWrite, b() = build, g/h = field setters. The stand-in keeps the values and sends no log.
package com.google.android.gms.internal.play_billing;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MessageBuilder {
    public Object b;
    public final Map<String, Object> fields = new LinkedHashMap<>();

    MessageBuilder(Object message) {
        this.b = message;
    }

    public void d() {
    }

    /**
     * Fields set stay outside the returned message.
     */
    public Object b() {
        return b;
    }

    public void g(int value) {
        fields.put("g", value);
    }

    public void g(MessageBuilder value) {
        fields.put("g", value.b());
    }

    public void h(int value) {
        fields.put("h", value);
    }
}
