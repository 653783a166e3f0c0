/*
 * Prints the process category for each code after the language argument, with its PC and mobile
 * form ids and background image. Then it prints every thread task type constant with the pool
 * settings its task type reports.
 */
import kd.bos.context.RequestContext;
import kd.bos.ext.hr.thread.IHRUnifiedTaskType;
import kd.bos.lang.Lang;
import kd.hrmp.hrobs.common.enums.ProcessTypeEnum;
import kd.hrmp.hrobs.common.thread.HrobsThreadTaskTypeEnum;

/**
 * Calls the library as the portal's other modules do: java -cp target/classes example/Example.java LANG CODE...
 */
public class Example {

    public static void main(String[] args) {
        // args[0] must exactly name a Lang constant, such as en_US, or valueOf throws. It is set
        // before the loop because the background image depends on the request language.
        RequestContext.get().setLang(Lang.valueOf(args[0]));
        for (int i = 1; i < args.length; i++) {
            ProcessTypeEnum type = ProcessTypeEnum.getByValue(args[i]);
            // getByValue returns null for an unknown code, so such a code gets a message instead
            // of a dereference.
            if (type == null) {
                System.out.println(args[i] + ": no category");
                continue;
            }
            System.out.println(args[i] + ": " + type + " pc=" + type.getPcFormId() + " mobile=" + type.getMobileFormId()
                    + " image=" + type.getBackgroundImg());
        }
        for (HrobsThreadTaskTypeEnum constant : HrobsThreadTaskTypeEnum.values()) {
            IHRUnifiedTaskType taskType = constant.getTaskType();
            System.out.println(constant + ": name=" + taskType.getName() + " priority=" + taskType.getPriority()
                    + " model=" + taskType.getThreadLimitedModel() + " threads=" + taskType.getThreadLimitedValue()
                    + " queue=" + taskType.getTaskQueueMaxSize());
        }
    }
}
