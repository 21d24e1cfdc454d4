/*
 * Bundles one two-argument callback per case number, cases 0 to 20 plus a default, into a single
 * class. The constructor stores the case number and one captured object, and e switches on that
 * number, casts the captured object and both arguments to the types that case expects, and returns
 * that case's result. Cases 12, 13 and 14 scan open-addressed hash tables directly through their
 * metadata words rather than through an iterator. They do that scan while holding a lock on a
 * field of the captured object, and cases 13 and 14 make their follow-up call only after that lock
 * is released.
 */
package app.action;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import f1.d0_2;

import j.l0;
import j.t0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k0.d1_2;
import k0.g1_2;

import n0.u1_2;

import o5.r0_2;
import o5.y0_2;

import q.w1_2;
import q.x1_2;

import q0.e2_2;
import q0.f0_2;
import q0.p1_2;
import q0.s1_2;
import q0.w0_2;
import q0.z1_2;

import s2.m0_2;

import z.j0_2;
import z.q0_2;

/**
 * Implements the two-argument d5.e_2 interface, and both fields are final, so an instance cannot
 * change after construction.
 */
public final class ActionLambda implements d5.e_2 {
    /**
     * Chooses the branch of e, and any value outside 0 to 20 falls to the default branch, which
     * expects a q0_2.
     */
    public final int caseId;
    /**
     * The one value each branch closes over; its required type depends on caseId, and a mismatch
     * fails with a ClassCastException inside e.
     */
    public final Object captured;

    /**
     * The tag argument is not stored, so this constructor behaves exactly like the two-argument
     * one.
     */
    public ActionLambda(int tag, int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object e(Object first, Object second) {
        // Keeps the object chosen by case 14 so that it can still be used after the synchronized
        // block ends.
        q5.r_2 channel = null;
        // Starts as null and is reused per case: the empty-list return in case 3, the not-found
        // return in case 7, the value handed out of the lock in cases 13 and 14, and the end of
        // the job walk in case 17.
        Object result = null;
        switch (this.caseId) {
            case 0 -> {
                c0.d_2 item = (c0.d_2) captured;
                f0_2 composer = (f0_2) first;
                // Cases 0 to 2 share one shape: a W call with a case-specific constant, a string
                // read from the captured object, then p(false) before returning, so each W is
                // paired with a p in the same branch.
                composer.W(666084174);
                String label = item.b;
                composer.p(false);
                return label;
            }
            case 1 -> {
                TextClassification classification = (TextClassification) captured;
                f0_2 composer = (f0_2) first;
                composer.W(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(classification.getLabel());
                composer.p(false);
                return label;
            }
            case 2 -> {
                RemoteAction action = (RemoteAction) captured;
                f0_2 composer = (f0_2) first;
                composer.W(-1376593684);
                String title = action.getTitle().toString();
                composer.p(false);
                return title;
            }
            case 3 -> {
                d5.e_2 saver = (d5.e_2) captured;
                e1.b_2 scope = (e1.b_2) first;
                // The captured saver builds the list, and every non-null entry must pass
                // registry.b whenever scope.e is set; the first failure is reported by index, for
                // example "item at index 2 can't be saved: ...".
                List list = (List) saver.e(scope, second);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        // When scope.e is null no check is made, so every item passes.
                        e1.g_2 registry = scope.e;
                        if (registry != null && !registry.b(item)) {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                        }
                    }
                }
                // A non-empty list is copied into a new ArrayList, and an empty one yields null
                // because result is still null at this point.
                return !list.isEmpty() ? new ArrayList<>(list) : result;
            }
            case 4 -> {
                f1.z_2 observer = (f1.z_2) captured;
                Set set = (Set) first;
                // pending holds null, a Set or a List, and the new set is merged in with
                // compare-and-set so that concurrent callers do not overwrite each other's sets.
                AtomicReference pending = observer.b;
                while (true) {
                    Object current = pending.get();
                    Collection merged;
                    // A null slot becomes the set itself, a stored Set is combined with the new
                    // one through D, and a stored List is extended through k0 with C(set); any
                    // other stored type is reported and then thrown.
                    if (current == null) {
                        merged = set;
                    } else if (current instanceof Set) {
                        merged = n6.d_2.D(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            q0.l_2.b("Unexpected notification");
                            throw new j4.c_2();
                        }
                        merged = r4.l_2.k0((Collection) current, n6.d_2.C(set));
                    }
                    // The inner loop retries the same swap only while pending still holds current;
                    // once another thread changes it, the outer loop re-reads the slot and
                    // rebuilds merged.
                    do {
                        if (pending.compareAndSet(current, merged)) {
                            // Only the caller whose swap succeeded checks observer.b(), and when
                            // that is true it posts one b.z_2 task for the observer.
                            if (observer.b()) {
                                observer.a.g(new b.z_2(8, observer));
                            }
                            return q4.m_2.a;
                        }
                    } while (pending.get() == current);
                }
            }
            case 5 -> {
                e5.t_2 ref = (e5.t_2) captured;
                b2.x_2 change = (b2.x_2) first;
                n1.b_2 offset = (n1.b_2) second;
                // change.a() runs before the offset is stored, and ref.d keeps only the a value of
                // the offset.
                change.a();
                ref.d = offset.a;
                return q4.m_2.a;
            }
            case 6 -> {
                m.f0_2 content = (m.f0_2) captured;
                f0_2 composer = (f0_2) first;
                // Cases 6, 8, 18 and 20 each forward the captured object and the composer to a
                // single call with q0.q_2.x(1) as the last argument, and ignore second.
                content.a(composer, q0.q_2.x(1));
                return q4.m_2.a;
            }
            case 7 -> {
                char[] delimiters = (char[]) captured;
                CharSequence text = (CharSequence) first;
                int startIndex = (Integer) second;
                // A negative value from g0 yields null, while a value such as 4 yields q4.f(4, 1).
                int found = m5.d_2.g0(text, delimiters, startIndex, false);
                if (found >= 0) {
                    result = new q4.f(found, 1);
                }
                return result;
            }
            case 8 -> {
                m0_2 style = (m0_2) captured;
                f0_2 composer = (f0_2) first;
                u1_2.a(style, composer, q0.q_2.x(1));
                return q4.m_2.a;
            }
            case 9 -> {
                x1_2 node = (x1_2) captured;
                float x = (Float) first;
                float y = (Float) second;
                // Returns TRUE in every case, whatever p does with the w1_2 built from node, x and
                // y.
                o5.v_2.p(node.v0(), null, new w1_2(node, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 10 -> {
                b1.r_2 scope = (b1.r_2) captured;
                // second is tested against three types independently, so a value implementing
                // several of them goes through each matching step in this order.
                if (second instanceof q0.g_2) {
                    q0.g_2 value = (q0.g_2) second;
                    j.m0_2 objectSet = scope.h;
                    // scope.h is created on the first q0.g_2 value and then kept for later calls.
                    if (objectSet == null) {
                        j.m0_2 emptySet = t0_2.a;
                        objectSet = new j.m0_2();
                        scope.h = objectSet;
                    }
                    // The value is added to scope.h before it is passed to scope.f.b.
                    objectSet.k(value);
                    scope.f.b(value);
                }
                if (second instanceof z1_2) {
                    scope.e((z1_2) second);
                }
                if (second instanceof p1_2) {
                    ((p1_2) second).d();
                }
                return q4.m_2.a;
            }
            case 11 -> {
                f0_2 composer = (f0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.R();
                return q4.m_2.a;
            }
            case 12 -> {
                w0_2 flowManager = (w0_2) captured;
                Set set = (Set) first;
                // Everything below runs while holding flowManager.a.
                synchronized (flowManager.a) {
                    l0 observed = flowManager.b;
                    // action is built once from the changed set and flowManager, handed to
                    // e5.x_2.b, and then applied to every key of flowManager.b.
                    g1_2 action = new g1_2(23, set, flowManager);
                    e5.x_2.b(1, action);
                    Object[] keys = observed.b;
                    long[] metadata = observed.a;
                    int lastGroup = metadata.length - 2;
                    // visit every occupied slot of the hash table
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            // Each metadata long packs control bytes for eight slots, and the
                            // masked test passes only when some byte is not a free marker (high
                            // bit set, low bit clear), so groups with no entries are skipped
                            // without reading keys.
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slots is 8 for every group before lastGroup, because group minus
                                // lastGroup is negative and its complement shifted right by 31
                                // gives 0; for lastGroup the difference is 0, the complement is
                                // -1, the shift gives 1, and slots is 7, which also ends the loop.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A low byte under 128 has its high bit clear, which marks an
                                    // occupied slot; the word is then shifted right by 8 to bring
                                    // the next slot's byte down.
                                    if ((word & 0xffL) < 128L) {
                                        // group << 3 gives the first slot index of the group, so
                                        // group 2, slot 5 reads keys[21].
                                        action.g(keys[(group << 3) + slot]);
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
                    j.m0_2 waiting = flowManager.d;
                    Object[] elements = waiting.b;
                    long[] waitingMetadata = waiting.a;
                    int lastWaitingGroup = waitingMetadata.length - 2;
                    // resume every waiting channel
                    if (lastWaitingGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = waitingMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastWaitingGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((q5.r_2) elements[(group << 3) + slot]).t(q4.m_2.a);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastWaitingGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Clears flowManager.d after every waiting element has received t, while the
                    // lock is still held.
                    flowManager.d.b();
                }
                return q4.m_2.a;
            }
            case 13 -> {
                q0.w1_2 recomposer = (q0.w1_2) captured;
                Set set = (Set) first;
                synchronized (recomposer.c) {
                    // Changes are recorded only while recomposer.u holds a value at or past
                    // s1_2.Idle in enum order; otherwise the set is ignored and nothing is
                    // signalled.
                    if (((s1_2) recomposer.u.getValue()).compareTo(s1_2.Idle) >= 0) {
                        j.m0_2 invalidated = recomposer.h;
                        // An r0.d_2 is scanned through its backing table, and any other set goes
                        // through the plain for-each below with the same filter.
                        if (set instanceof r0.d_2) {
                            j.m0_2 backing = ((r0.d_2) set).d;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            int lastGroup = metadata.length - 2;
                            // visit every occupied slot of the hash set
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object value = elements[(group << 3) + slot];
                                                // A d0_2 value is kept only when its e(1) returns
                                                // true, and any other value is always added to
                                                // recomposer.h.
                                                if (!(value instanceof d0_2) || ((d0_2) value).e(1)) {
                                                    invalidated.a(value);
                                                }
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
                        } else {
                            for (Object value : set) {
                                if (value instanceof d0_2 && !((d0_2) value).e(1)) {
                                    continue;
                                }
                                invalidated.a(value);
                            }
                        }
                        // y() is read inside the lock, but h is called on its result only after
                        // the lock is released, and only when that result is non-null.
                        result = recomposer.y();
                    }
                }
                if (result != null) {
                    ((o5.g_2) result).h(q4.m_2.a);
                }
                return q4.m_2.a;
            }
            case 14 -> {
                e2_2 watcher = (e2_2) captured;
                Set set = (Set) first;
                synchronized (watcher.a) {
                    j.m0_2 observed = watcher.d;
                    if (observed == null) {
                        // With no observed table, the decision rests on r4.l_2.b0 applied to the
                        // changed set and watcher.b.
                        if (r4.l_2.b0(set, watcher.b)) {
                            channel = watcher.f;
                            result = channel;
                        }
                    } else {
                        Object[] elements = observed.b;
                        long[] metadata = observed.a;
                        int lastGroup = metadata.length - 2;
                        // look for any observed object among the changed ones
                        if (lastGroup >= 0) {
                            int group = 0;
                            // The label lets the first match end both loops, since a single hit is
                            // enough to pick watcher.f.
                            search:
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L && set.contains(elements[(group << 3) + slot])) {
                                            channel = watcher.f;
                                            result = channel;
                                            break search;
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
                }
                // watcher.f receives t outside the lock, and at most once per call even when
                // several observed objects changed.
                if (result != null) {
                    channel.t(q4.m_2.a);
                }
                return q4.m_2.a;
            }
            case 15 -> {
                d5.c_2 callback = (d5.c_2) captured;
                // Passes only first to the captured callback, ignores second, and returns
                // q4.m_2.a.
                callback.g(first);
                return q4.m_2.a;
            }
            case 16 -> {
                f2.c0_2 predicate = (f2.c0_2) captured;
                RectF rectF = (RectF) first;
                RectF otherRectF = (RectF) second;
                n1.c_2 rect = o1.z_2.A(rectF);
                n1.c_2 other = o1.z_2.A(otherRectF);
                // predicate.d picks the test on the two rectangles after both are converted
                // through o1.z_2.A: 16 uses rect.g(other), and any other value uses
                // other.a(rect.b()).
                return switch (predicate.d) {
                    case 16 -> rect.g(other);
                    default -> other.a(rect.b());
                };
            }
            case 17 -> {
                s5.k_2 collector = (s5.k_2) captured;
                int count = (Integer) first;
                u4.f element = (u4.f) second;
                // Each element is compared with the element that collector.h holds for the same
                // key, and count is the running total returned to the caller.
                u4.g_2 key = element.getKey();
                u4.f collectElement = collector.h.s(key);
                // For the job key, the emission job is walked up through t5.p_2 parents until it
                // equals the collector's job, is another type, or is null, and the job reached
                // must be the collector's job.
                if (key == o5.q_2.e) {
                    r0_2 collectJob = (r0_2) collectElement;
                    r0_2 emissionJob = (r0_2) element;
                    while (emissionJob != null) {
                        if (emissionJob == collectJob || !(emissionJob instanceof t5.p_2)) {
                            result = emissionJob;
                            break;
                        }
                        t5.p_2 scopeCoroutine = (t5.p_2) emissionJob;
                        o5.j_2 parentHandle = (o5.j_2) y0_2.e.get(scopeCoroutine);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // When both jobs are null the check passes but count is left unchanged.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatch on any other key sets count to Integer.MIN_VALUE, which stays
                    // negative after later increments, so it cannot be mistaken for a real count.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 18 -> {
                h1.p_2 modifier = (h1.p_2) captured;
                f0_2 composer = (f0_2) first;
                t.m_2.a(modifier, composer, q0.q_2.x(1));
                return q4.m_2.a;
            }
            case 19 -> {
                h1.f alignment = (h1.f) captured;
                e3.l_2 size = (e3.l_2) first;
                // The high 32 bits are 0 and the low 32 bits hold alignment.a(0, low half of
                // size.a); for example, a result of 12 packs to 12.
                long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new e3.j_2(packed);
            }
            case 20 -> {
                d1_2 state = (d1_2) captured;
                f0_2 composer = (f0_2) first;
                j0_2.g(state, composer, q0.q_2.x(1));
                return q4.m_2.a;
            }
            default -> {
                q0_2 node = (q0_2) captured;
                // Passes the a value of second to node.e and ignores first.
                node.e(((n1.b_2) second).a);
                return q4.m_2.a;
            }
        }
    }

    /**
     * Builds the same instance as the three-argument constructor, without the ignored tag.
     */
    public ActionLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }
}
