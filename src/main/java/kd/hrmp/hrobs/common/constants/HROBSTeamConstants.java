/*
 * Gathers the string keys used by the team employee pages on PC and mobile: form ids, entity ids,
 * query field paths, request parameter names, page cache keys, permission objects and dimensions,
 * control keys and select lists, plus two map capacities. The SELECT_ strings are written out as
 * literals rather than built from the field constants. SELECT_TEAM_EMP_WITH_ADMIN_ORG is
 * SELECT_TEAM_EMP_BASIC with ,adminorg.id appended by hand, so renaming a field constant does not
 * update them. Several members share one value under different roles, such as
 * PERMISSION_BIZ_OBJ_DETAIL and FORM_ID_TEAM_EMP_DETAIL, or FILTER_EMPLOYEE_ID and
 * FIELD_EMPLOYEE_ID. They are separate constants and must be changed together if the value moves.
 */
package kd.hrmp.hrobs.common.constants;

/**
 * @desc:员工信息相关参数静态常量类
 *
 */
public interface HROBSTeamConstants {

    /**页面标识 - PC端*/
    String FORM_ID_TEAM_EMP_DETAIL = "hrobs_teamempdetailpage";
    /**页面标识 - 移动端*/
    String FORM_ID_TEAM_EMP_DETAIL_MOB = "hrobs_teamempdetailpage_m";


    /**员工档案页面标识 - PC端*/
    String FORM_ID_EMP_FILE = "hspm_myermanfilereform";
    /**员工档案页面标识 - 移动端*/
    String FORM_ID_EMP_FILE_MOB = "hspm_ermanfilemob";
    /**团队员工确认页面标识 - 移动端*/
    String FORM_ID_CONFIRM_MOB = "hrobs_confirm_m";
    /**领导员工列表页面标识 - 移动端*/
    String FORM_ID_LEADER_EMP_MOB = "hrobs_leaderemp_m";

    /**领导员工列表 - PC端*/
    String FORM_ID_LEADER_EMP = "hrobs_leaderemp";

    /** 查询实体标识 - 团队员工信息查询*/
    String QUERY_ENTITY_TEAM_EMP_INFO = "hrobs_teamempinfo_q";

    /**员工任职经历实体标识*/
    String ENTITY_EMPPOSORGREL = "hrpi_empposorgrel";
    /**用工关系实体标识*/
    String ENTITY_EMPENTREL = "hrpi_empentrel";

    /**员工工龄实体标识*/
    String ENTITY_PERSERLEN = "hrpi_perserlen";

    /**联系信息实体标识*/
    String ENTITY_PERCONTACT = "hrpi_percontact";

    /**员工信息表实体标识*/
    String  ENTITY_EMPLOYEE = "hrpi_employee";

    /**
     * 行政组织字段
     */
    String FIELD_HRADMINORG = "hradminorgfield";
    /**
     * 工作地字段
     */
    String FIELD_WORKPLACE = "workplace";
    /**员工Id*/
    String  FIELD_EMPLOYEE_ID = "employee.id";

    /**
     * Dotted path naming the id of the adminorg reference. It is the last column of
     * SELECT_TEAM_EMP_WITH_ADMIN_ORG and the second column of SELECT_EMPPOS_BASIC.
     */
    String  FIELD_ADMIN_ORG_ID = "adminorg.id";


    /**
     * 任职经历字段：任职经历
     */
    String  FIELD_ASSIGNMENT_ID = "assignment.id";

    /**
     * 字段：员工 ID、姓名 的别名
     */
    String  FIELD_HRPI_EMPLOYEE_ID = "hrpi_employee.id";

    /**
     * Pairs with FIELD_HRPI_EMPLOYEE_ID. Both carry the hrpi_employee prefix, which is the value
     * of ENTITY_EMPLOYEE, and both appear in SELECT_TEAM_EMP_BASIC.
     */
    String  FIELD_HRPI_EMPLOYEE_NAME = "hrpi_employee.name";

    /** 字段：是否删除 */
    String FIELD_IS_DELETED = "isdeleted";

    /** 字段：是否当前 */
    String FIELD_IS_CURRENT_DATA = "iscurrentdata";
    /** 字段：是否最新序列记录 */
    String FIELD_IS_SEQ_LATEST = "isseqlatestrecord";
    /** 字段：是否分配时间序列最大记录 */
    String FIELD_IS_MAX_TIME_SEQ = "ismaxtimeseqrecord";

    /**
     * Bare reference field, whereas FIELD_ASSIGNMENT_ID selects its id through the .id suffix.
     */
    String FIELD_ASSIGNMENT = "assignment";
    /**
     * Prefixed with hrpi_empentrel, the value of ENTITY_EMPENTREL, so the path reaches ishired
     * through that entity's name.
     */
    String FIELD_IS_HIRED = "hrpi_empentrel.ishired";

    /**
     * Undescribed field keys. They carry no entity prefix, unlike FIELD_IS_HIRED, so they are
     * plain field names.
     */
    String FIELD_COM_SERVICE_YEAR = "comserviceyear";
    String FIELD_SOCIAL_WORK_AGE = "socialworkage";

    /**请求参数：员工任职经历Id*/
    String  PARAM_EMPPOSORGREL_ID = "empposorgrelId";
    /**请求参数：员工Id*/
    String  PARAM_EMPLOYEE_ID = "employeeId";

    /**
     * Same literal as WaitCardListConstants.EMPLOYEENAME, just as PARAM_EMPLOYEE_ID matches
     * EMPLOYEEID. The sender and the reader of a parameter must use identical names.
     */
    String  PARAM_EMPLOYEE_NAME = "employeeName";
    /**请求参数：任职经历ID*/
    String  PARAM_ASSIGNMENT_ID = "assignmentId";


    /**
     * Distinct from PARAM_ORG_ID, whose value is orgId; the two keys are not interchangeable when
     * reading parameters.
     */
    String  PARAM_ADMIN_ORG_ID = "adminorgId";

    /**过滤条件：员工Id*/
    String FILTER_EMPLOYEE_ID = "employee.id";
    /** 前端缓存项 - 电话号码 */
    String CACHE_KEY_PHONE_NO = "phoneNo";

    /**前端缓存项：部门主管列表*/
    String CACHE_KEY_DEP_MANAGER_LIST = "depManagerList";
    /**前端缓存项：工作地*/
    String CACHE_KEY_WORKPLACE = "workplace";
    /**前端缓存项：当前Tab*/
    String CACHE_KEY_SELECTED_TAB = "teamemperdetailpage_selectedtab";
    /**请求参数：当前Tab*/
    String PARAM_SELECTED_TAB = "selectedTab";

    /**
     * 缓存中表达式绑定字段
     */
    String CACHE_KEY_IS_MERGE_ROWS = "ismergerows";
    /**
     * 选择框字段
     */
    String CACHE_KEY_CHECKBOX_FIELD = "checkboxfield";
    /**
     * 有权限的行政组织（默认范围）
     */
    String  CACHE_KEY_AUTH_ORG_RESULT = "AUTH_ORIZED_ORG_RESULT";

    /**业务对象标识：我的团队*/
    String PERMISSION_BIZ_OBJ_MY_TEAM = "hrobs_myteam";

    /**业务对象标识：团队员工详情*/
    String PERMISSION_BIZ_OBJ_DETAIL = "hrobs_teamempdetailpage";
    /**行政权限维度*/
    String  PERMISSION_DIMENSION_ADMIN_ORG = "adminorg";
    /**权限组织权限维度*/
    String PERMISSION_DIMENSION_PERM_ADMIN_ORG = "permadminorg";

    /** 参数：团队确认类型***/
    String TEAM_CONFIRM_TYPE = "teamConfirmType";

    /**控件标识：部门主管*/
    String CONTROL_FLEX_DEP_MANAGER = "flexdepmanager";
    /**控件标识：领导员工容器*/
    String CONTROL_LEADER_LAP = "leaderemplap";
    /**控件标识：姓名*/
    String CONTROL_NAME_LAP = "namelap";
    /**控件标识：单据列表容器*/
    String CONTROL_BILL_LIST_AP = "billlistap";
    /**控件标识：电话号码容器*/
    String CONTROL_PHONE_FLEX = "phoneflex";
    /**控件标识：工作地容器*/
    String CONTROL_WORKPLACE_FLEX = "workplaceflex";


    /**控件标识：电话号码 — 动态表单中矢量单据列表字段标识*/
    String CONTROL_PHONE_VECTOR = "phone";

    /**
     * Shares the literal workplace with FIELD_WORKPLACE and CACHE_KEY_WORKPLACE. The three
     * constants are independent, so editing one leaves the others unchanged.
     */
    String CONTROL_WORKPLACE_VECTOR = "workplace";

    /**控件标识：左侧流式面板*/
    String CONTROL_FLEX_PANEL_LEFT ="flexpanelapleft";

    /**控件标识：锚点导航*/
    String CONTROL_ANCHOR ="anchorcontrolap";

    /**控件标识：核心人才画像标签页*/
    String CONTROL_TAB_TALENT_PORTRAIT ="tabpageap_talentportrait";

    /**控件标识：卡片流式*/
    String CONTROL_CARD_FLEX_PANEL ="cardflexpanelap";

    /**控件标识：矢量单据列表*/
    String CONTROL_VECTOR_AP ="vectorap";

    /**控件标识：复选框字段*/
    String CONTROL_CHECKBOX_FIELD = "checkboxfield";

    /**控件标识：工作流面板*/
    String CONTROL_WORKBENCH_AP="workbenchap";
    /**控件标识：确认内容*/
    String CONTROL_CONFIRM_CONTENT="confirmcontent";

    /**查询字段：员工任职经历相关字段*/
    String SELECT_TEAM_EMP_BASIC =
        "id,hrpi_employee.id,hrpi_employee.name,assignment.id";

    /**查询字段：员工任职经历相关字段 + 行政组织*/
    String SELECT_TEAM_EMP_WITH_ADMIN_ORG =
        "id,hrpi_employee.id,hrpi_employee.name,assignment.id,adminorg.id";

    /**查询字段：员工基本字段*/
    String SELECT_EMPPOS_BASIC = "id,adminorg.id,employee.id";
    /**查询字段：组织详细信息*/
    String SELECT_ORG_DETAIL = "id,name,number,structlongnumber,sortcode";

    /**
     * map中的字段
     */
    String MAP_KEY_CHARGE_INFO = "chargeinfo";
    /**
     * Underscore form, unlike the employee.id value of FIELD_EMPLOYEE_ID. It equals
     * HROBSEmpInfoConstants.EMPLOYEE_ID, so map entries keyed by either constant land on the same
     * key.
     */
    String MAP_KEY_EMPLOYEE_ID = "employee_id";

    /**
     * 参数名称
     */
    String PARAM_ORG_ID = "orgId";

    /**
     * 元数据类型
     */
    String META_TYPE_ADMIN_ORG = "haos_adminorghrf7";


    /**
     * 缓存 key 前缀
     */
    String CACHE_KEY_ORG_PREFIX = "org_";

    /**
     * 样式高度 500px
     */
    String STYLE_HEIGHT_500PX = "500px";

    /**
     * Map 初始容量 10
     */
    int MAP_CAPACITY_PARAM = 10;

    /**
     * Map 初始容量 2
     */
    int MAP_CAPACITY_SMALL = 2;
}
