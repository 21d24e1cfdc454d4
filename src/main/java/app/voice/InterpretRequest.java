/*
 * Holds one request made of an utterance, a language string and a scene, with equality, hashing
 * and a readable string over all three fields. The four-argument constructor takes a bitmask of
 * the fields a decoder has read and fails unless all three bits are set. The three-argument
 * constructor is for building a request directly in code.
 */
package app.voice;

import com.abracada.app.InterpretRequest$Companion;

public final class InterpretRequest {
    public static final InterpretRequest$Companion Companion = new InterpretRequest$Companion();
    public final String lang;
    public final Scene scene;
    public final String utterance;

    public InterpretRequest(int seen, String utterance, String lang, Scene scene) {
        // Three bits of seen stand for the three fields, so seen & 7 must equal 7. For example,
        // seen = 5 (binary 101) fails the test and goes to b6.k_2.a. The throw null after that
        // call ends construction if the call returns, so no instance is built with a field unread.
        if (7 != (seen & 7)) {
            b6.k_2.a(seen, 7, InterpretRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.scene = scene;
        this.utterance = utterance;
        this.lang = lang;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterpretRequest)) {
            return false;
        }
        InterpretRequest interpretRequest = (InterpretRequest) obj;
        if (!e5.k_2.a(this.scene, interpretRequest.scene)) {
            return false;
        }
        if (!e5.k_2.a(this.utterance, interpretRequest.utterance)) {
            return false;
        }
        if (!e5.k_2.a(this.lang, interpretRequest.lang)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from scene.hashCode() * 31, folds in utterance through a1.c_2.d and adds
        // lang.hashCode(), so lang has to be non-null when this runs.
        return this.lang.hashCode() + a1.c_2.d(this.scene.hashCode() * 31, 31, this.utterance);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InterpretRequest(scene=");
        sb.append(this.scene);
        sb.append(", utterance=");
        sb.append(this.utterance);
        sb.append(", lang=");
        sb.append(this.lang);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Scene and utterance pass through e5.k_2.e with their names before being stored, but lang is
     * stored as given.
     */
    public InterpretRequest(String utterance, String lang, Scene scene) {
        e5.k_2.e(scene, "scene");
        e5.k_2.e(utterance, "utterance");
        this.scene = scene;
        this.utterance = utterance;
        this.lang = lang;
    }
}
