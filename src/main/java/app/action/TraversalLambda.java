/*
 * Holds four no-argument callbacks over the receiver kept in the e5.i_2 superclass, selected by
 * caseId. Case 1 builds an i0.o_2 from a view's content capture session on API 29 and later. Case
 * 2 settles the state of an m1.i_2's pending targets against its owner's current target, and then
 * resets both target sets and the e flag. The other two cases each forward to a single call.
 */
package app.action;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import h2.c1_2;
import h2.g0_2;

import j.m0_2;

public final class TraversalLambda extends e5.i_2 implements d5.a_2 {
    /**
     * Selects the branch of a, and any value other than 0, 1 or 2 uses the default branch.
     */
    public final int caseId;

    /**
     * Every argument except caseId goes to the e5.i_2 superclass unchanged.
     */
    public TraversalLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int caseId) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                return ((g0.e_2) this.e).p0();
            case 1: {
                View view = (View) this.e;
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 30 and later, l2.d_2.e runs on the view before the session lookup.
                if (sdkInt >= 30) {
                    l2.d_2.e(view);
                }
                if (sdkInt >= 29) {
                    // Below API 29, or when no session is found, the result is null.
                    ContentCaptureSession session = l2.b_2.a(view);
                    if (session != null) {
                        return new i0.o_2(session, view);
                    }
                }
                return null;
            }
            case 2: {
                m1.i_2 manager = (m1.i_2) this.e;
                m0_2 targets = manager.c;
                m0_2 pending = manager.d;
                m1.o_2 owner = manager.a;
                m1.x_2 activeTarget = owner.f();
                m1.w_2 inactive = m1.w_2.Inactive;
                // With no current target there is no ancestor chain to match, so every pending
                // target is set inactive.
                if (activeTarget == null) {
                    Object[] elements = pending.b;
                    long[] metadata = pending.a;
                    int lastGroup = metadata.length - 2;
                    // mark every pending target inactive
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((m1.g_2) elements[(group << 3) + slot]).Y(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.q_3) {
                    // Reached only when activeTarget.q_3 is true; if activeTarget is also in
                    // targets, N0 runs before its state is read.
                    if (targets.c(activeTarget)) {
                        activeTarget.N0();
                    }
                    // state is read once and is given to the target's nearest matching node.
                    m1.w_2 state = activeTarget.M0();
                    if (!activeTarget.d.q_3) {
                        e2.a_2.b("visitAncestors called on an unattached node");
                    }
                    h1.o_2 node = activeTarget.d;
                    g0_2 layoutNode = h2.j_2.v(activeTarget);
                    // depth counts the nodes carrying bit 0x400 met on the way up from the target.
                    int depth = 0;
                    while (layoutNode != null) {
                        // A layout node's chain is searched only when its aggregated flags share a
                        // bit with 0x1400; otherwise the walk moves straight to the parent.
                        if ((layoutNode.H.f.g & 0x1400) != 0) {
                            for (; node != null; node = node.h) {
                                int kindSet = node.f_2;
                                if ((kindSet & 0x1400) != 0) {
                                    // A target carrying 0x400 makes depth 1 and gets state, while
                                    // the next such ancestor makes depth 2 and gets ActiveParent.
                                    if ((kindSet & 0x400) != 0) {
                                        depth++;
                                    }
                                    if (node instanceof m1.g_2 && pending.c(node)) {
                                        if (depth <= 1) {
                                            ((m1.g_2) node).Y(state);
                                        } else {
                                            ((m1.g_2) node).Y(m1.w_2.ActiveParent);
                                        }
                                        // Removing the node from pending keeps the sweep below
                                        // from setting it inactive.
                                        pending.l(node);
                                    }
                                }
                            }
                        }
                        // After one layout node's chain is done, the walk restarts at the first
                        // entry of the parent's H, or ends when there is no parent.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            c1_2 nodes = layoutNode.H;
                            if (nodes != null) {
                                node = nodes.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    Object[] elements = pending.b;
                    long[] metadata = pending.a;
                    int lastGroup = metadata.length - 2;
                    // mark the remaining pending targets inactive
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((m1.g_2) elements[(group << 3) + slot]).Y(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // owner.c() runs when the owner has no current target or its c node reports the
                // inactive state.
                if (owner.f() == null || owner.c.M0() == inactive) {
                    owner.c();
                }
                // Both sets are cleared and manager.e is reset on every path through case 2, so
                // the next call starts from empty sets.
                targets.b();
                pending.b();
                manager.e = false;
                return q4.m_2.a;
            }
            default:
                // Returns P0 applied to the y field of the o.g0_2 receiver.
                return m1.x_2.P0(((o.g0_2) this.e).y);
        }
    }
}
