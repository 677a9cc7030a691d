/*
 * Member extension query input holding just a member id; it implements Serializable itself rather
 * than extending a request base class.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询用户扩展信息能力层入参
 */
@Data
public class UmcQryMemExtMapAbilityReqBO implements Serializable {
	private static final long serialVersionUID = -3981529026449882359L;
	/**
	 * 用户id
	 */
	private Long memId;

}
