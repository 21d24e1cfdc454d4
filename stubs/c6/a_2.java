// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (kotlinx-serialization-json): mapped by name onto the real enum.
package c6;

public enum a_2 {
  NONE,
  ALL_JSON_OBJECTS,
  POLYMORPHIC
}
