/*
 * The context arrives as Object, so an implementation casts it before writing.
 */
package app.encoders;

import java.io.IOException;

/**
 * Writes a value of type T as a single bare value through the {@link ValueEncoderContext} it is
 * given as context.
 */
public interface ValueEncoder<T> {
  void encode(T object, Object context) throws IOException;
}
