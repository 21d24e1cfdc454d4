// Stand-in for kotlinx.serialization.json.Json and Json.Default (kotlinx-serialization-json): d is a c6.f over the real Json.Default's configuration.
package c6;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public abstract class c_2 {
  public static final c_2 d = defaultJson();

  // configuration
  public final e_2 a;
  // serializersModule; the codec behind it is the real Json's module (empty by default).
  public final a3.n_2 b;

  protected c_2(e_2 configuration, a3.n_2 module) {
    this.a = configuration;
    this.b = module;
  }

  private static c_2 defaultJson() {
    JsonConfiguration real = Json.Default.getConfiguration();
    e_2 configuration = new e_2(
        real.getEncodeDefaults(),
        real.getIgnoreUnknownKeys(),
        real.getExplicitNulls(),
        real.getPrettyPrintIndent(),
        real.getClassDiscriminator(),
        real.getUseAlternativeNames(),
        a_2.valueOf(real.getClassDiscriminatorMode().name()));
    // a3.n_2 is a merged class; its variant 0 stands for the (empty) serializers module.
    return new f(configuration, new a3.n_2(0));
  }
}
