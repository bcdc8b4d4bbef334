package json;

import com.squareup.moshi.JsonAdapter;
import java.io.IOException;
import serialization.MoshiProvider;

/**
 * The app's Moshi (serialization.MoshiProvider) as the routes reach it: factory.a(type) is
 * moshi.adapter(type), whose b(json) is fromJson and d(value) toJson. The table route carries its
 * TableInfo this way.
 */
public final class JsonAdapters {
    public static final JsonAdapters factory = new JsonAdapters();

    private JsonAdapters() {}

    public Adapter a(Class<?> type) {
        return new Adapter(MoshiProvider.INSTANCE.getMoshi().adapter(type));
    }

    public static final class Adapter {
        private final JsonAdapter<Object> adapter;

        /**
         * The unchecked cast lets b and d take and return plain Object for whatever type the
         * adapter was made for.
         */
        @SuppressWarnings("unchecked")
        Adapter(JsonAdapter<?> adapter) { this.adapter = (JsonAdapter<Object>) adapter; }

        public Object b(String json) {
            try {
                return adapter.fromJson(json);
            } catch (IOException e) {
                // rethrow never returns. The outer throw only tells the compiler that this path
                // ends.
                throw JsonAdapters.<RuntimeException>rethrow(e);
            }
        }

        /**
         * Moshi's toJson(value) declares no checked exception, so no try block is needed.
         */
        public String d(Object value) { return adapter.toJson(value); }
    }

    /** Moshi's IOException passes on unwrapped, as from the Kotlin callers. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T { throw (T) e; }
}
