/*
 * Lists the user-facing workflow categories: tasks to handle, handled tasks, items to apply for,
 * applied items, alarms and notices. Each constant carries a string code, a PC form id, a mobile
 * form id and two background image paths. getByValue turns a stored code back into its constant.
 * getBackgroundImg picks the right-to-left image by reading the current request's language. The
 * enum holds no mutable state, so all of this is safe to call from any request thread.
 */
package kd.hrmp.hrobs.common.enums;

import java.util.Arrays;

import kd.bos.context.RequestContext;
import kd.bos.lang.Lang;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 现对用户的工作流类型定义
 *
 *
 */
public enum ProcessTypeEnum {

    /**
     * 待处理
     */
    TO_HANDLE("0","hrobs_pc_tohandletask","hrobs_mob_tohandletask"
              ,"/images/mobile/business_pic/hr_dbrw_98_78.png"
              ,"/kingdee/hr/images/mobile/business_pic/hr_dbwrjx_98_76.png"
    ),
    /**
     * 已处理
     */
    HANDLED("1",
            "hrobs_pc_handledtask",
            "hrobs_mob_handledtask",
            "/images/mobile/business_pic/hr_ybrw_98_78.png",
            "/kingdee/hr/images/mobile/business_pic/hr_ybrwjx_98_76.png"
    ),
    /**
     * 待申请
     */
    TO_APPLY("2",
            "hrobs_pc_toapply",
            "hrobs_mob_toapply",
            "/images/mobile/business_pic/hr_zbsq_98_78.png",
            "/kingdee/hr/images/mobile/business_pic/hr_zbsqjx_98_76.png"
    ),

    /**
     * 已申请
     */
    APPLIED("3",
            "hrobs_pc_applied",
            "hrobs_mob_applied",
            "/images/mobile/business_pic/hr_ybsq_98_78.png",
            "/kingdee/hr/images/mobile/business_pic/hr_ybsqjx_98_76.png"
    ),

    /**
     * 预警
     */
    ALARM("4",
            null,
            null,
            "/images/mobile/business_pic/hr_yj_98_78.png",
            "/kingdee/hr/images/mobile/business_pic/hr_yjjx_98_76.png"
    ),

    /**
     * 通知
     */
    NOTICE("5",
            "hrobs_pc_notice",
            "hrobs_mob_notice",
            "/images/mobile/business_pic/hr_tz_98_78.png",
            "/kingdee/hr/images/mobile/business_pic/hr_tzjx_98_76.png"
    );

    /**
     * String code for the category, "0" through "5" in declaration order; getByValue matches on
     * it.
     */
    private final String value;
    /**
     * ALARM passes null for both form ids, so getPcFormId and getMobileFormId return null for that
     * constant and callers must handle it.
     */
    private final String pcFormId;
    private final String mobileFormId;
    private final String backgroundImg;
    private final String backgroundImgRtl;

    ProcessTypeEnum(String value, String pcFormId, String mobileFormId, String backgroundImg, String backgroundImgRtl) {
        this.value = value;
        this.pcFormId = pcFormId;
        this.mobileFormId = mobileFormId;
        this.backgroundImgRtl = backgroundImgRtl;
        this.backgroundImg = backgroundImg;
    }

    public String getValue() {
        return value;
    }

    public String getBackgroundImg() {
        //阿语使用从右到左的图片
        Lang lang = RequestContext.get().getLang();
        // Only a language whose toString is exactly "ar_001" gets the right-to-left image; every
        // other language, including other Arabic tags, gets backgroundImg.
        if ("ar_001".equals(lang.toString())) {
            return backgroundImgRtl;
        }
        return backgroundImg;
    }

    public String getBackgroundImgRtl() {
        return backgroundImgRtl;
    }

    public String getPcFormId() {
        return pcFormId;
    }

    public String getMobileFormId() {
        return mobileFormId;
    }

    /**
     * Returns null for an unmatched code instead of throwing like valueOf, so callers must
     * null-check the result.
     */
    public static ProcessTypeEnum getByValue(String value) {
        // Scans the constants in declaration order and keeps the first whose code equals the
        // argument; for example, "3" yields APPLIED and "9" yields null.
        return Arrays.stream(ProcessTypeEnum.values()).filter(p -> HRStringUtils.equals(value, p.getValue())).findFirst().orElse(null);
    }

}
