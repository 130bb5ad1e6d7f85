/*
 * The context is typed Object, so an implementation must cast it to write fields.
 */
package app.encoders;

import java.io.IOException;

/**
 * Writes the fields of a value of type T through the {@link ObjectEncoderContext} it is given as
 * context.
 */
public interface ObjectEncoder<T> {
  void encode(T object, Object context) throws IOException;
}
