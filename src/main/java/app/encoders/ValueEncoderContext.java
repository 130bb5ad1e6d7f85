/*
 * Both methods return a context, so calls chain; each writes one bare value, not a named field.
 */
package app.encoders;

import java.io.IOException;

/**
 * Target that a {@link ValueEncoder} writes its one value to.
 */
public interface ValueEncoderContext {
  ValueEncoderContext addString(String value) throws IOException;

  ValueEncoderContext addBoolean(boolean value) throws IOException;
}
