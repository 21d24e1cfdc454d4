/*
 * On each call to a(), the stored one-argument callback runs with the stored option, then the unit
 * value is returned.
 */
package d6;

/**
 * Merged () -> Unit; variant 11 is a language chip's click: onLanguageChange(option).
 */
public final class j_2 implements d5.a_2 {
    public final int variant;
    public final Object callback;
    /**
     * Handed unchanged to callback on every click.
     */
    public final Object option;

    public j_2(int variant, Object callback, Object option) {
        this.variant = variant;
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final Object a() {
        ((d5.c_2) callback).g(option);
        return q4.m_2.a;
    }
}
