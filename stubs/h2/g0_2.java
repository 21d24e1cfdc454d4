// Stand-in for androidx.compose.ui.node.LayoutNode (Compose, not served for Android): a node of the screen's tree, with what it shows and what it does; no measuring, no pixels.
package h2;

import java.util.ArrayList;

public final class g0_2 implements f {
    /** Layout, Text, Icon, TextField, Button, Dialog, Progress, Spacer, Canvas, LazyColumn, AnimatedVisibility (Root for the host's). */
    public String kind = "Layout";
    /** Text's string, a text field's value. */
    public String text;
    /** Icon contentDescription. */
    public String description;
    /** The icon vector's name, e.g. "Filled.Mic". */
    public String iconName;
    public kotlin.jvm.functions.Function0 onClick;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function0 onDismiss;
    public h1.p_2 modifier;
    /** Set where it differs from the nodes above; null = inherit. */
    public e3.m_2 layoutDirection;
    /** Canvas: the recorded draw calls, one String each. */
    public ArrayList<Object> drawCalls = new ArrayList<>();
    public ArrayList<g0_2> children = new ArrayList<>();
    public g0_2 parent;
    /** nodes: the modifier node chain (no modifier nodes are attached here). */
    public final c1_2 H = new c1_2();

    /** parent. */
    public final g0_2 u() {
        return parent;
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (description != null ? " (" + description + ")" : "");
    }
}
