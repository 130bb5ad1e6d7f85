/*
 * Unchecked exception, with an optional cause, so encoders can fail without widening their
 * IOException-only signatures.
 */
package app.encoders;

/**
 * Unchecked failure to encode a value, such as a type with no encoder.
 */
public final class EncodingException extends RuntimeException {

  public EncodingException(String message) {
    super(message);
  }

  public EncodingException(String message, Throwable cause) {
    super(message, cause);
  }
}
