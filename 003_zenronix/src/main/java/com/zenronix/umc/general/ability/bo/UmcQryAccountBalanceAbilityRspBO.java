/*
 * Response to an account-balance query that adds a single list of balance entries to UmcRspBaseBO.
 * equals, hashCode and toString read only that list, and do not call into the superclass versions.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;
import com.zenronix.umcext.common.UmcAccountBalanceRspBO;

public class UmcQryAccountBalanceAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6980328353012952357L;

    private List<UmcAccountBalanceRspBO> umcAccountBalanceList;

    public List<UmcAccountBalanceRspBO> getUmcAccountBalanceList() {
        return umcAccountBalanceList;
    }

    public void setUmcAccountBalanceList(final List<UmcAccountBalanceRspBO> umcAccountBalanceList) {
        this.umcAccountBalanceList = umcAccountBalanceList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryAccountBalanceAbilityRspBO)) {
            return false;
        }
        final UmcQryAccountBalanceAbilityRspBO other = (UmcQryAccountBalanceAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // After the type and canEqual checks, the list comparison alone decides the result. Null
        // equals only null, and a non-null list needs the same balance entries in the same order.
        final Object this$umcAccountBalanceList = this.getUmcAccountBalanceList();
        final Object other$umcAccountBalanceList = other.getUmcAccountBalanceList();
        if (this$umcAccountBalanceList == null) {
            if (other$umcAccountBalanceList == null) {
                return true;
            }
        } else if (this$umcAccountBalanceList.equals(other$umcAccountBalanceList)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryAccountBalanceAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // An absent list yields 1*59+43 = 102; otherwise the list's own order-dependent hash is
        // added to 59.
        final int PRIME = 59;
        int result = 1;
        final Object $umcAccountBalanceList = this.getUmcAccountBalanceList();
        result = result * PRIME + (($umcAccountBalanceList == null) ? 43 : $umcAccountBalanceList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryAccountBalanceAbilityRspBO(umcAccountBalanceList=" + this.getUmcAccountBalanceList() + ")";
    }
}
