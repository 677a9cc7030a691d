/*
 * Response for the user-exists check that adds one String flag to the inherited base response
 * fields.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcCheckUserExistAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5149464399472019760L;

    // 用户是否已存在标识
    private String isExistFlag;

    /**
     * The flag is a String, not a Boolean, so callers compare text values.
     */
    public String getIsExistFlag() {
        return isExistFlag;
    }

    public void setIsExistFlag(String isExistFlag) {
        this.isExistFlag = isExistFlag;
    }

}
