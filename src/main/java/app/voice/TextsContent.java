package app.voice;

import n0.u1_2;

/**
 * A fixed text from Texts as a composable slot: kind 0 is the save dialog's title (nameYourPlace),
 * 1 the gallery's loading text and 2 its empty text, both white on the dark gallery background.
 */
public final class TextsContent implements d5.e_2 {
    public final Texts texts;
    public final int kind;

    public TextsContent(Texts texts, int kind) {
        this.texts = texts;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q0.f0_2 composer = (q0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                // Text only, as the TextButton labels call it (0x3fffe).
                u1_2.b(texts.nameYourPlace, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x3fffe);
            } else {
                // Text and colour (0x3fffa).
                u1_2.b(kind == 1 ? texts.loading : texts.galleryEmpty, null, o1.s_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 384, 0x3fffa);
            }
        } else {
            composer.R();
        }
        return q4.m_2.a;
    }
}
