/*
 * Request to bind members to other members, carrying member ids, the ids they are bound to, a
 * request type and a remark on top of the inherited request info.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcRelationUnionAddAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 3139186861141341410L;
	/**
	 * 会员id
	 */
	private List<Long> memIdList;
	/**
	 * 请求类型
	 */
	private Integer type;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 被绑定的会员id
	 */
	private List<Long> relationIdList;
}
