/*
 * An empty response for the approval decision, so any outcome is reported only through the
 * inherited UmcRspBaseBO fields.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcEnterpriseAccountBalanceChangeManageAuditBusiRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 8645664808612004449L;
}
