/*
 * Carries one organization and member ID pair, and Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;

import lombok.Data;

/**
 *
 * 注册后使机构和账号绑定关系有效
 */
@Data
public class UmcBindOrgMemAbilityReqBO implements Serializable {
	private static final long serialVersionUID = 3009901505500345616L;

	/** 机构ID */
	private Long orgId;
	/** 用户ID*/
	private Long memId;
}
