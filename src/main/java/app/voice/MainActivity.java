package app.voice;

import android.os.Bundle;

/** The launcher activity: it hosts the voice screen. */
public final class MainActivity extends b.m_2 {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // e1.d_2 with flags 0 is VoiceScreen's own restart lambda, so the screen composes as itself.
    setContent(new e1.d_2(0));
  }
}
