package e0;

import app.voice.TextButtonLabel;
import app.voice.Texts;

/**
 * Merged composable lambda; variant 7 is the save dialog's Cancel button, built like its Save
 * button (SceneObjectsContent): a TextButton labelled texts.cancel that closes the dialog.
 */
public final class p_2 implements d5.e_2 {
    public final int variant;
    public final q0.x0_2 showSaveDialog;
    public final Texts texts;

    public p_2(int variant, q0.x0_2 showSaveDialog, Texts texts) {
        this.variant = variant;
        this.showSaveDialog = showSaveDialog;
        this.texts = texts;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q0.f0_2 composer = (q0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.L();
            if (onClick == q0.k_2.a) {
                onClick = new k_2(showSaveDialog, 5);
                composer.g0(onClick);
            }
            n0.f1_2.c((d5.a_2) onClick, null, false, null, null, null,
                    b1.q_2.d(-1549530151, new TextButtonLabel(texts, 0), composer), composer, 805306368);
        } else {
            composer.R();
        }
        return q4.m_2.a;
    }
}
