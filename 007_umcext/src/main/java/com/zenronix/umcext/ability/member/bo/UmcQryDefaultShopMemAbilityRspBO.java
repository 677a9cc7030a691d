/*
 * Returns a member ID and memName2 on top of the base response fields, and Lombok @Data generates
 * the accessors.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;

/**
 * 查询默认商城用户
 */
@Data
public class UmcQryDefaultShopMemAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = -9171945101263961013L;
	private Long memId;
	private String memName2;
}
