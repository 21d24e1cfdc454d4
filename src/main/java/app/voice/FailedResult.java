/*
 * Result variant holding a single code string, whose equality, hash and text form depend only on
 * that code.
 */
package app.voice;

public final class FailedResult implements Result {
  public final String code;

  public FailedResult(String code) {
    super();
    e5.k_2.e(code, "code");
    this.code = code;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FailedResult)) {
      return false;
    }
    FailedResult that = (FailedResult) other;
    if (!e5.k_2.a(code, that.code)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return code.hashCode();
  }

  @Override
  public final String toString() {
    // Prints with the label Failed instead of the class name.
    return "Failed(code="
        + code
        + ")";
  }
}
