/*
 * Serializes Java values into JSON through an Android JsonWriter that wraps the given Writer.
 * writeValue picks a form by runtime type and recurses into arrays, collections and maps. For
 * other objects it looks up the exact class in the object-encoder map, then in the value-encoder
 * map, then handles enums, and finally hands the value to the fallback encoder. Encoders write
 * back through this same instance: object encoders use add, addInt and addLong to write named
 * fields inside an object, and value encoders use addString and addBoolean to write a bare value.
 * All nested output therefore shares one JsonWriter and its nesting state.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

import app.encoders.EncodingException;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.encoders.ValueEncoder;
import app.encoders.ValueEncoderContext;

/**
 * Writes values as JSON through a {@link JsonWriter}, using the registered encoders.
 */
public final class JsonValueWriter implements ObjectEncoderContext, ValueEncoderContext {

  /**
   * Every write, including those issued by encoders, goes to this one JsonWriter, so begin and end
   * calls must pair up across the recursion.
   */
  public final JsonWriter writer;
  public final Map<Class<?>, ObjectEncoder<?>> objectEncoders;
  public final Map<Class<?>, ValueEncoder<?>> valueEncoders;
  public final ObjectEncoder<Object> fallbackEncoder;
  /**
   * When true, writeField leaves out null-valued fields entirely instead of writing name:null;
   * nulls inside arrays and collections are still written.
   */
  public final boolean ignoreNullValues;
  /**
   * Starts true; checkActive throws once it becomes false, which stops the name and value writes
   * that call it.
   */
  public boolean active = true;

  public JsonValueWriter(
      Writer writer,
      Map<Class<?>, ObjectEncoder<?>> objectEncoders,
      Map<Class<?>, ValueEncoder<?>> valueEncoders,
      ObjectEncoder<Object> fallbackEncoder,
      boolean ignoreNullValues) {
    this.writer = new JsonWriter(writer);
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
    this.ignoreNullValues = ignoreNullValues;
  }

  /**
   * Object encoders report each field here, and writeField writes it under field.name, so null
   * handling and nested dispatch work the same as for map entries.
   */
  @Override
  public ObjectEncoderContext add(FieldDescriptor field, Object value)
      throws IOException {
    return this.writeField(field.name, value);
  }

  @Override
  public ObjectEncoderContext addLong(
      FieldDescriptor field,
      long value) throws IOException {
    String name = field.name;
    this.checkActive();
    this.writer.name(name);
    this.checkActive();
    this.writer.value(value);
    return this;
  }

  @Override
  public ObjectEncoderContext addInt(
      FieldDescriptor field,
      int value) throws IOException {
    String name = field.name;
    this.checkActive();
    this.writer.name(name);
    this.checkActive();
    this.writer.value(value);
    return this;
  }

  @Override
  public ValueEncoderContext addString(String value) throws IOException {
    this.checkActive();
    this.writer.value(value);
    return this;
  }

  @Override
  public ValueEncoderContext addBoolean(boolean value) throws IOException {
    this.checkActive();
    this.writer.value(value);
    return this;
  }

  /**
   * Example: a List holding 1, null and "a" becomes [1,null,"a"]; the string goes through
   * StringEncoder only if String is in the value-encoder map.
   */
  public final JsonValueWriter writeValue(Object value) throws IOException {

    if (value == null) {
      this.writer.nullValue();
      return this;
    } else if (value instanceof Number) {
      this.writer.value((Number) value);
      return this;
    } else {

      if (value.getClass().isArray()) {

        // A byte array becomes a single Base64 string rather than a JSON array of numbers.
        if (value instanceof byte[]) {

          byte[] bytes = (byte[]) value;
          this.checkActive();
          this.writer.value(Base64.encodeToString(bytes, 2));
          return this;
        } else {

          this.writer.beginArray();
          int length;
          int index;
          if (value instanceof int[]) {

            int[] ints = (int[]) value;
            length = ints.length;

            for (index = 0; index < length; ++index) {

              int element = ints[index];
              // Each int element is widened to long so that JsonWriter's value(long) overload is
              // used.
              this.writer.value((long) element);
            }
          } else if (value instanceof long[]) {

            long[] longs = (long[]) value;
            length = longs.length;

            for (index = 0; index < length; ++index) {

              long element = longs[index];
              this.checkActive();
              this.writer.value(element);
            }
          } else if (value instanceof double[]) {

            double[] doubles = (double[]) value;
            length = doubles.length;

            for (index = 0; index < length; ++index) {

              double element = doubles[index];
              this.writer.value(element);
            }
          } else if (value instanceof boolean[]) {

            boolean[] booleans = (boolean[]) value;
            length = booleans.length;

            for (index = 0; index < length; ++index) {

              boolean element = booleans[index];
              this.writer.value(element);
            }
          } else if (value instanceof Number[]) {

            // Boxed number arrays and other object arrays recurse through writeValue, so a null
            // element becomes null and each nested value is dispatched by its type.
            Number[] numbers = (Number[]) value;
            length = numbers.length;

            for (index = 0; index < length; ++index) {

              Object element = numbers[index];
              this.writeValue(element);
            }
          } else {

            Object[] objects = (Object[]) value;
            length = objects.length;

            for (index = 0; index < length; ++index) {

              Object element = objects[index];
              this.writeValue(element);
            }
          }

          this.writer.endArray();
          return this;
        }
      } else if (value instanceof Collection) {

        Collection collection = (Collection) value;
        this.writer.beginArray();

        for (Object element : collection) {
          this.writeValue(element);
        }

        this.writer.endArray();
        return this;
      } else if (value instanceof Map) {

        // Each entry becomes a field through writeField, so ignoreNullValues also drops entries
        // whose value is null.
        Map<?, ?> map = (Map<?, ?>) value;
        this.writer.beginObject();

        for (Map.Entry<?, ?> entry : map.entrySet()) {
          Object key = entry.getKey();

          try {
            this.writeField((String) key, entry.getValue());
          } catch (ClassCastException e) {
            throw new EncodingException(
                String.format("Only String keys are currently supported in maps, got %s of type %s instead.",
                    key, key.getClass()), e);
          }
        }

        this.writer.endObject();
        return this;
      } else {

        // The lookup uses the exact runtime class, so an encoder registered for a superclass does
        // not apply to its subclasses.
        ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(value.getClass());
        if (objectEncoder != null) {

          this.writer.beginObject();
          objectEncoder.encode(value, this);
          this.writer.endObject();
          return this;
        } else {

          ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(value.getClass());
          if (valueEncoder != null) {

            valueEncoder.encode(value, this);
            return this;
          } else if (value instanceof Enum) {

            String name = ((Enum) value).name();
            this.checkActive();
            this.writer.value(name);
            return this;
          } else {

            // Last resort for unregistered types; with FallbackEncoder this throws an
            // EncodingException that names the class.
            this.writer.beginObject();
            this.fallbackEncoder.encode(value, this);
            this.writer.endObject();
            return this;
          }
        }
      }
    }
  }

  /**
   * With ignoreNullValues true, writeField("x", null) writes nothing and writeField("x", 2) writes
   * "x":2; with it false, the first call writes "x":null.
   */
  public final JsonValueWriter writeField(String name, Object value)
      throws IOException {

    JsonValueWriter result;
    if (this.ignoreNullValues) {

      // A null value is skipped together with its name.
      JsonValueWriter written;
      if (value == null) {
        written = this;
      } else {
        this.checkActive();
        this.writer.name(name);
        written = this.writeValue(value);
      }

      result = written;
    } else {
      this.checkActive();
      this.writer.name(name);
      if (value == null) {
        this.writer.nullValue();
        result = this;
      } else {
        result = this.writeValue(value);
      }
    }

    return result;
  }

  public final void checkActive() {
    if (!this.active) {
      throw new IllegalStateException(
          "Parent context used since this context was created. Cannot use this context anymore.");
    }
  }
}
