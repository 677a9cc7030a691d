/*
 * Paged response whose rows are account summaries through the generic page base; toString only
 * appends an empty marker to the base text.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

public class UmcQryEnterpriseAccountListAbilityRspBO  extends UmcRspPageBO<UmcEnterpriseAccountAbilityBO> {

    private static final long serialVersionUID = -2353798764273138321L;

    @Override
    public String toString() {
        return super.toString() +
                "UmcQryEnterpriseAccountListAbilityRspBO{" +
                '}';
    }
}
