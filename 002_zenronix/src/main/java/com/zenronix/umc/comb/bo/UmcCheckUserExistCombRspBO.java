/*
 * Response extending UmcRspBaseBO with one string flag telling whether the user exists; this class
 * places no limit on the flag's values.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * COM层 校验用户是否存在的BO
 */
public class UmcCheckUserExistCombRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -6714014272473670062L;
    // 用户存在标示
    private String isExistFlag;

    public String getIsExistFlag() {
        return isExistFlag;
    }

    public void setIsExistFlag(String isExistFlag) {
        this.isExistFlag = isExistFlag;
    }
}
