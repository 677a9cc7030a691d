/*
 * Fixed colon-separated permission code strings for administrator levels and registration types,
 * plus a denial code and message; the class has no methods, so any check of a user's codes against
 * these strings is done by callers.
 */
package com.zenronix.umc.constants;

/**
 * 权限常量
 */
public class UmcPermissionConstants {
	/**
	 * 系统管理员
	 */
	public static final String SYSTEM_ADMIN_CODE = "auth:system:manage";
	/**
	 * 租户管理员
	 */
	public static final String OVERALL_ADMIN_CODE = "auth:overall:manage";
	/**
	 * 企业管理员
	 */
	public static final String TENANT_ADMIN_CODE = "auth:tenant:manage";
	/**
	 * 购买单位管理员
	 */
	public static final String ORG_ADMIN_CODE = "auth:org:manage";
	/**
	 * 业务单元管理员
	 */
	public static final String ORG_INNER_ADMIN_CODE = "auth:innerorg:manage";
	/**
	 * 业务部门管理员
	 */
	public static final String ORG_EXT_ADMIN_CODE = "auth:extorg:manage";
	/**
	 * 默认管理员
	 */
	public static final String DEFAULT_ADMIN_CODE = "auth:default:manage";
	/**
	 * 个人注册会员
	 */
	public static final String REGISTER_PERSONAL = "register:personal";
	/**
	 * 企业注册会员
	 */
	public static final String REGISTER_COMPANY = "register:company";
	/**
	 * 无权限
	 */
	public static final String NO_AUTH_CODE = "E403";
	/**
	 * Readable message paired by name with NO_AUTH_CODE; it is display text rather than a key to
	 * match.
	 */
	public static final String NO_AUTH_DESC = "权限不足";
}
