/*
 * Holds a field name that encoders pass along with each value.
 */
package app.encoders;

/**
 * Names a field written through an {@link ObjectEncoderContext}.
 */
public final class FieldDescriptor {

  public final String name;

  public FieldDescriptor(String name) {
    this.name = name;
  }
}
