/*
 * Empty response for the balance-alert settings call; toString only wraps the inherited
 * UmcRspBaseBO text in the class name and braces.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcEnterpriseBalanceAlertSettingsAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -7969798158146297057L;

    @Override
    public String toString() {
        return "UmcEnterpriseBalanceAlertSettingsAbilityRspBO{" +
                super.toString() +
                '}';
    }
}
