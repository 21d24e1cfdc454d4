// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a second minified name (kotlinx-serialization-core): the same role as b6.g_2.
package ui.canvas;

public interface g_2 extends b6.g_2 {}
