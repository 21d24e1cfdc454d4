// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose, not served for Android): LocalLayoutDirection.
package i2;

import kotlin.jvm.functions.Function0;

public final class k1_2 {
    /** LocalLayoutDirection: the host provides Ltr. */
    public static final q0.m2_2 n = new q0.m2_2((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
}
