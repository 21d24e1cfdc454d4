// Stand-in for androidx.compose.runtime.ComposerImpl (Compose, not served for Android): a tree of groups with remembered slots, recomposed per invalid scope.
package q0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class f0_2 {
    /** inserting: true while the current group was created in this pass, so it has no slots or node yet. */
    public boolean S;
    /** compositeKeyHashCode of the current group. */
    public long T;

    /** What a remembered value hears when it enters or leaves the composition (RememberObserver). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final int RESTART = 0, REPLACE = 1, NODE = 2, ROOT = 3;

    /** One group of the slot table: its slots in call order and its child groups in call order. */
    static final class Group {
        final int key;
        final int type;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        h2.g0_2 node;
        p1_2 scope;
        k1_2 locals;
        long hash;
        boolean inserting;
        // Cursors of the pass that is composing this group.
        int slot;
        int child;

        Group(int key, int type, Group parent) {
            this.key = key;
            this.type = type;
            this.parent = parent;
        }
    }

    // The composition that is running on this thread, for state reads to find their scope.
    private static final ThreadLocal<f0_2> COMPOSING = new ThreadLocal<>();

    private final Group root;
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<p1_2> invalid = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean framePending;
    // Effects and remembered scopes run on Main under this job, cancelled when the composition is disposed.
    final Job job = SupervisorKt.SupervisorJob(null);
    final CoroutineContext effectContext = Dispatchers.getMain().plus(job);

    /** The host's composition: rootNode receives the top nodes; the host provides LocalContext and LocalLayoutDirection. */
    public f0_2(h2.g0_2 rootNode, Context context) {
        root = new Group(0, ROOT, null);
        root.node = rootNode;
        // The root's direction is what the host provides, so only nodes that differ from it record one.
        rootNode.layoutDirection = e3.m_2.Ltr;
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(i2.k0_2.b, context);
        locals.put(i2.k1_2.n, e3.m_2.Ltr);
        root.locals = new k1_2(locals);
        root.inserting = true;
    }

    /** Composes content under the root node; later state writes recompose their scopes on main-Looper frames. */
    public void setContent(d5.e_2 content) {
        COMPOSING.set(this);
        try {
            root.slot = 0;
            root.child = 0;
            stack.add(root);
            S = root.inserting;
            T = root.hash;
            content.e(this, 0);
            end();
        } finally {
            stack.clear();
            COMPOSING.remove();
        }
        dispatchRememberEvents();
    }

    /** The whole composition leaves: every effect disposes, every job is cancelled. */
    public void dispose() {
        for (int i = root.children.size() - 1; i >= 0; i--) {
            remove(root.children.get(i));
        }
        root.children.clear();
        root.node.children.clear();
        dispatchRememberEvents();
        job.cancel(null);
    }

    // ---- groups ----

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private Group start(int key, int type) {
        Group parent = top();
        int at = parent.child;
        Group group = null;
        // Matched by key and position: the group at the cursor, else a later sibling with the same key.
        for (int i = at; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && candidate.type == type) {
                group = candidate;
                if (i != at) {
                    parent.children.remove(i);
                    parent.children.add(at, group);
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key, type, parent);
            group.inserting = true;
            parent.children.add(at, group);
        }
        parent.child = at + 1;
        group.slot = 0;
        group.child = 0;
        group.locals = parent.locals;
        group.hash = Long.rotateLeft(parent.hash, 3) ^ key ^ ((long) at << 32);
        stack.add(group);
        S = group.inserting;
        T = group.hash;
        return group;
    }

    private void end() {
        Group group = stack.remove(stack.size() - 1);
        // Children and slots not visited again in this pass leave the composition.
        for (int i = group.children.size() - 1; i >= group.child; i--) {
            remove(group.children.remove(i));
        }
        for (int i = group.slots.size() - 1; i >= group.slot; i--) {
            forget(group.slots.remove(i));
        }
        if (group.node != null) {
            rebuildChildren(group);
        }
        group.inserting = false;
        if (!stack.isEmpty()) {
            Group parent = top();
            S = parent.inserting;
            T = parent.hash;
        }
    }

    private void remove(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            remove(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.released = true;
            synchronized (invalid) {
                invalid.remove(group.scope);
            }
        }
    }

    private void forget(Object slot) {
        if (slot instanceof z1_2) {
            forgetting.add(((z1_2) slot).a);
        }
    }

    // The node's children are the nodes of its nearest node groups, in group order; a removed group's node drops out here.
    private static void rebuildChildren(Group group) {
        ArrayList<h2.g0_2> children = group.node.children;
        children.clear();
        collectNodes(group, children);
        for (h2.g0_2 child : children) {
            child.parent = group.node;
        }
    }

    private static void collectNodes(Group group, ArrayList<h2.g0_2> out) {
        for (Group child : group.children) {
            if (child.node != null) {
                out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    private static Group nodeGroup(Group group) {
        while (group.node == null) {
            group = group.parent;
        }
        return group;
    }

    /** startRestartGroup. */
    public void X(int key) {
        Group group = start(key, RESTART);
        if (group.scope == null) {
            group.scope = new p1_2(this, group);
        }
        // It is composing now, so a pending invalidation is served by this pass.
        synchronized (invalid) {
            invalid.remove(group.scope);
        }
    }

    /** endRestartGroup: the caller stores its restart lambda in the scope's d. */
    public p1_2 r() {
        p1_2 scope = top().scope;
        end();
        return scope;
    }

    /** startReplaceGroup, closed by p(false). */
    public void W(int key) {
        start(key, REPLACE);
    }

    /** end(isNode): closes a replace group (false) or a node group (true). */
    public void p(boolean isNode) {
        end();
    }

    /** startReusableNode: a node group, then k(factory) when inserting or j0() when reusing. */
    public void Z() {
        start(125, NODE);
    }

    /** createNode. */
    public void k(d5.a_2 factory) {
        Group group = top();
        group.node = (h2.g0_2) factory.a();
        placeNode(group);
    }

    /** useNode. */
    public void j0() {
        placeNode(top());
    }

    /** A node group for a stand-in composable: the node of this kind, new or reused; its children go under it until p(true). */
    public h2.g0_2 startNode(String kind) {
        // Keyed by kind so that a node of another kind at the same place is not reused.
        Group group = start(125 ^ kind.hashCode(), NODE);
        if (group.node == null) {
            group.node = new h2.g0_2();
        }
        group.node.kind = kind;
        placeNode(group);
        return group.node;
    }

    /** The node most recently started and not yet ended (the root node when none). */
    public h2.g0_2 currentNode() {
        return nodeGroup(top()).node;
    }

    // Records the provided layout direction on a node where it differs from the direction of the nodes above.
    private void placeNode(Group group) {
        Object direction = group.locals.map.get(i2.k1_2.n);
        Object inherited = null;
        for (Group above = group.parent; above != null && inherited == null; above = above.parent) {
            if (above.node != null) {
                inherited = above.node.layoutDirection;
            }
        }
        group.node.layoutDirection = direction == inherited ? null : (e3.m_2) direction;
    }

    /** skipToGroupEnd: the group keeps its slots and children as they are. */
    public void R() {
        Group group = top();
        group.slot = group.slots.size();
        group.child = group.children.size();
    }

    /** shouldExecute, called as (flags, parametersChanged): nothing is skipped here. */
    public boolean O(int flags, boolean parametersChanged) {
        return true;
    }

    // ---- slots ----

    private Object nextSlot() {
        Group group = top();
        if (group.slot >= group.slots.size()) {
            group.slots.add(k_2.a);
        }
        return group.slots.get(group.slot++);
    }

    private void setSlot(Object value) {
        Group group = top();
        group.slots.set(group.slot - 1, value);
    }

    /** rememberedValue: the next slot, or k_2.a when there is none yet. */
    public Object L() {
        Object slot = nextSlot();
        return slot instanceof z1_2 ? ((z1_2) slot).a : slot;
    }

    /** updateRememberedValue: a RememberObserver is told when it enters and when it leaves. */
    public void g0(Object value) {
        Group group = top();
        Object old = group.slots.get(group.slot - 1);
        if (old instanceof z1_2) {
            if (((z1_2) old).a == value) {
                return;
            }
            forgetting.add(((z1_2) old).a);
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
            value = new z1_2((RememberObserver) value);
        }
        setSlot(value);
    }

    /** changed(Any?). */
    public boolean f(Object value) {
        if (!Objects.equals(L(), value)) {
            setSlot(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Any?). */
    public boolean h(Object value) {
        if (L() != value) {
            setSlot(value);
            return true;
        }
        return false;
    }

    /** changed(Int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return f(value);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public k1_2 l() {
        return top().locals;
    }

    /** consume(local): the provided value, else the local's default. */
    public Object j(m2_2 local) {
        k1_2 locals = top().locals;
        if (locals.map.containsKey(local)) {
            return locals.map.get(local);
        }
        return local.defaultValue();
    }

    // CompositionLocalProvider: a group whose locals add the provided value for everything composed inside it.
    void startProvider(java.util.Map.Entry<?, ?> provided) {
        Group group = start(201, REPLACE);
        HashMap<Object, Object> locals = new HashMap<>(group.locals.map);
        locals.put(provided.getKey(), provided.getValue());
        group.locals = new k1_2(locals);
    }

    // ---- state, invalidation and frames ----

    /** The restart scope a state read during composition belongs to, or null outside composition. */
    static p1_2 readingScope() {
        f0_2 composer = COMPOSING.get();
        if (composer == null || composer.stack.isEmpty()) {
            return null;
        }
        for (Group group = composer.top(); group != null; group = group.parent) {
            if (group.scope != null) {
                return group.scope;
            }
        }
        return null;
    }

    void invalidate(p1_2 scope) {
        synchronized (invalid) {
            if (!invalid.contains(scope)) {
                invalid.add(scope);
            }
            if (framePending) {
                return;
            }
            framePending = true;
        }
        mainHandler.post(this::frame);
    }

    /** True while a state write waits for its frame. */
    public boolean isFramePending() {
        synchronized (invalid) {
            return framePending;
        }
    }

    // A frame recomposes each invalid scope, outermost first, at its place in the tree.
    private void frame() {
        COMPOSING.set(this);
        try {
            while (true) {
                p1_2 next = null;
                int nextDepth = Integer.MAX_VALUE;
                synchronized (invalid) {
                    framePending = false;
                    for (p1_2 scope : invalid) {
                        int depth = 0;
                        for (Group group = scope.group; group != null; group = group.parent) {
                            depth++;
                        }
                        if (depth < nextDepth) {
                            next = scope;
                            nextDepth = depth;
                        }
                    }
                    if (next == null) {
                        break;
                    }
                    invalid.remove(next);
                }
                if (!next.released) {
                    recompose(next);
                }
            }
        } finally {
            stack.clear();
            COMPOSING.remove();
        }
        dispatchRememberEvents();
    }

    private void recompose(p1_2 scope) {
        Group group = scope.group;
        Group parent = group.parent;
        if (scope.d == null) {
            // No restart lambda: the enclosing scope recomposes instead.
            for (Group above = parent; above != null; above = above.parent) {
                if (above.scope != null) {
                    above.scope.invalidate();
                    break;
                }
            }
            return;
        }
        // Re-enter the parent at this group's position; the parent itself is not ended.
        parent.child = parent.children.indexOf(group);
        stack.add(parent);
        S = parent.inserting;
        T = parent.hash;
        scope.d.e(this, 1);
        stack.remove(stack.size() - 1);
        rebuildChildren(nodeGroup(parent));
    }

    private void dispatchRememberEvents() {
        ArrayList<RememberObserver> leaving = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> entering = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (RememberObserver observer : leaving) {
            observer.onForgotten();
        }
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
    }
}
