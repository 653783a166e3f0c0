/*
 * Holds the string keys used to read system parameters and to name hrobs_ and hrpi_ entities, plus
 * one application id, as interface fields that are implicitly public static final. Nothing here
 * computes; callers pass these literals to lookups, so each value must exactly match the name it
 * is registered under.
 */
package kd.hrmp.hrobs.common.constants;

/**
 * 系统参数设置
 */
public interface ConfigConstants {

    /**
     * Same literal as HROBSCommonConstants.CONFVAL; a class implementing both interfaces must
     * qualify the name, because the bare simple name is ambiguous and will not compile.
     */
    String CONFVAL = "confval";

    /**
     * 是否自动刷新pc门户首页
     */
    String IS_AUTO_FRESH_PC_HOME = "hrobs_is_auto_fresh_pc_home";


    /**
     * 移动端默认门户
     **/
    String HROBS_DEFAULT_PORTAL_MOB = "hrobs_default_portal_mob";

    /**
     * 移动端门户首页
     **/
    String HROBS_MOB_PORTALHOME = "hrobs_mob_portalhome";

    /**
     * PC默认门户
     **/
    String HROBS_DEFAULT_PORTAL_PC = "hrobs_default_portal_pc";

    /**
     * PC端门户首页
     **/
    String HROBS_PC_PORTALHOME = "hrobs_pc_portalhome";

    /**
     * PC端可视化自定义门户
     **/
    String HROBS_EXT_PORTAL_PC = "hrobs_ext_portal_pc";

    /**
     *移动端可视化自定义门户
     */
    String HROBS_EXT_PORTAL_MOB = "hrobs_ext_portal_mob";


    /**
     * 分租户预渲染扩展方案
     */
    String HROBS_RENDERING_EXT_SCHEME = "hrobs_rendering_ext_scheme";

    /**
     *默认方案
     */
    String HROBS_RENDERING_DEFAULT_SCHEME = "hrobs_rendering_default_scheme";

    /**
     * The entity identifiers from here down to ENTITY_HRPI_PERNONTSPROP are unchecked strings, so
     * a misspelling only shows up at runtime, when the entity is looked up.
     */
    String ENTITY_HROBS_CARETYPE = "hrobs_empcaretype";

    String ENTITY_HROBS_BLESSTPL = "hrobs_blesstpl";

    String ENTITY_HROBS_CAREPERSONQUERY = "hrobs_carepersonquery";

    String ENTITY_HROBS_CAREPERSONLIST = "hrobs_carepersonlist";

    String ENTITY_HROBS_SENDBLESS = "hrobs_sendbless";

    String ENTITY_HROBS_EMPCAREBLESSRECORD = "hrobs_empcareblessrecord";

    String ENTITY_HRPI_PERSON = "hrpi_person";

    String ENTITY_HRPI_PERNONTSPROP = "hrpi_pernontsprop";

    // 报表主应用 id
    String APP_ID_HROM = "3+JJD4IUAS56";

    /**
     * Parameter key; the literal must equal the name under which the parameter is read.
     */
    String SYS_PARAM_DS_CARD_CACHE = "dacache";

    String SYS_PARAM_CACHE_PREHEAT_ROLES = "permrolenums";

}
