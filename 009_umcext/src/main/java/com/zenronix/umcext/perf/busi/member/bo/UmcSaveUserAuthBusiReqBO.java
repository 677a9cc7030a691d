/*
 * Request for saving user authorisations: one role, an operation type and the member IDs it
 * applies to; Lombok equals and hashCode ignore the inherited request info fields.
 */
package com.zenronix.umcext.perf.busi.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 描述：保存用户授权ServiceReq
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcSaveUserAuthBusiReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -8863297898924087648L;
	/**
	 * 角色ID
	 */
	private Long roleId;


	/**
	 * 操作类型
	 */
	private Integer operType;

	/**
	 * 会员ID列表
	 */
	private List<Long> memIds;
}
