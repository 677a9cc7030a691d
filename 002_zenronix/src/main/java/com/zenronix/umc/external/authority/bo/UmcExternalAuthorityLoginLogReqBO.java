/*
 * Carries one login's name, tenant ID, browser agent, IP and source as a serializable Lombok data
 * object for a login log request.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 权限中心用户登录日志请求入参BO
 */
@Data
public class UmcExternalAuthorityLoginLogReqBO implements Serializable {

	private static final long serialVersionUID = -6697933524857356861L;
	/**
	 * 登录名
	 */
	private String loginName;
	/**
	 * 租户ID
	 */
	private Long tenantId;
	/**
	 * 登录浏览器
	 */
	private String agent;
	/**
	 * 登录IP
	 */
	private String ip;
	/**
	 * 登录来源
	 */
	private String loginSource;
}
