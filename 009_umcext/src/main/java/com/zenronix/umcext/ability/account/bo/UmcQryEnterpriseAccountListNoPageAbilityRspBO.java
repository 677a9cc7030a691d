/*
 * Unpaged response returning the full list of account summaries through the generic list base;
 * toString appends an empty class marker after the base text.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcRspListBO;

public class UmcQryEnterpriseAccountListNoPageAbilityRspBO  extends UmcRspListBO<UmcEnterpriseAccountAbilityBO> {

    private static final long serialVersionUID = 2201931403285291219L;

    @Override
    public String toString() {
        return super.toString() +
                "UmcQryEnterpriseAccountListNoPageAbilityRspBO{" +
                '}';
    }
}
