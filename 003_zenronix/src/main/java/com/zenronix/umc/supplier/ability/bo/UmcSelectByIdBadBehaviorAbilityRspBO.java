/*
 * Response wrapping a UmcBadBehaviorAndDisposeOpinionBO. The status fields come from UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcBadBehaviorAndDisposeOpinionBO;

public class UmcSelectByIdBadBehaviorAbilityRspBO  extends UmcRspBaseBO {
    private static final long serialVersionUID = -5429413689476600908L;

    /**
     * A single object holding the bad-behavior record together with its dispose opinion. It may be
     * null when nothing has been set.
     */
    private UmcBadBehaviorAndDisposeOpinionBO umcBadBehaviorAndDisposeOpinionBO;

    public UmcBadBehaviorAndDisposeOpinionBO getUmcBadBehaviorAndDisposeOpinionBO() {
        return umcBadBehaviorAndDisposeOpinionBO;
    }

    public void setUmcBadBehaviorAndDisposeOpinionBO(UmcBadBehaviorAndDisposeOpinionBO umcBadBehaviorAndDisposeOpinionBO) {
        this.umcBadBehaviorAndDisposeOpinionBO = umcBadBehaviorAndDisposeOpinionBO;
    }

    /**
     * Prints the wrapped object, then the base response text.
     */
    @Override
    public String toString() {
        return "UmcSelectByIdBadBehaviorAbilityRspBO{" +
                "umcBadBehaviorAndDisposeOpinionBO=" + umcBadBehaviorAndDisposeOpinionBO +
                "} " + super.toString();
    }
}
