/*
 * Response of the sign-in-for-points call; it adds no fields and its toString returns the parent's
 * text unchanged.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @功能：签到领积分接口返回BO
 */
public class UmcSignAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 320548070299331914L;

    @Override
    public String toString() {
        return super.toString();
    }
}
