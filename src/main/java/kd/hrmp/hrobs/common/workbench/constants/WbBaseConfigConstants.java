/*
 * Holds the key strings for workbench dataset settings: open limit, default page size, special and
 * per-type limiter flags and permits, task timeout and its unit, instance cache time, and the
 * warm-up user-id cap. It also holds two defaults: 24*60*60 = 86400 seconds (one day) of cache
 * time, and 15000 user ids for warm-up.
 */
package kd.hrmp.hrobs.common.workbench.constants;

public class WbBaseConfigConstants {
    public final static String WB_DS_OPEN_LIMIT = "wb_ds_open_limit";
    public final static String WB_DS_DEFAULT_PAGESIZE = "wb_ds_default_pagesize";
    /**
     * 特殊数据集限流标识
     */
    public final static String WB_DS_LIMITER_ = "wb_ds_limiter_";
    /**
     * 特殊数据集限流并发数
     */
    public final static String WB_DS_LIMITER_PERMITS = "wb_ds_limiter_permits";

    /**
     * 单类数据集限流标识
     */
    public final static String WB_DS_TYPE_LIMITER_ = "wb_ds_type_limiter_";

    /**
     * 单类数据集限流并发数
     */
    public final static String WB_DS_TYPE_LIMITER_PERMITS = "wb_ds_type_limiter_permits";

    /**
     * 单个数据集任务超时时间
     */
    public final static String WB_DS_LIMITER_TIMOUT_SECONDS = "wb_ds_limiter_timout_seconds";
    /**
     * 单个数据集任务超时时间单位
     */
    public final static String WB_DS_LIMITER_TIMOUT_UNIT = "wb_ds_limiter_timout_unit";
    /**
     * 单个数据集实例缓存时间
     */
    public final static String WB_DS_CACHE_TIMOUT_SECONDS = "wb_ds_cache_timout_seconds";
    /**
     * 单个数据集实例默认缓存时间,单位秒
     */
    public final static long WB_DS_CACHE_DEFAULT_TIMEOUT_SECONDS = 24 * 60 * 60;

    /**
     * 工作台缓存预热最多userid数量
     */
    public final static String WB_CACHEWARMUP_USERIDMAX = "wb_cachewarmup_useridmax";

    /**
     * 工作台缓存预热最多userid数量默认值
     */
    public final static int WB_CACHEWARMUP_USERIDMAX_DEFAULT = 15000;



}
