/*
 * Response holding a supplier's organization, enterprise and level, plus the submit time, status,
 * audit time and description of a grade adjustment.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = false)
public class UmcSupplierLevelQryAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 8944556877038652440L;

	private Long orgId;

	private Long enterpriseId;

	private Long supplierId;

	private String enterpriseName;

	private String supplierLevel;

	private String supplierLevelStr;

	private Date adjustGradeSubmitTime;

	/**
	 * The status is a plain String, so nothing here limits its allowed values.
	 */
	private String adjustGradeAuditStatus;

	private Date adjustGradeAuditTime;

	private String adjustGradeAuditDesc;

}
