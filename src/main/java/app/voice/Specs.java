/*
 * Two b1.k_2 constants, each wrapping an e1.d_2 tagged 10 or 11, built once at class load.
 */
package app.voice;

/**
 * Composable lambdas created once and shared.
 */
public abstract class Specs {
   public static final b1.k_2 enterSpec;
   public static final b1.k_2 exitSpec;

   static {
      enterSpec = new b1.k_2(-1887219669, false, new e1.d_2(10, (byte) 0));
      exitSpec = new b1.k_2(1340100439, false, new e1.d_2(11, (byte) 0));
   }
}
