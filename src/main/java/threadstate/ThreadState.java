/*
 * Five states for a thread, from holding a CPU to terminated.
 */
package threadstate;

public enum ThreadState {
    CPU_ACQUIRED,
    BLOCKING,
    PARKING,
    DORMANT,
    TERMINATED
}
