/*
 * Page response for balance-change queries; each row is an AccountBalanceChangeBO held by the
 * generic paged base response.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.AccountBalanceChangeBO;
import lombok.Data;

@Data
public class UmcEnterpriseAccountBalanceChangeManageQryListAbilityRspBO extends UmcRspPageBO<AccountBalanceChangeBO> {

    private static final long serialVersionUID = 2980750689780898034L;

}
