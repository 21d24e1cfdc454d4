/*
 * Holds one string id, and equality, hash and text form use only that id; decoded instances come
 * from SavedIdSerializer.
 */
package app.voice;

import com.abracada.app.SavedId$Companion;

public final class SavedId {
  public static final SavedId$Companion Companion = new SavedId$Companion();

  public final String id;

  // Bit 0 of seenFields tells whether the required id was decoded.
  public SavedId(String id, int seenFields) {
    // Example: SavedIdSerializer passes bitmap 0 when the input had no id, so bit 0 is clear and
    // the constructor never completes normally.
    if (1 != (seenFields & 1)) {
      b6.k_2.a(seenFields, 1, SavedIdSerializer.INSTANCE.d());
      throw null;
    }
    this.id = id;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SavedId)) {
      return false;
    }
    SavedId that = (SavedId) other;
    if (!e5.k_2.a(id, that.id)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return id.hashCode();
  }

  @Override
  public final String toString() {
    return "SavedId(id=" + id + ")";
  }
}
