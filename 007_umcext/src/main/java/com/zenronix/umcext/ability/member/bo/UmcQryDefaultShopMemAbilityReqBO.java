/*
 * Holds a single Long field as its only input, and Lombok @Data generates its accessors.
 */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询默认商城用户
 */
@Data
public class UmcQryDefaultShopMemAbilityReqBO implements Serializable {
	private static final long serialVersionUID = -1163966676349555605L;
	/** 当前web机构 */
	private Long orgIdWeb;
}
