/*
 * Declares no fields past UmcRspBaseBO; its toString appends empty braces to the base string.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcEnterpriseAccountUpdateAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8230433523480422875L;


    @Override
    public String toString() {
        return super.toString() + "UmcEnterpriseAccountAddAbilityRspBO{}";
    }

}
