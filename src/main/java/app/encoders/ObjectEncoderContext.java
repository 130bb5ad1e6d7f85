/*
 * Every add method returns a context, so several fields can be chained in one expression, and
 * addLong and addInt take primitives without boxing.
 */
package app.encoders;

import java.io.IOException;

/**
 * Target that an {@link ObjectEncoder} writes named fields to.
 */
public interface ObjectEncoderContext {
  ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

  ObjectEncoderContext addLong(FieldDescriptor field, long value) throws IOException;

  ObjectEncoderContext addInt(FieldDescriptor field, int value) throws IOException;
}
