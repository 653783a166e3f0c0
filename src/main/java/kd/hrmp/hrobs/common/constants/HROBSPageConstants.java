/*
 * Lists the form and entity identifiers for the portal: schemes and layouts, cards, task and
 * application lists, notices, privacy notices, and configuration and authorization entities. Most
 * come in PC and mobile pairs that differ only in a pc or mob infix, such as HROBS_PC_NOTICE and
 * HROBS_MOB_NOTICE, so code that chooses by client type must pick the matching member of each
 * pair. HROBS_PC_PORTALHOME and HROBS_MOB_PORTALHOME repeat the literals of the same-named members
 * in ConfigConstants. The copies are independent, so changing one leaves the other as it was. The
 * wf_ entries name workflow entities rather than hrobs forms, and their own comments mark them as
 * undecided.
 */
package kd.hrmp.hrobs.common.constants;

/**
 * 标识仅在PC和移动端共有的参数静态常量类
 */
public interface HROBSPageConstants {

    //启用门户方案
    String HROBS_PORTAL_SCHEME = "hrobs_portalscheme";

    //门户布局页
    String HROBS_SCHEME_LAYOUT = "hrobs_schemelayout";

    //卡片
    String HROBS_CARD = "hrobs_card";

    //流程配置
    String HROBS_PROCESS_CONFIG = "hrobs_processconfig";

    //应用配置，单据类型新增卡片分录
    String HROBS_CARD_PROCESS = "hrobs_cardprocess";

    //移动端流程卡片
    String HROBS_MOB_PROCESS_CARD = "hrobs_mob_processcard";

    //移动端交易卡片
    String HROBS_MOB_APP_CARD = "hrobs_mob_appcard";

    //移动端员工信息
    String HROBS_MOB_EMP_INFO_CARD = "hrobs_mob_empinfocard";

    //移动端员工信息-简洁
    String HROBS_MOB_EMP_INFO_CARD_SIMPLE = "hrobs_mob_empinfo_simple";

    //pc端流程卡片
    String HROBS_PC_PROCESS_CARD = "hrobs_pc_processcard";

    //pc端交易卡片
    String HROBS_PC_APP_CARD = "hrobs_pc_appcard";

    //pc端员工信息
    String HROBS_PC_EMP_INFO_CARD = "hrobs_pc_empinfocard";

    //pc端消息中心
    String HROBS_PC_MESSAGE_CENTER = "hrobs_pc_messagecenter";

    //移动端消息中心
    String HROBS_MOB_MESSAGE_CENTER = "hrobs_mob_messagecenter";

    //pc端模板
    String HROBS_PC_TEMPCARD = "hrobs_pc_tempcard";

    //移动端模板
    String HROBS_MOB_TEMPCARD = "hrobs_mob_tempcard";

    //流程查询参数设置表
    String HROBS_TOHANDLETASK = "hrobs_tohandletask";

    //已办流程  待定
    String WF_HITASKINST = "wf_hitaskinst";

    //已办流程（按节点） 待定
    String WF_EXECUTION = "wf_execution";

    //已结流程  待定
    String WF_HIPROCINST = "wf_hiprocinst";

    //pc端门户首页
    String HROBS_PC_PORTALHOME  = "hrobs_pc_portalhome";

    //移动端门户首页
    String HROBS_MOB_PORTALHOME = "hrobs_mob_portalhome";

    //pc端待办事项列表
    String HROBS_PC_TOHANDLETASK = "hrobs_pc_tohandletask";

    //移动端待办事项列表
    String HROBS_MOB_TOHANDLETASK = "hrobs_mob_tohandletask";

    //pc端已办事项列表
    String  HROBS_PC_HANDLEDTASK="hrobs_pc_handledtask";

    //移动端已办事项列表
    String  HROBS_MOB_HANDLEDTASK="hrobs_mob_handledtask";

    //pc端待申请事项列表
    String  HROBS_PC_TOAPPLY="hrobs_pc_toapply";

    //移动端待申请事项列表
    String  HROBS_MOB_TOAPPLY="hrobs_mob_toapply";

    //pc端已申请事项列表
    String  HROBS_PC_APPLIED="hrobs_pc_applied";

    //移动端已申请事项列表
    String  HROBS_MOB_APPLIED="hrobs_mob_applied";

    //pc端公告模块
    String HROBS_PC_NOTICE = "hrobs_pc_notice";

    //移动端公告模块
    String HROBS_MOB_NOTICE = "hrobs_mob_notice";

    //移动端隐私告知书
    String HROBS_MOB_PRIVACY = "hrobs_mob_privacy";

    //pc端隐私告知书
    String HROBS_PC_PRIVACY = "hrobs_pc_privacy";


    //应用分组
    String HROBS_APPGROUP = "hrobs_appgroup";

    //企业文化
    String HROBS_CORPORATECULTURE = "hrobs_corporateculture";

    //自定义入参
    String HROBS_CUSTOMPARAMS = "hrobs_customparams";


    //应用配置
    String HROBS_APPCONFIG = "hrobs_appconfig";

    /** 员工档案-版式应用 */
    String HROBS_CARDLAYOUTAPP = "hrobs_cardlayoutapp";

    /** 员工档案-实体对象 */
    String HBP_ENTITYOBJECT = "hbp_entityobject";

    /**应用元数据**/
    String  BOS_DEVPORTAL_BIZAPP="bos_devportal_bizapp";

    //交易卡片/应用信息--行业化模板配置
    String HROBS_CONFIG = "hrobs_config";

    //云应用
    String HBSS_CLOUD_APP = "hbss_cloud_app";

    /** 超级管理员身份授权 */
    String HROBS_CARDDATASETAUTH = "hrobs_carddatasetauth";

    /** 局部预案 */
    String HROBS_COMMONPARAM = "hrobs_commonparam";

    /**
     * Declared without a description. Like every other member it is only an identifier string, so
     * what it refers to is defined by the form or entity registered under this name, not by any
     * code here.
     */
    String HROBS_SOLUTIONRANGE = "hrobs_solutionrange";



}
