/*
 * Stand-in for the host platform's thread pool task priority: only the value this module uses.
 */
package kd.bos.unifiedthreadpool.tasktype;

public enum Priority {
    FIVE
}
