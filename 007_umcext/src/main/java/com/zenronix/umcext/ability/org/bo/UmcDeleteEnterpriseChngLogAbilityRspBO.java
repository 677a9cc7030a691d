/*
 * Response to the delete request that adds no fields of its own to UmcRspBaseBO, so any two
 * instances pass equals and share one hash code.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 删除企业变更日志数据RspBO
 *
 */
public class UmcDeleteEnterpriseChngLogAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1509495031185881837L;

    @Override
    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcDeleteEnterpriseChngLogAbilityRspBO)) {
            return false;
        }
        final UmcDeleteEnterpriseChngLogAbilityRspBO other = (UmcDeleteEnterpriseChngLogAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Only the type checks above decide the result; fields inherited from the base class are
        // not compared.
        return true;
    }

    protected boolean canEqual(java.lang.Object other) {
        return other instanceof UmcDeleteEnterpriseChngLogAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Stays 1 for every instance, which matches equals treating all instances as equal.
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "UmcDeleteEnterpriseChngLogAbilityRspBO()";
    }
}
