// Stand-in for material3's TextField (Compose, not served for Android): a "TextField" node with its value and onValueChange; composable slots are composed as its children.
package n0;

public final class w0_2 {
    private static final int SLOT_KEY = 0x536C6F74;

    private w0_2() {
    }

    // TextField(value, onValueChange, modifier, enabled, <four optional slots>, singleLine,
    // maxLines, minLines, <two optional slots>)$default. Mask value 8 (enabled) set means the
    // library default, enabled. Any slot given as a composable lambda (label, placeholder, ...)
    // is composed under the field, in argument order.
    public static void a(String value, d5.c_2 onValueChange, h1.p_2 modifier, boolean enabled, Object o4, Object o5, Object o6, Object o7,
            boolean singleLine, int maxLines, int minLines, Object o11, Object o12, q0.f0_2 composer, int changed, int defaultMask) {
        h2.g0_2 node = composer.startNode("TextField");
        h1.a_2.attach(node, modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaultMask & 8) != 0 || enabled;
        Object[] slots = {o4, o5, o6, o7, o11, o12};
        for (Object slot : slots) {
            if (slot instanceof d5.e_2) {
                composer.W(SLOT_KEY);
                ((d5.e_2) slot).e(composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
    }
}
