/*
 * Empty response for the annual budget update; all fields come from UmcRspBaseBO.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcUpdateOrgDeptAnnualBudgetBusiRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = 4028620343007379359L;
}
