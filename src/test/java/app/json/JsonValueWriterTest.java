/*
 * Tests JsonValueWriter on its own, built from a JsonConfig's encoder maps, fallback encoder and
 * ignoreNullValues flag. A registered Note encoder adds five fields through the context. The tests
 * check field order, Date output, null handling and the fallback error for a type with no encoder.
 */
package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.encoders.EncodingException;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoderContext;

@RunWith(RobolectricTestRunner.class)
public class JsonValueWriterTest {

    static final class Note {
        final String title = "Ch 1";
        /**
         * 90061001 ms is 86400000 + 3600000 + 60000 + 1001, that is 1 day, 1 hour, 1 minute and
         * 1.001 s after the epoch, which the expected string shows as 1970-01-02T01:01:01.001Z.
         */
        final Date at = new Date(90061001L);
        final boolean read = true;
        final String tag = null;
    }

    private static JsonConfig noteConfig() {
        JsonConfig config = new JsonConfig();
        config.registerEncoder(Note.class, (object, context) -> {
            Note note = (Note) object;
            ObjectEncoderContext ctx = (ObjectEncoderContext) context;
            ctx.add(new FieldDescriptor("title"), note.title);
            ctx.add(new FieldDescriptor("at"), note.at);
            ctx.add(new FieldDescriptor("read"), note.read);
            // Note has no pages field; addInt writes the constant 12 as a bare JSON number.
            ctx.addInt(new FieldDescriptor("pages"), 12);
            ctx.add(new FieldDescriptor("tag"), note.tag);
        });
        return config;
    }

    private static String write(JsonConfig config, Object value) throws IOException {
        StringWriter out = new StringWriter();
        JsonValueWriter writer = new JsonValueWriter(out, config.objectEncoders,
                config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
        writer.writeValue(value);
        // Flushes the writer's own writer field so all output reaches the StringWriter before it
        // is read.
        writer.writer.flush();
        return out.toString();
    }

    @Test
    public void writesObjectThroughRegisteredEncoders() throws IOException {
        assertEquals("{\"title\":\"Ch 1\",\"at\":\"1970-01-02T01:01:01.001Z\",\"read\":true,"
                + "\"pages\":12,\"tag\":null}", write(noteConfig(), new Note()));
    }

    @Test
    public void ignoreNullValuesSkipsNullFields() throws IOException {
        JsonConfig config = noteConfig();
        // Set after noteConfig, so only this test's config skips nulls; the tag field then drops
        // out entirely, key included.
        config.ignoreNullValues = true;
        assertEquals("{\"title\":\"Ch 1\",\"at\":\"1970-01-02T01:01:01.001Z\",\"read\":true,"
                + "\"pages\":12}", write(config, new Note()));
    }

    @Test
    public void unknownTypeGoesToFallbackWhichThrows() {
        EncodingException e = assertThrows(EncodingException.class,
                () -> write(new JsonConfig(), new Object()));
        // The fallback's message names the class it could not encode.
        assertTrue(e.getMessage().contains("java.lang.Object"));
    }
}
