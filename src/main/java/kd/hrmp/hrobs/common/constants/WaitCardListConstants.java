package kd.hrmp.hrobs.common.constants;

/**
 * @description:待办和已办卡片表单常量
 */
public interface WaitCardListConstants {
    /**入职记录入职状态*/
    String ENROLLSTATUS = "enrollstatus";

    /**调动、入职、离职、合同调整、任免等单据状态*/
    String BILLSTATUS = "billstatus";


    /**离职人员申请状态*/
    String QUITSTATUS = "quitstatus";

    /**数据状态*/
    String DATASTATUS = "datastatus";
    /**当前版本*/
    String ISCURRENTVERSION = "iscurrentversion";

    /**当前人员任职信息*/

    String ISPRIMARY = "isprimary";
    /**最新序列记录*/
    String ISSEQLATESTRECORD = "isseqlatestrecord";
    /**删除状态*/
    String ISDELETED = "isdeleted";
    /**待入职人员标识*/
    String HROBS_WAITHTMQUERY = "hrobs_waithtmquery";

    /*按单个人员入职，模拟入职人员实体级别待入职查询*/
    /**员工id*/
    String EMPLOYEEID = "employeeId";
    /**员工姓名*/
    String EMPLOYEENAME = "employeeName";

    /*按员工入职，待入职查询*/
    /**员工任职经历实体*/
    String HRPI_EMPPOSORGREL = "hrpi_empposorgrel";
    /**非按单人员入职，待入职人员查询表单*/
    String HROBS_WAITREGQUERY = "hrobs_waitregquery";

    /*按单个人员入职，模拟入职_待入职人员查询*/
    /**用工关系实体*/
    String HRPI_EMPENTREL = "hrpi_empentrel";

    /**模拟入职用工关系Id字段*/
    String ASSIGNMENTID = "assignmentId";

    /**模拟入职任职经历Id字段*/
    String EMPPOSORGRELID = "empposorgrelId";

    /*已办卡片*/

    /**已办入职卡片*/
    String HROBS_HTMQUERY = "hrobs_htmquery";

    /**已办调动卡片*/
    String HROBS_HOMQUERY = "hrobs_homquery";

    /*入职卡片,离职卡片 实体级申请*/
    /**入职流程实体级申请*/
    String HROBS_FLOWINPERSONQUERY = "hrobs_flowinpersonquery";

    /**离职流程实体级申请*/
    String HROBS_FLOWOUTPERSONQUERY = "hrobs_flowoutpersonquery";

    /*在职和试用期卡片调动*/

    /**用于创建在职卡片调动，试用期卡片调动*/
    /**试用期员工信息*/
    String HROBS_TRIALPERIODQUERY = "hrobs_trialperiodquery";

    /**实习员工查询*/
    String HROBS_INTERNSHIPQUERY  = "hrobs_internshipquery";

    /**用工关系*/
    String  HROBS_EMPENTRELQUERY = "hrobs_empentrelquery";

    /**任职经历*/
    String  HROBS_ONJOBQUERY = "hrobs_onjobquery";

    /** 任职经历的assignment.id字段*/
    String HRPI_EMPPOSORGREL_ASSIGNMENT_ID = "hrpi_empposorgrel.assignment.id";

    /** 用工关系的laborreltype字段*/
    String HRPI_EMPENTREL_LABORRELTYPE = "hrpi_empentrel.laborreltype";

}
