// Stand-in for kotlin.Lazy (kotlin-stdlib): hands on to the real Lazy, which it extends.
package q4;

public interface d_2 extends kotlin.Lazy<Object> {}
