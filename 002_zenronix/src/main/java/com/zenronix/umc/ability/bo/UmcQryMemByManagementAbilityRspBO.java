/*
 * Paged response of UmcMemDetailInfoAbilityBO rows for the management member search.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQryMemByManagementAbilityRspBO extends UmcRspPageBO<UmcMemDetailInfoAbilityBO> {

    private static final long serialVersionUID = 6091061262782502892L;

    @Override
    public String toString() {
        return "UmcQryMemByManagementAbilityRspBO{}"+super.toString();
    }
}
