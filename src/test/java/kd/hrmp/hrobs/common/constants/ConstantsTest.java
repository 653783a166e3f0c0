/*
 * Checks that constants kept in different holder classes agree. The tab page pattern must format
 * to the tab control key and to the prefix form, paired constants must hold the same literal, and
 * the workbench defaults must keep their values.
 */
package kd.hrmp.hrobs.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.hrmp.hrobs.common.workbench.constants.WbBaseConfigConstants;

class ConstantsTest {

    @Test
    void tabPagePatternGivesTheTabControlKey() {
        // TAB_PAGE_AP takes one argument. Formatting "x" must give TAB_PAGE_AP_PREFIX plus "_x",
        // so the pattern renders as the prefix, an underscore and the argument.
        assertEquals(HROBSTeamConstants.CONTROL_TAB_TALENT_PORTRAIT, String.format(HROBSConstants.TAB_PAGE_AP, "talentportrait"));
        assertEquals(HROBSConstants.TAB_PAGE_AP_PREFIX + "_x", String.format(HROBSConstants.TAB_PAGE_AP, "x"));
    }

    @Test
    void holdersShareTheLiteralsTheirCommentsName() {
        assertEquals(ConfigConstants.HROBS_PC_PORTALHOME, HROBSPageConstants.HROBS_PC_PORTALHOME);
        assertEquals(ConfigConstants.HROBS_MOB_PORTALHOME, HROBSPageConstants.HROBS_MOB_PORTALHOME);
        assertEquals(ConfigConstants.CONFVAL, HROBSCommonConstants.CONFVAL);
        assertEquals(HROBSTeamConstants.MAP_KEY_EMPLOYEE_ID, HROBSEmpInfoConstants.EMPLOYEE_ID);
        assertEquals(HROBSTeamConstants.FIELD_EMPLOYEE_ID, HROBSTeamConstants.FILTER_EMPLOYEE_ID);
        assertEquals(HROBSTeamConstants.PARAM_EMPLOYEE_ID, WaitCardListConstants.EMPLOYEEID);
        assertEquals(HROBSTeamConstants.PARAM_EMPLOYEE_NAME, WaitCardListConstants.EMPLOYEENAME);
        assertEquals(HROBSTeamConstants.FORM_ID_TEAM_EMP_DETAIL, HROBSTeamConstants.PERMISSION_BIZ_OBJ_DETAIL);
        // The combined select list is the basic list, a comma, then the admin org field, in that
        // order and with no space.
        assertEquals(HROBSTeamConstants.SELECT_TEAM_EMP_BASIC + "," + HROBSTeamConstants.FIELD_ADMIN_ORG_ID,
                HROBSTeamConstants.SELECT_TEAM_EMP_WITH_ADMIN_ORG);
    }

    @Test
    void workbenchDefaults() {
        // One day in seconds: 24 × 3600 = 86400.
        assertEquals(86400L, WbBaseConfigConstants.WB_DS_CACHE_DEFAULT_TIMEOUT_SECONDS);
        // Default user id limit for cache warmup.
        assertEquals(15000, WbBaseConfigConstants.WB_CACHEWARMUP_USERIDMAX_DEFAULT);
    }
}
