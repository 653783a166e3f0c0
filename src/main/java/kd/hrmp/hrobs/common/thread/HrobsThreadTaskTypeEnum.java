/*
 * Declares the unified thread pool task types used here, each with a name, priority, thread-limit
 * model, thread-limit value and maximum queued-task count. Every constructor ends by building a
 * HrobsThreadTaskType wrapper around the constant, and getTaskType exposes that wrapper to the
 * pool. The wrapper's getters read back these fields.
 */
package kd.hrmp.hrobs.common.thread;

import kd.bos.unifiedthreadpool.tasktype.Priority;
import kd.bos.unifiedthreadpool.tasktype.ThreadLimitedModel;

/**
 * 统一线程池任务类型定义
 */

public enum HrobsThreadTaskTypeEnum {

    /**
     * Every constant uses the three-argument constructor, so all keep priority FIVE and model
     * NUMBER from the field initializers. They vary only in thread limit (3, 5 or 10), and each
     * allows 1000 queued tasks.
     */
    CARDDATASET_SERVICEYRERRANGE_TASKTYPE("hrmp.hrobs.serviceyearrange", 10, 1000),
    CARDDATASET_AGERANGE_TASKTYPE("hrmp.hrobs.agerange", 10, 1000),
    CARDDATASET_EMPSTATISTICS_TASKTYPE("hrmp.hrobs.empstatistics", 10, 1000),

    CARDDATASET_PERSONTRANSER_TASKTYPE("hrmp.hrobs.persontranser", 3, 1000),
    CAREBLESS_SENDMMAIL_TASKTYPE("hrmp.hrobs.careblesssendemail", 3, 1000),
    CARDDATASET_ES_CACHE_WRITE_TASKTYPE("hrmp.hrobs.carddataset.escachewrite", 5, 1000),
    CARDDATASET_CACHE_PREHEAT_TASKTYPE("hrmp.hrobs.carddataset.cachepreheat", 10, 1000)
    ;

    private final String name;
    /**
     * 优先级
     */
    private Priority priority = Priority.FIVE;
    /**
     * 线程限制数模式
     */
    private ThreadLimitedModel threadLimitedModel = ThreadLimitedModel.NUMBER;

    /**
     * 线程限制数
     */
    private int threadLimitedValue = 2;

    /**
     * 最大允许堆积的任务数目
     */
    private int taskQueueMaxSize = 1000;

    /**
     * One wrapper per constant, created in the constructor, so getTaskType always returns the same
     * instance.
     */
    private final HrobsThreadTaskType taskType;

    /**
     * Field initializers run before each constructor body, so any setting a constructor does not
     * assign keeps its default: priority FIVE, model NUMBER, limit 2, queue 1000.
     */
    HrobsThreadTaskTypeEnum(String name) {
        this.name = name;
        this.taskType = new HrobsThreadTaskType(this);
    }

    HrobsThreadTaskTypeEnum(String name, int threadLimitedValue, int taskQueueMaxSize) {
        this.name = name;
        this.threadLimitedValue = threadLimitedValue;
        this.taskQueueMaxSize = taskQueueMaxSize;
        // The wrapper is built after the fields are set; since it only stores the reference, it
        // would see the same values either way.
        this.taskType = new HrobsThreadTaskType(this);
    }

    HrobsThreadTaskTypeEnum(String name, Priority priority, ThreadLimitedModel threadLimitedModel, int threadLimitedValue, int taskQueueMaxSize) {
        this.name = name;
        this.priority = priority;
        this.threadLimitedModel = threadLimitedModel;
        this.threadLimitedValue = threadLimitedValue;
        this.taskQueueMaxSize = taskQueueMaxSize;
        this.taskType = new HrobsThreadTaskType(this);
    }

    public String getName() {
        return this.name;
    }

    public Priority getPriority() {
        return this.priority;
    }

    public ThreadLimitedModel getThreadLimitedModel() {
        return this.threadLimitedModel;
    }

    public int getThreadLimitedValue() {
        return this.threadLimitedValue;
    }

    public int getTaskQueueMaxSize() {
        return this.taskQueueMaxSize;
    }

    public HrobsThreadTaskType getTaskType() {
        return this.taskType;
    }
}
