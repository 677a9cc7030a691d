/*
 * Response for an account-balance query, holding a list of UmcAccountBalanceRspBO entries on top
 * of the umcext UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcAccountBalanceRspBO;

import java.util.List;

public class UmcQryAccountBalanceAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6980328353012952357L;

    private List<UmcAccountBalanceRspBO> umcAccountBalanceList;

    @Override
    public String toString() {
        // The list prints through its own toString and the inherited text is appended directly
        // after it without a separator; a null list prints as null.
        return "UmcQryAccountBalanceAbilityRspBO{" +
                "umcAccountBalanceList=" + umcAccountBalanceList +
                super.toString() +
                '}';
    }

    public List<UmcAccountBalanceRspBO> getUmcAccountBalanceList() {
        return umcAccountBalanceList;
    }

    public void setUmcAccountBalanceList(List<UmcAccountBalanceRspBO> umcAccountBalanceList) {
        this.umcAccountBalanceList = umcAccountBalanceList;
    }
}
