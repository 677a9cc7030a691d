/*
 * Response from supplier registration, carrying the organisation, member and user IDs; Lombok
 * generates accessors and toString, and equality ignores inherited base fields.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 描述：供应商注册能力层Rsp
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcSupplierRegisteredAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -1414270490985917762L;

	/**
	 * 组织ID
	 */
	private Long orgId;

	/**
	 * 会员ID
	 */
	private Long memId;

	/**
	 * User ID, returned alongside the organisation and member IDs.
	 */
	private Long userId;
}
