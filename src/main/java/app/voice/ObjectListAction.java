package app.voice;

import d5.a_2;
import java.util.List;
import q0.x0_2;
import q4.m_2;
import r4.l_2;

public final class ObjectListAction implements a_2 {
    /**
     * kind 0 restores a scene from the queue; any other value pushes the current scene.
     */
    public final int kind;
    public final x0_2 $current;
    public final x0_2 $queue;


    public ObjectListAction(x0_2 queue, x0_2 current, int kind) {
        this.kind = kind;
        this.$queue = queue;
        this.$current = current;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // takes a scene back from the queue and makes it the current one
                x0_2 queue = this.$queue;
                Scene scene = (Scene) l_2.j0((List) queue.getValue());
                // A null result leaves both the current scene and the queue unchanged.
                if (scene != null) {
                    this.$current.setValue(scene);
                    // The queue is shrunk only after the restored scene has been made current.
                    queue.setValue(l_2.c0((List) queue.getValue()));
                }
                return m_2.a;
            }
            default: {
                // adds the current scene to the queue and starts an empty one
                x0_2 queue = this.$queue;
                List list = (List) queue.getValue();
                x0_2 current = this.$current;
                // The current scene is added to the queue before being replaced, so it is not
                // lost.
                queue.setValue(l_2.l0(list, (Scene) current.getValue()));
                current.setValue(new Scene());
                return m_2.a;
            }
        }
    }
}
