/*
 * Paged response whose rows are approval records, typed through the generic page base; it adds no
 * fields of its own.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

public class UmcQryEnterpriseAccountApprovalListAbilityRspBO  extends UmcRspPageBO<UmcEnterpriseAccountApprovalAbilityBO> {

    private static final long serialVersionUID = -932664113856331068L;

    @Override
    public String toString() {
        return super.toString() +
                "UmcQryEnterpriseAccountApprovalListAbilityRspBO{" +
                '}';
    }

}
