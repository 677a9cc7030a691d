/*
 * Request bean carrying the adjust-grade ID plus the audit result and description for handling it;
 * Lombok generates accessors.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code use only these three fields, ignoring inherited request data.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcEnterpriseAdjustGradeDealAdjustAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -7119469303992849344L;

	// 调整等级ID
	private Long adjustGradeId;
	// 审核结果
	private String auditResult;
	// 审核描述
	private String auditDesc;
}
