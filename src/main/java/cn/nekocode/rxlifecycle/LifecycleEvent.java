package cn.nekocode.rxlifecycle;

/**
 * Each constant takes the next counter value in declaration order, ATTACH 0 through DISPOSE 10.
 * Reordering the constants changes compare results.
 */
public enum LifecycleEvent {
    ATTACH(a_2.a()),
    CREATE(a_2.a()),
    CREATE_VIEW(a_2.a()),
    START(a_2.a()),
    RESUME(a_2.a()),
    PAUSE(a_2.a()),
    STOP(a_2.a()),
    DESTROY_VIEW(a_2.a()),
    DESTROY(a_2.a()),
    DETACH(a_2.a()),
    DISPOSE(a_2.a()),;

    private final int i;

    LifecycleEvent(int order) {
        this.i = order;
    }

    /**
     * Negative when this event comes earlier, e.g. ATTACH.compare(RESUME) is 0 - 4 = -4.
     */
    public int compare(LifecycleEvent event) {
        return this.i - event.i;
    }

    /**
     * The class is used to generate incrementing order id for enum members.
     */
    public static class a_2 {
        public static int a = 0;

        public static int a() {
            return a++;
        }
    }
}
