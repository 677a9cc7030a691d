/*
 * Response for the code lookup. It extends UmcRspBaseBO and returns the matched AnnoxBO records in
 * one list.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import java.util.List;

public class UmcSelectAnnoxByCodeAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8514971255725568240L;
    /**
     * annoxStr holds AnnoxBO objects, not strings. The getter hands back the same list reference
     * the setter stored, so a change made through either one is seen by both.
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
