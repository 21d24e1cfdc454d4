// Stand-in for kotlinx.serialization.json.JsonImpl (kotlinx-serialization-json): wraps a real Json built from the c6.e_2 flags.
package c6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class f extends c_2 {
  public final Json json;

  /**
   * Json(from = Json.Default) { encodeDefaults = a; ignoreUnknownKeys = b }: the app sets only
   * those two; the other kept fields are the defaults.
   */
  public f(e_2 configuration, a3.n_2 module) {
    super(configuration, module);
    this.json = JsonKt.Json(Json.Default, builder -> {
      builder.setEncodeDefaults(configuration.a);
      builder.setIgnoreUnknownKeys(configuration.b);
      return kotlin.Unit.INSTANCE;
    });
  }

  // decodeFromString; throws SerializationException or IllegalArgumentException on bad input.
  public final Object a(x5.a_2 deserializer, String string) {
    return json.decodeFromString((DeserializationStrategy) deserializer, string);
  }

  public final String encodeToString(SerializationStrategy serializer, Object value) {
    return json.encodeToString(serializer, value);
  }
}
