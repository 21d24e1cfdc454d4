// Stand-in for animation-core's AnimationSpecKt, InfiniteTransitionKt and SuspendAnimationKt, merged by R8 (Compose, not served for Android): specs are plain values and nothing animates.
package m;

public final class e_2 {
    private e_2() {
    }

    // rememberInfiniteTransition(label = "InfiniteTransition")
    public static f0_2 m(q0.f0_2 composer, int changed) {
        return new f0_2();
    }

    // tween(durationMillis, easing = FastOutSlowInEasing)$default
    public static Spec o(int durationMillis, Object easing, int defaultMask) {
        return new Spec("tween", new float[] {durationMillis}, null);
    }

    // infiniteRepeatable(animation, RepeatMode.Reverse)$default
    public static Spec l(Spec animation, int defaultMask) {
        return new Spec("infiniteRepeatable", new float[0], animation);
    }

    // spring(dampingRatio = 1, stiffness, visibilityThreshold)$default
    public static Spec n(float dampingRatio, float stiffness, float visibilityThreshold, int defaultMask) {
        return new Spec("spring", new float[] {(defaultMask & 1) != 0 ? 1.0F : dampingRatio, stiffness, visibilityThreshold}, null);
    }

    // InfiniteTransition.animateFloat(initialValue, targetValue, spec). No frame clock drives it,
    // so the value stays where the animation starts, at initialValue.
    public static FloatAnimation d(f0_2 transition, float initialValue, float targetValue, Spec spec, q0.f0_2 composer, int changed,
            int defaultMask) {
        return new FloatAnimation(initialValue);
    }

    // AnimationState.animateTo(targetValue, spec, sequentialAnimation = true, block): suspend;
    // nothing animates, so it returns Unit at once.
    public static Object e(Object state, Object targetValue, Spec spec, Object block, u4.c_2 continuation) {
        return q4.m_2.a;
    }

    // TweenSpec, InfiniteRepeatableSpec and SpringSpec: a kind, its numbers, and the spec it repeats.
    public static final class Spec {
        public final String kind;
        public final float[] values;
        public final Spec animation;

        public Spec(String kind, float[] values, Spec animation) {
            this.kind = kind;
            this.values = values;
            this.animation = animation;
        }
    }

    // InfiniteTransition.TransitionAnimationState: `f` holds the current value.
    public static final class FloatAnimation {
        public final q0.l2_2 f;

        public FloatAnimation(float value) {
            Float boxed = value;
            this.f = () -> boxed;
        }
    }
}
