/*
 * Carries nothing beyond UmcRspBaseBO; toString adds only an empty brace pair to the base text.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcEnterpriseAccountOperAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -481981423407279551L;


    @Override
    public String toString() {
        return super.toString() + "UmcEnterpriseAccountOperAbilityRspBO{}";
    }

}
