// Stand-in for a merged foundation FlowCollector lambda (Compose, not served for Android): variant 0 counts the debug indication's interactions; hands on to kotlinx FlowCollector.
package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class a0_2 implements FlowCollector<Object> {
    public final e5.s_2 pressCount;
    public final e5.s_2 hoverCount;
    public final e5.s_2 focusCount;
    public final b0_2 node;
    public final int variant;

    public a0_2(e5.s_2 pressCount, e5.s_2 hoverCount, e5.s_2 focusCount, b0_2 node, int variant) {
        this.pressCount = pressCount;
        this.hoverCount = hoverCount;
        this.focusCount = focusCount;
        this.node = node;
        this.variant = variant;
    }

    // No press, hover or focus interaction classes exist in these stand-ins, so nothing is counted.
    @Override
    public final Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
