/*
 * Holds the JSON encoder setup: a map of object encoders, a map of value encoders, the fallback
 * encoder and the null-skipping flag, with value encoders for String, Boolean and Date registered
 * by the constructor. registerEncoder and registerValueEncoder each remove the type from the other
 * map, so a later registration of either kind replaces an earlier one of the other kind.
 */
package app.json;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

import app.encoders.ObjectEncoder;
import app.encoders.ValueEncoder;
import app.encoders.ValueEncoderContext;
import app.encoders.config.EncoderConfig;

public final class JsonConfig implements EncoderConfig<JsonConfig> {

  /**
   * One shared instance, registered for Date by every JsonConfig.
   */
  public static final JsonConfig.IsoDateEncoder DATE_ENCODER = new JsonConfig.IsoDateEncoder();
  public final HashMap objectEncoders;
  public final HashMap valueEncoders;
  public FallbackEncoder fallbackEncoder;
  public boolean ignoreNullValues;

  public JsonConfig() {
    this.objectEncoders = new HashMap();
    this.valueEncoders = new HashMap();
    this.fallbackEncoder = FallbackEncoder.INSTANCE;
    this.ignoreNullValues = false;
    this.registerValueEncoder(String.class, StringEncoder.INSTANCE);
    this.registerValueEncoder(Boolean.class, BooleanEncoder.INSTANCE);
    this.registerValueEncoder(Date.class, DATE_ENCODER);
  }

  public EncoderConfig registerEncoder(Class type, ObjectEncoder encoder) {
    this.objectEncoders.put(type, encoder);
    this.valueEncoders.remove(type);
    return (EncoderConfig) this;
  }

  public <T> JsonConfig registerValueEncoder(Class<T> type, ValueEncoder<? super T> encoder) {
    this.valueEncoders.put(type, encoder);
    this.objectEncoders.remove(type);
    return this;
  }

  public static final class IsoDateEncoder implements ValueEncoder {

    /**
     * The 'Z' is a literal, so the output is right only because the static block fixes the zone to
     * UTC; for example, epoch 0 prints 1970-01-01T00:00:00.000Z.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat(
        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

    @Override
    public void encode(Object object, Object context)
        throws IOException {
      ((ValueEncoderContext) context).addString(DATE_FORMAT.format((Date) object));
    }

    static {
      DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }
  }
}
