/*
 * Paged response of member info records; its toString wraps the parent's toString in the class
 * name and braces.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcMemberInfoBO;

public class UmcQueryMemberListPageByConditionAbilityRspBO extends UmcRspPageBO<UmcMemberInfoBO> {
    private static final long serialVersionUID = -3192841820193155788L;

    @Override
    public String toString() {
        return "UmcQueryMemberListPageByConditionAbilityRspBO:{" + super.toString() + "}";
    }
}
