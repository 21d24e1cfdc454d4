/*
 * Holds a scene as a background and a list of objects, with value equality over both. Decoding
 * goes through the bitmask constructor, so absent properties get the same defaults the no-argument
 * constructor uses. copy$default replaces one property while keeping the other.
 */
package app.voice;

import com.abracada.app.Scene$Companion;

import java.util.List;

public final class Scene {
  public static final Scene$Companion Companion = new Scene$Companion();
  /**
   * Indexed by element position, as in SceneSerializer. Slot 0 is null because the background
   * serializer is used directly, and slot 1 lazily yields the list serializer.
   */
  public static final q4.d_2[] lazySerializers;

  public final Background background;
  public final List objects;

  static {
    DefaultProvider provider = new DefaultProvider(1);
    lazySerializers =
        new q4.d_2[] {
          null, n6.d_2.A(q4.e_2.PUBLICATION, provider)
        };
  }

  // Bits of presentFields mark decoded properties; missing ones take their defaults.
  public Scene(int presentFields, Background background, List objects) {
    // Example: presentFields 2 keeps the decoded objects and replaces the background with new
    // Background().
    this.background = (presentFields & 1) == 0 ? new Background() : background;
    this.objects = (presentFields & 2) == 0 ? r4.s_2.d : objects;
  }

  public Scene(Background background, List objects) {
    this.background = background;
    this.objects = objects;
  }

  public Scene() {
    this(new Background(), r4.s_2.d);
  }

  public static Scene copy$default(Scene scene, Background background, List objects, int mask) {
    // A set mask bit keeps the scene's own value. For example, mask 1 keeps the background and
    // uses the given objects.
    if ((mask & 1) != 0) {
      background = scene.background;
    }
    if ((mask & 2) != 0) {
      objects = scene.objects;
    }
    e5.k_2.e(background, "background");
    e5.k_2.e(objects, "objects");
    return new Scene(background, objects);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Scene)) {
      return false;
    }
    Scene that = (Scene) other;
    if (!e5.k_2.a(background, that.background)) {
      return false;
    }
    if (!e5.k_2.a(objects, that.objects)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = background.hashCode() * 31;
    return objects.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "Scene(background="
        + background
        + ", objects="
        + objects
        + ")";
  }
}
