/*
 * Adds no fields to UmcRspBaseBO; toString appends an empty brace pair after the base string.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcEnterpriseAccountApprovalAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2481623256405796533L;


    @Override
    public String toString() {
        return super.toString() + "UmcEnterpriseAccountApprovalBusiRspBO{}";
    }

}
