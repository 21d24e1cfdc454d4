// Stand-in for the onTap lambda class given to foundation.text's tapPressTextFieldModifier (Compose, not served for Android): only cast to.
package z;

public final class w0_2 {
}
