/*
 * Adapts a HrobsThreadTaskTypeEnum constant to the IHRUnifiedTaskType interface by forwarding
 * every getter to the wrapped constant, read at call time.
 */
package kd.hrmp.hrobs.common.thread;

import kd.bos.ext.hr.thread.IHRUnifiedTaskType;
import kd.bos.unifiedthreadpool.tasktype.Priority;
import kd.bos.unifiedthreadpool.tasktype.ThreadLimitedModel;

public class HrobsThreadTaskType implements IHRUnifiedTaskType {

    private final HrobsThreadTaskTypeEnum taskTypeEnum;

    /**
     * Protected so that instances come from the enum's constructors, each constant building
     * exactly one wrapper around itself.
     */
    protected HrobsThreadTaskType(HrobsThreadTaskTypeEnum taskTypeEnum) {
        this.taskTypeEnum = taskTypeEnum;
    }

    public String getName() {
        return taskTypeEnum.getName();
    }

    public Priority getPriority() {
        return taskTypeEnum.getPriority();
    }

    public ThreadLimitedModel getThreadLimitedModel() {
        return taskTypeEnum.getThreadLimitedModel();
    }

    public int getThreadLimitedValue() {
        return taskTypeEnum.getThreadLimitedValue();
    }

    public int getTaskQueueMaxSize() {
        return taskTypeEnum.getTaskQueueMaxSize();
    }
}
