package kd.hrmp.hrobs.common.constants;

/**
 * @desc:组织树参数静态常量类
 */
public interface HROBSOrgTreeConstants {

    /**
     *我的部门树（现为单层树展示），标识值与树标识一致，默认展示下级组织
     */
    String MYDEPARTMENT_TREE = "treeview";

    /**
     * 我的汇报线树,默认展示全部组织
     */
    String REPORTTOME_TREE = "reporttometree";

    /**
     *我的部门搜索框
     */
    String MYDEPARTMENT_SEARCH = "searchap";

    /**
     * 我的汇报线搜索框
     */
    String REPORTTOME_SEARCH = "reporttomesearch";

    /**
     * 组织树缓存标识
     */
    String ORG_TREE_CACHE = "ORG_TREE_CACHE";

    /**
     * 虚拟根节点id
     */
    String TREE_ROOT_ID = "TREE_ROOT_ID";

    /**
     * 树搜索框上次值
     **/
    String  ORG_OLD_SEARCH_TEXT = "org_oldSearchText";

    /**
     * 当前选中节点
     **/
    String ORG_SEARCH_NODE = "org_searchNode";

    /**
     * 当前卡片动态对象
     */
    String HROBS_ORG = "hrobs_org";

    /**
     * 当前组织树缓存id ---treeNodeId
     */
    String PAGECACHE_CURRENTNODEID = "currentTreeNodeId";

    /**
     * 当前组织id(缓存中获取数据)
     */
    String PAGECACHE_ORGIDS = "page_orgids";

    /**
     * 当前缓存中的权限组织
     *
     */
    String PAGECACHE_PERMORGS = "page_permorgs";

    /**
     *右侧tabap
     */
    String RIGHT_TABAP = "righttabap";

    /**
     * 左侧tabap
     */
    String LEFT_TABAP = "lefttabap";

    /**
     * 表单标识-树所在的卡标识(rightTab)
     */
    String CURRENT_RIGHTTAB_KEY = "currentRightTabKey";

    /**
     * 左侧树当前selectedTab
     */
    String CURRENT_LEFTTAB_KEY = "currentLeftTabKey";

    /**
     * 系统服务应用标识-hrmp
     * */
    String HRMP = "hrmp";


    /**
     * 系统服务应用标识-haos
     * */
    String HAOS = "haos";


    /**
     * 组织统一接口-IHAOSBatchAdminOrgInfoQueryService
     * 1.当前员工的行政组织树查询getAdminOrgTreeByEmpId(员工ID)
     * 2.模拟创建，查询当前员工的行政组织树getAdminOrgTreeByEmpAndDate
     *
     * */
    String IHAOSBATCHADMINORGINFOQUERY_SERVICE = "IHAOSBatchAdminOrgInfoQueryService";
    /**
     * 组织统一接口-IHAOSStructProjectService
     *
     * 1.根据组织架构获取下级组织列表querySubOrgToList
     * 传入参数：
     *   structLongNumber：组织架构长编码
     *   parentOrgId ：上级组织id
     *
     * */
    String IHAOSSTRUCTPROJECT_SERVICE = "IHAOSStructProjectService";
    /**
     * 根据组织架构获取下级组织列表querySubOrgToList
     * */
    String QUERYSUBORGTOLIST_MOTHED="querySubOrgToList";

    /**
     * 根据组织架构获取顶级组织列表queryRootByStructId
     * */
    String QUERYROOTBYSTRUCTID_MOTHED="queryRootByStructId";
    /**
     * 获取组织明细queryOrgDetailDys
     * */
    String QUERYORGDETAILDYS_MOTHED="queryOrgDetailDys";
    /**
     * 组织架构长编码--structLongNumber
     * */
    String STRUCTLONGNUMBER= "structLongNumber";
    /**
     * 上级组织id--parentOrgId
     * */
    String PARENTORGID= "parentOrgId";
}
