/*
 * Stand-in for the host platform's thread limit model: only the value this module uses.
 */
package kd.bos.unifiedthreadpool.tasktype;

public enum ThreadLimitedModel {
    NUMBER
}
