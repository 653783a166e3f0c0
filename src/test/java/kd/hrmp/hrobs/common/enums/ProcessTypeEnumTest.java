/*
 * Checks ProcessTypeEnum: codes "0" to "5" map to the six categories in the listed order, and
 * anything else maps to null. It also checks that each category's PC and mobile form ids match the
 * page constants and that the background image changes with the request context's language.
 */
package kd.hrmp.hrobs.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.lang.Lang;
import kd.hrmp.hrobs.common.constants.HROBSPageConstants;

class ProcessTypeEnumTest {

    @Test
    void getByValueMapsEachCodeAndNothingElse() {
        ProcessTypeEnum[] expected = {ProcessTypeEnum.TO_HANDLE, ProcessTypeEnum.HANDLED, ProcessTypeEnum.TO_APPLY,
                ProcessTypeEnum.APPLIED, ProcessTypeEnum.ALARM, ProcessTypeEnum.NOTICE};
        for (int i = 0; i < expected.length; i++) {
            // String.valueOf(i) gives "0" to "5", so entry i of expected must be the category for
            // code i; for example, "3" must give APPLIED.
            assertEquals(expected[i], ProcessTypeEnum.getByValue(String.valueOf(i)));
        }
        assertNull(ProcessTypeEnum.getByValue("9"));
        // A null code gives null rather than throwing, which Example relies on when it checks for
        // null.
        assertNull(ProcessTypeEnum.getByValue(null));
    }

    @Test
    void formIdsMatchThePageConstants() {
        assertForms(ProcessTypeEnum.TO_HANDLE, HROBSPageConstants.HROBS_PC_TOHANDLETASK, HROBSPageConstants.HROBS_MOB_TOHANDLETASK);
        assertForms(ProcessTypeEnum.HANDLED, HROBSPageConstants.HROBS_PC_HANDLEDTASK, HROBSPageConstants.HROBS_MOB_HANDLEDTASK);
        assertForms(ProcessTypeEnum.TO_APPLY, HROBSPageConstants.HROBS_PC_TOAPPLY, HROBSPageConstants.HROBS_MOB_TOAPPLY);
        assertForms(ProcessTypeEnum.APPLIED, HROBSPageConstants.HROBS_PC_APPLIED, HROBSPageConstants.HROBS_MOB_APPLIED);
        // ALARM has no forms, so both getters must return null for it.
        assertForms(ProcessTypeEnum.ALARM, null, null);
        assertForms(ProcessTypeEnum.NOTICE, HROBSPageConstants.HROBS_PC_NOTICE, HROBSPageConstants.HROBS_MOB_NOTICE);
    }

    private static void assertForms(ProcessTypeEnum type, String pc, String mobile) {
        assertEquals(pc, type.getPcFormId());
        assertEquals(mobile, type.getMobileFormId());
    }

    @Test
    void backgroundImageFollowsTheRequestLanguage() {
        // The language sits on a per-thread context that later tests on the same thread also read,
        // so the old value is saved here.
        RequestContext context = RequestContext.get();
        Lang before = context.getLang();
        try {
            context.setLang(Lang.ar_001);
            // Under ar_001, TO_HANDLE returns a path with a different root and file than under
            // en_US, and both paths are compared exactly.
            assertEquals("/kingdee/hr/images/mobile/business_pic/hr_dbwrjx_98_76.png", ProcessTypeEnum.TO_HANDLE.getBackgroundImg());
            context.setLang(Lang.en_US);
            assertEquals("/images/mobile/business_pic/hr_dbrw_98_78.png", ProcessTypeEnum.TO_HANDLE.getBackgroundImg());
        } finally {
            // Runs even when an assertion fails, so the changed language does not leak into other
            // tests.
            context.setLang(before);
        }
    }
}
