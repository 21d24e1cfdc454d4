package m6;

import app.voice.WorldSummary;

import kotlin.jvm.functions.Function1;

/**
 * Click of a gallery tile: opens that place (onOpenPlace, e0.q_2 5).
 */
public final class k_2 implements d5.a_2 {
    public final Function1 onSceneClick;
    public final WorldSummary item;

    public k_2(Function1 onSceneClick, WorldSummary item) {
        this.onSceneClick = onSceneClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        onSceneClick.invoke(item);
        return q4.m_2.a;
    }
}
