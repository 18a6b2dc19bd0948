/*
 * Lifecycle events in declaration order, each given an increasing order number so any two can be
 * compared by position in the lifecycle.
 */
package cn.nekocode.rxlifecycle;

public enum LifecycleEvent {
    ATTACH(Counter.next()),
    CREATE(Counter.next()),
    CREATE_VIEW(Counter.next()),
    START(Counter.next()),
    RESUME(Counter.next()),
    PAUSE(Counter.next()),
    STOP(Counter.next()),
    DESTROY_VIEW(Counter.next()),
    DESTROY(Counter.next()),
    DETACH(Counter.next()),
    DISPOSE(Counter.next()),;

    private final int order;

    LifecycleEvent(int order) {
        this.order = order;
    }

    /**
     * Negative when this event comes earlier; ATTACH (0) against START (3) gives 0 - 3 = -3.
     */
    public int compare(LifecycleEvent event) {
        return this.order - event.order;
    }

    /**
     * The class is used to generate incrementing order id for enum members.
     */
    public static class Counter {
        /**
         * Constants initialize in declaration order, so ATTACH takes 0 and DISPOSE takes 10.
         */
        public static int count = 0;

        public static int next() {
            return count++;
        }
    }
}
