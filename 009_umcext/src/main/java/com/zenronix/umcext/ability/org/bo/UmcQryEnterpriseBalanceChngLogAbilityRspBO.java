/*
 * Paged response holding EnterpriseAccountBalanceChngLogBO records, with all its content inherited
 * from UmcRspPageBO.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.EnterpriseAccountBalanceChngLogBO;

public class UmcQryEnterpriseBalanceChngLogAbilityRspBO extends UmcRspPageBO<EnterpriseAccountBalanceChngLogBO> {


    private static final long serialVersionUID = 2391733203972617049L;

    @Override
    public String toString() {
        return "UmcQryEnterpriseBalanceChngLogAbilityRspBO{" + super.toString() + "}";
    }
}
