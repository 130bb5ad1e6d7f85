package app.json;

import app.encoders.EncodingException;
import app.encoders.ObjectEncoder;

/**
 * JSON encoder that throws an error for the unknown type.
 */
public final class FallbackEncoder implements ObjectEncoder {

  public static final FallbackEncoder INSTANCE = new FallbackEncoder();

  @Override
  public void encode(Object object, Object context) {
    // object must be non-null for getClass(); JsonValueWriter handles null before reaching any
    // encoder.
    throw new EncodingException("Couldn't find encoder for type "
        + object.getClass().getCanonicalName());
  }
}
