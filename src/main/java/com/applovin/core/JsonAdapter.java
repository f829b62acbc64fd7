package com.applovin.core;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * A type adapter. Converts Java objects to JSON documents and vice versa.
 *
 */
public abstract class JsonAdapter {
    /**
     * Writes one JSON value for {@code value}.
     *
     * @param value the Java object to write. Maybe null.
     */
    public abstract void write(JsonWriter writer, Object value) throws IOException;

    /**
     * Converts {@code value} to a JSON document and returns it.
     */
    public final TreeValue toJsonTree(Object value) {
        // Writes into an in-memory tree. Any IOException from write is rethrown unchecked as
        // JsonIOException.
        try {
            TreeWriter jsonWriter = new TreeWriter();
            write(jsonWriter, value);
            return jsonWriter.getTree();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public abstract Object read(JsonReader reader) throws IOException;

    /**
     * Returns a new type adapter which delegates serialization and deserialization to this adapter,
     * but is null-sensitive. When it is used to write {@code null} it outputs a JSON {@code null};
     * and when it reads a {@code null} it returns {@code null} rather than reading a value from the
     * reader.
     *
     */
    public final JsonAdapter nullSafe() {
        // The wrapper handles null itself, so the wrapped adapter's write never receives null and
        // its read never sees a JSON null token.
        return new JsonAdapter() {
            @Override
            public void write(JsonWriter out, Object value) throws IOException {
                if (value == null) {
                    out.nullValue();
                } else {
                    JsonAdapter.this.write(out, value);
                }
            }

            @Override
            public Object read(JsonReader reader) throws IOException {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed so the reader has moved past it before returning.
                    reader.nextNull();
                    return null;
                }
                return JsonAdapter.this.read(reader);
            }
        };
    }
}
