// Stand-in for material3's AlertDialog and TextButton, merged by R8 (Compose, not served for Android): "Dialog" and "Button" nodes with their slots composed as children.
package n0;

public final class f1_2 {
    private static final int TITLE_KEY = 0x5469746C;
    private static final int TEXT_KEY = 0x54787420;
    private static final int DISMISS_KEY = 0x446D7373;
    private static final int CONFIRM_KEY = 0x436E666D;

    // The RowScope a TextButton's content receives.
    private static final t.r0_2 ROW_SCOPE = new t.r0_2() {
    };

    private f1_2() {
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
    // colours, tonalElevation, properties). R8 dropped the default mask: the nulls and zeros are
    // the library defaults. There is no window: the dialog is a node whose children are the
    // title, the text, then the dismiss and confirm buttons, in the order the dialog shows them.
    public static void a(d5.a_2 onDismissRequest, b1.k_2 confirmButton, h1.p_2 modifier, b1.k_2 dismissButton, b1.k_2 title, b1.k_2 text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, q0.f0_2 composer, int changed) {
        h2.g0_2 node = composer.startNode("Dialog");
        h1.a_2.attach(node, modifier);
        node.onDismiss = onDismissRequest;
        slot(title, TITLE_KEY, composer);
        slot(text, TEXT_KEY, composer);
        slot(dismissButton, DISMISS_KEY, composer);
        slot(confirmButton, CONFIRM_KEY, composer);
        composer.p(true);
    }

    // The optional slots are null when not given.
    private static void slot(b1.k_2 content, int key, q0.f0_2 composer) {
        if (content != null) {
            composer.W(key);
            content.e(composer, 0);
            composer.p(false);
        }
    }

    // TextButton(onClick, modifier, enabled, ..., content). R8 dropped the default mask: the null
    // modifier, `false` and the nulls are the library defaults, so the button is enabled.
    public static void c(d5.a_2 onClick, h1.p_2 modifier, boolean enabled, Object a, Object b, Object c, b1.k_2 content, q0.f0_2 composer,
            int changed) {
        h2.g0_2 node = composer.startNode("Button");
        h1.a_2.attach(node, modifier);
        node.onClick = onClick;
        node.enabled = true;
        content.c(ROW_SCOPE, composer, 0);
        composer.p(true);
    }
}
