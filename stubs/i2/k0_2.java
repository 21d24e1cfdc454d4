// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose, not served for Android): LocalContext.
package i2;

import kotlin.jvm.functions.Function0;

public final class k0_2 {
    /** LocalContext: the host provides its activity. */
    public static final q0.m2_2 b = new q0.m2_2((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
