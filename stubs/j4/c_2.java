// Stand-in for kotlin.NoWhenBranchMatchedException / KotlinNothingValueException as R8 merged them (kotlin-stdlib).
package j4;

public final class c_2 extends RuntimeException {
    public c_2() {
    }
}
