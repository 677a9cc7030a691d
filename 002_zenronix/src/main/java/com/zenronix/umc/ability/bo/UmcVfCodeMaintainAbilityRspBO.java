/*
 * Response of the verification-code maintenance call, adding the code itself to the common
 * response data; toString places the parent's text inside its own braces, after the code.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @功能：系统验证码维护响应BO
 */
public class UmcVfCodeMaintainAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5936726607319344427L;
    private String vfCode;

    @Override
    public String toString() {
        return "UmcVfCodeMaintainAbilityRspBO:{" +
                "vfCode='" + vfCode + '\'' + ", " + super.toString() +
                '}';
    }

    public String getVfCode() {
        return vfCode;
    }

    public void setVfCode(String vfCode) {
        this.vfCode = vfCode;
    }
}
