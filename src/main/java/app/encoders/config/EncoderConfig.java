package app.encoders.config;

/**
 * Marks a configuration that encoders are registered on; T is the configuration's own type.
 */
public interface EncoderConfig<T> {
}
