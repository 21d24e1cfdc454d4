// Stand-in for kotlinx.serialization.json.JsonConfiguration (kotlinx-serialization-json), R8-pruned to 7 fields: c6.f hands its flags on to a real Json.
package c6;

/**
 * The kept fields in the real constructor's order: a encodeDefaults, b ignoreUnknownKeys,
 * c explicitNulls, d prettyPrintIndent, e classDiscriminator, f useAlternativeNames,
 * g classDiscriminatorMode.
 */
public final class e_2 {
  public final boolean a;
  public final boolean b;
  public final boolean c;
  public final String d;
  public final String e;
  public final boolean f;
  public final a_2 g;

  public e_2(boolean a, boolean b, boolean c, String d, String e, boolean f, a_2 g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }
}
