/*
 * Writes a String as a bare JSON string through the context's addString; JsonConfig registers the
 * shared INSTANCE for String.
 */
package app.json;

import java.io.IOException;

import app.encoders.ValueEncoder;
import app.encoders.ValueEncoderContext;

/**
 * Encodes String values.
 */
public final class StringEncoder implements ValueEncoder {

  public static final StringEncoder INSTANCE = new StringEncoder();

  @Override
  public void encode(Object object, Object context)
      throws IOException {
    ((ValueEncoderContext) context).addString((String) object);
  }

}
