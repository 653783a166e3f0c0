/*
 * Checks each listed HrobsThreadTaskTypeEnum constant's task type against what the unified thread
 * pool reads. Each needs a dotted name, priority FIVE, a thread limit by NUMBER with its own
 * value, and a queue capacity of 1000.
 */
package kd.hrmp.hrobs.common.thread;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import kd.bos.ext.hr.thread.IHRUnifiedTaskType;
import kd.bos.unifiedthreadpool.tasktype.Priority;
import kd.bos.unifiedthreadpool.tasktype.ThreadLimitedModel;

class HrobsThreadTaskTypeEnumTest {

    @Test
    void taskTypeGivesWhatThePoolReads() {
        // Thread limits differ by constant: 10 for most, 3 for PERSONTRANSER and
        // CAREBLESS_SENDMMAIL, and 5 for ES_CACHE_WRITE.
        assertTaskType(HrobsThreadTaskTypeEnum.CARDDATASET_SERVICEYRERRANGE_TASKTYPE, "hrmp.hrobs.serviceyearrange", 10);
        assertTaskType(HrobsThreadTaskTypeEnum.CARDDATASET_AGERANGE_TASKTYPE, "hrmp.hrobs.agerange", 10);
        assertTaskType(HrobsThreadTaskTypeEnum.CARDDATASET_EMPSTATISTICS_TASKTYPE, "hrmp.hrobs.empstatistics", 10);
        assertTaskType(HrobsThreadTaskTypeEnum.CARDDATASET_PERSONTRANSER_TASKTYPE, "hrmp.hrobs.persontranser", 3);
        assertTaskType(HrobsThreadTaskTypeEnum.CAREBLESS_SENDMMAIL_TASKTYPE, "hrmp.hrobs.careblesssendemail", 3);
        assertTaskType(HrobsThreadTaskTypeEnum.CARDDATASET_ES_CACHE_WRITE_TASKTYPE, "hrmp.hrobs.carddataset.escachewrite", 5);
        assertTaskType(HrobsThreadTaskTypeEnum.CARDDATASET_CACHE_PREHEAT_TASKTYPE, "hrmp.hrobs.carddataset.cachepreheat", 10);
    }

    private static void assertTaskType(HrobsThreadTaskTypeEnum constant, String name, int threadLimit) {
        IHRUnifiedTaskType taskType = constant.getTaskType();
        // A second call must return the same instance, so getTaskType hands back one shared object
        // rather than building a new one each time.
        assertSame(taskType, constant.getTaskType());
        assertEquals(name, taskType.getName());
        assertEquals(Priority.FIVE, taskType.getPriority());
        assertEquals(ThreadLimitedModel.NUMBER, taskType.getThreadLimitedModel());
        assertEquals(threadLimit, taskType.getThreadLimitedValue());
        // All seven checked constants share this queue size.
        assertEquals(1000, taskType.getTaskQueueMaxSize());
    }
}
