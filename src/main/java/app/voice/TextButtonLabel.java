/*
 * Supplies the label content for three text buttons, chosen by kind: 0 shows texts.cancel, 1 shows
 * texts.send in VoiceScreenKt.accentColor, and any other value shows texts.save. Each branch draws
 * its label through u1_2.b when composer.O returns true, and otherwise calls R.
 */
package app.voice;

import d5.f;
import e5.k_2;
import n0.u1_2;
import q0.f0_2;
import q4.m_2;
import t.r0_2;

public final class TextButtonLabel implements f {

	public final Texts texts;

	public final int kind;

	public TextButtonLabel(Texts texts, int kind) {
		this.kind = kind;

		this.texts = texts;
	}


	@Override
	public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
		switch (kind) {
			case 0: {
				r0_2 scope = (r0_2) scopeArg;
				f0_2 composer = (f0_2) composerArg;
				int changed = (Integer) changedArg;
				k_2.e(scope, "$this$TextButton");
				// Example: with changed = 16, changed & 0x11 equals 16, so O receives false as its
				// second argument.
				if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
					u1_2.b(this.texts.cancel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x3fffe);
				} else {
					composer.R();
				}

				return m_2.a;
			}
			case 1: {
				r0_2 scope = (r0_2) scopeArg;
				f0_2 composer = (f0_2) composerArg;
				int changed = (Integer) changedArg;
				k_2.e(scope, "$this$TextButton");
				if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
					// The send label passes accentColor as the third argument, and its flags 384
					// and 0x3fffa differ from the 0 and 0x3fffe used by the other two branches.
					u1_2.b(this.texts.send, null, VoiceScreenKt.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0x3fffa);
				} else {
					composer.R();
				}

				return m_2.a;
			}
			default: {
				r0_2 scope = (r0_2) scopeArg;
				f0_2 composer = (f0_2) composerArg;
				int changed = (Integer) changedArg;
				k_2.e(scope, "$this$TextButton");
				if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
					u1_2.b(this.texts.save, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x3fffe);
				} else {
					composer.R();
				}

				return m_2.a;
			}
		}
	}
}
