/*
 * Response for the annex lookup by code, returning a list of AnnoxBO. The status fields come from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.AnnoxBO;

import java.util.List;

public class UmcSelectAnnoxByCodeAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8514971255725568240L;

    /**
     * Despite its name this holds AnnoxBO objects, not strings. It may be null when nothing has
     * been set.
     */
    private List<AnnoxBO> annoxStr;

    public List<AnnoxBO> getAnnoxStr() {
        return annoxStr;
    }

    public void setAnnoxStr(List<AnnoxBO> annoxStr) {
        this.annoxStr = annoxStr;
    }

    @Override
    public String toString() {
        return "UmcSelectAnnoxByCodeAbilityRspBO{" +
                "annoxStr=" + annoxStr +
                "} " + super.toString();
    }
}
