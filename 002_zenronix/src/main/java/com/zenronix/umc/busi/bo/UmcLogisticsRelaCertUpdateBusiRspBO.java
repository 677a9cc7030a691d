/*
 * Response for the certificate update; it declares no fields of its own.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 证照数据更新功能Rsp
 */
public class UmcLogisticsRelaCertUpdateBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5905036308261423597L;

    /**
     * Equality checks only the runtime type through canEqual and reads none of the state inherited
     * from UmcRspBaseBO, so any two instances of this class compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcLogisticsRelaCertUpdateBusiRspBO)) return false;
        final UmcLogisticsRelaCertUpdateBusiRspBO other = (UmcLogisticsRelaCertUpdateBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcLogisticsRelaCertUpdateBusiRspBO;
    }

    @Override
    public int hashCode() {
        // A constant value stays consistent with equals, since every instance compares equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcLogisticsRelaCertUpdateBusiRspBO()";
    }
}
