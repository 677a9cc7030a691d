/*
 * Carries a userId alongside the base response fields. Its equals, hashCode and toString ignore
 * both userId and the base fields, so two instances of this exact class always compare equal and
 * always hash to 1.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcOuterPersonMemRegistBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4825944816722395350L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOuterPersonMemRegistBusiRspBO)) return false;
        UmcOuterPersonMemRegistBusiRspBO other = (UmcOuterPersonMemRegistBusiRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcOuterPersonMemRegistBusiRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcOuterPersonMemRegistBusiRspBO()";
    }

    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
