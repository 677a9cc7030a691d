/*
 * Bundles a list of user-add request objects with one role code, as a serializable Lombok data
 * object for an authority-center user update.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description: 权限中心用户更新请求入参BO
 */
@Data
public class UmcUpateAuthorityUserReqBO implements Serializable {

	private static final long serialVersionUID = 632145026403547355L;
	/**
	 * 权限中心新增参数
	 */
	private List<UmcAuthorityAddUserReqBO> umcAuthorityAddUserReqBOS;
	/**
	 * 角色编码
	 */
	private String roleCode;

}
