/*
 * Holds fixed build settings as static final constants: a release, non-debug build of the flavor
 * named in FLAVOR, its package ids, and suffixes for separate processes. It has no methods or
 * state, and its values are copied into readers when they are compiled.
 */
package app.config;

/**
 * 应用构建配置类
 */
public final class AppBuildConfig {
    /**
     * Because this is a constant false, every check of DEBUG gets the same value in each run of
     * this build, so debug-only branches never execute.
     */
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_AND_TYPE = "wufunNormal";
    public static final String FLAVOR = "wufun";
    public static final String BUILD_VARIANT = "normal";

    // ===== 包名配置 =====
    /**
     * 主应用包名
     */
    public static final String APPLICATION_ID = "com.wufan.test2018950403665";

    /**
     * 应用基础包名
     */
    public static final String APPLICATION_ID_BASE = "com.wufan.test2018950403665";

    /**
     * Addon 应用包名
     */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018950403665.addon";

    // ===== 进程配置 =====
    /**
     * 监控进程后缀
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    /**
     * Mind 进程后缀
     */
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /**
     * Addon 包名
     */
    public static final String ADDON_APPLICATION_ID_ALT = "com.wufan.test2018950403665.addon";

    // ===== Addon 相关 =====
    public static final boolean FEATURE_ENABLED = true;
}
