package k3;

import e5.q_2;

/**
 * Stand-in for the Play Core listener that drops a finished review request from its client.
 */
public class z5 implements u3.c_2 {
    private final q_2 client;
    private final u3.h_2<?> source;

    public z5(q_2 client, u3.h_2<?> source, int request) {
        this.client = client;
        this.source = source;
    }

    @Override
    public void d(u3.g_2 task) {
        synchronized (client.f) {
            client.e.remove(source);
        }
    }
}
