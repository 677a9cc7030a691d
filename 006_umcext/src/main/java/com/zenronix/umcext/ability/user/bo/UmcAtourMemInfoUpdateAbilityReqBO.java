/*
 * Input for a member update, holding the member id and the last login time, which travels as a
 * plain String.
 */
package com.zenronix.umcext.ability.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcAtourMemInfoUpdateAbilityReqBO implements Serializable {
	private static final long serialVersionUID = 1892519338884504067L;

	/**
	 * 用户ID
	 */
	private Long memId;

	/**
	 * 上次登录时间
	 */
	private String lastLoginTime;
}
