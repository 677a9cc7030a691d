/*
 * Holds fixed permission code strings for several admin levels and for personal and company
 * registration, plus the code E403 and the text used when permission is lacking.
 */
package com.zenronix.umc.constant;

/**
 * The class has only static final fields and no instance state, so callers read each value through
 * the class name.
 */
public class UmcPermissionConstants {

    /** 系统管理员权限code */
    public static final String SYSTEM_ADMIN_CODE = "auth:system:manage";

    /** 全网管理员权限code */
    public static final String OVERALL_ADMIN_CODE = "auth:overall:manage";

    /** 企业管理员权限code */
    public static final String TENANT_ADMIN_CODE = "auth:tenant:manage";

    /** 部门管理员权限code */
    public static final String ORG_ADMIN_CODE = "auth:org:manage";

    /** 默认管理员权限code */
    public static final String DEFAULT_ADMIN_CODE = "auth:default:manage";

    /** 个人注册权限code */
    public static final String REGISTER_PERSONAL = "register:personal";

    /** 企业注册权限code */
    public static final String REGISTER_COMPANY = "register:company";

    /** 无权限code */
    public static final String NO_AUTH_CODE = "E403";

    /** 无权限描述 */
    public static final String NO_AUTH_DESC = "权限不足";

}
