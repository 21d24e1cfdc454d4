/*
 * Holds a reply made of a list of ops and a say string, with equality and hashing over both. The
 * static childSerializers array gives InterpretResponseSerializer the serializer for ops, which it
 * fetches with getValue() and which is built from DefaultProvider(0). A field the decoder did not
 * read is replaced with r4.s_2.d or the empty string.
 */
package app.voice;

import com.abracada.app.InterpretResponse$Companion;

import java.util.List;

public final class InterpretResponse {
    public static final InterpretResponse$Companion Companion = new InterpretResponse$Companion();
    /**
     * InterpretResponseSerializer reads slot 0 for ops. Slot 1 stands for say and is null; the
     * serializer uses b6.q_2.a for that field instead.
     */
    public static final q4.d_2[] childSerializers;

    public final List ops;

    public final String say;

    static {
        DefaultProvider opListSerializer = new DefaultProvider(0);
        childSerializers = new q4.d_2[]{n6.d_2.A(q4.e_2.PUBLICATION, opListSerializer), null};
    }

    /**
     * Each clear bit in seen gives its field a default in place of the passed value. For example,
     * seen = 2 means ops was not read, so ops becomes r4.s_2.d while say keeps the given string.
     */
    public InterpretResponse(int seen, List ops, String say) {
        if ((seen & 1) == 0) {
            this.ops = r4.s_2.d;
        } else {
            this.ops = ops;
        }
        if ((seen & 2) == 0) {
            this.say = "";
        } else {
            this.say = say;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterpretResponse)) {
            return false;
        }
        InterpretResponse interpretResponse = (InterpretResponse) obj;
        if (!e5.k_2.a(this.ops, interpretResponse.ops)) {
            return false;
        }
        if (!e5.k_2.a(this.say, interpretResponse.say)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the ops hash times 31 plus the say hash, following the same order as equals.
        return this.say.hashCode() + (this.ops.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InterpretResponse(ops=");
        sb.append(this.ops);
        sb.append(", say=");
        sb.append(this.say);
        sb.append(')');
        return sb.toString();
    }
}
