/*
 * Logout response object that adds no fields of its own; its text form wraps the parent's toString
 * output.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemLogoutAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8469190232187680120L;

    @Override
    public String toString() {
        return "UmcMemLogoutAbilityRspBO{" +
               "} " + super.toString();
    }
}
