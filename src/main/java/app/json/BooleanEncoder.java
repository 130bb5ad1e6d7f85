/*
 * Writes a Boolean as a bare JSON boolean through the context's addBoolean; JsonConfig registers
 * the shared INSTANCE for Boolean.
 */
package app.json;

import java.io.IOException;

import app.encoders.ValueEncoder;
import app.encoders.ValueEncoderContext;

/**
 * Boolean type encoder
 */
public final class BooleanEncoder implements ValueEncoder {

  public static final BooleanEncoder INSTANCE = new BooleanEncoder();

  @Override
  public void encode(Object object, Object context)
      throws IOException {
    ((ValueEncoderContext) context).addBoolean((Boolean) object);
  }
}
