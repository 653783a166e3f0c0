/*
 * Collects system type names, control keys, page parameter names, app codes and two non-string
 * values shared across the hrobs modules. TAB_PAGE_AP is a format pattern rather than a key. For
 * example, String.format(TAB_PAGE_AP, "talentportrait") yields "tabpageap_talentportrait": the
 * TAB_PAGE_AP_PREFIX value, an underscore, then the suffix.
 */
package kd.hrmp.hrobs.common.constants;

/**
 * CN_COMMA is typed CharSequence, so it can go straight into String.contains or String.replace.
 * Where a String is required, such as split, it needs toString(). It holds the full-width comma,
 * which is distinct from the ASCII one.
 */
public interface HROBSConstants {

    /**
     * 系统类型-hrmp-hrobs-formplugin  UI项目
     */
    String  SYSTEM_TYPE_FORMPLUGIN = "hrmp-hrobs-formplugin" ;
    /**
     * 系统类型-hrmp-hrobs-business  业务项目
     */
    String  SYSTEM_TYPE_BUSINESS = "hrmp-hrobs-business";
    /**
     * 系统类型-hrmp-hrobs-opplugin  操作项目
     */
    String  SYSTEM_TYPE_OPPLUGIN = "hrmp-hrobs-opplugin";
    /**
     * 系统类型-hrmp-hrobs-common  通用项目
     */
    String  SYSTEM_TYPE_COMMON = "hrmp-hrobs-common";
    /**
     * 系统类型-hrmp-hrobs-mservice  服务
     */
    String  SYSTEM_TYPE_MSERVICE = "hrmp-hrobs-mservice";

    /**
     * 流式面板
     */
    String FLEX_PANEL_AP = "flexpanelap";
    /**
     * 栅格容器
     */
    String GRID_CONTAINER_AP = "gridcontainerap";


    //动态表单插件常量
    /**
     * 卡片对象编号
     */
    String CARD_ID = "cardId";
    /**
     * 卡片版式编号
     */
    String CARD_LAYOUT_ID = "cardLayoutId";

    /**
     * 当前选中的流程分类
     */
    String SELECTED_PROCESS_TYPE = "selectProcessType";

    //系统默认控件编码，可以不动
    /**
     * tab
     */
    String TAB_AP = "tabap";
    /**
     * tab子卡标签页
     */
    String TAB_PAGE_AP_PREFIX = "tabpageap";

    /**
     * tab子卡标签页
     */
    String TAB_PAGE_AP = "tabpageap_%s";

    /**
     * 应用编码-hssc人力共享中心（入职）
     **/
    String APP_ID_HSSC = "hssc";

    /**
     * 应用编码-hpfs人力薪酬共享中心（离职）
     **/
    String APP_ID_HPFS = "hpfs";

    /**
     * 查看权限的应用标识
     **/
    String CHECK_RIGHT_APP_ID = "checkRightAppId";

    /**
     * 标识多选卡片列表
     */
    String SUB_MAIN_TAB = "_submaintab_";

    /**
     * tab子卡页-多选列表
     */
    String APP_MAIN_TAB = "appmiantab";

    /**
     * 超链接按钮
     **/
    String HYPERLINK_AP = "hyperlinkap";

    /**
     * 平台高级参数分页记录数
     */
    int INT_99 = 99;

    /**
     * 中文逗号，
     */
    CharSequence CN_COMMA = "，";
}
