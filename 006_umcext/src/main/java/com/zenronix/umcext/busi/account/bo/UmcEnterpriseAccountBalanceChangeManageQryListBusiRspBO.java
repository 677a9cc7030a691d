/*
 * Paged response for the balance change search. It fixes the row type to AccountBalanceChangeBO
 * through the generic UmcRspPageBO parent and adds no fields.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.AccountBalanceChangeBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcEnterpriseAccountBalanceChangeManageQryListBusiRspBO extends UmcRspPageBO<AccountBalanceChangeBO> {


    private static final long serialVersionUID = -2580415567426397970L;
}
