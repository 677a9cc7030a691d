/*
 * Response type that inherits everything from UmcRspPageBO, with UmcUserRoleStationListBO as the
 * element type. It declares no fields, so equals and hashCode check only the type and ignore
 * inherited data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcUserRoleStationListAbilityRspBO extends UmcRspPageBO<UmcUserRoleStationListBO> {

    private static final long serialVersionUID = -139191512240772949L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcUserRoleStationListAbilityRspBO)) {
            return false;
        }
        UmcUserRoleStationListAbilityRspBO other = (UmcUserRoleStationListAbilityRspBO) o;
        // The reverse canEqual call keeps equals symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcUserRoleStationListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant 1 for every instance, consistent with equals treating all instances as equal.
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcUserRoleStationListAbilityRspBO()";
    }
}
