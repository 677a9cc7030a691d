package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcBadBehaviorAndDisposeOpinionBO;

/**
 * @Description 查询不良行为及处置意见BO
 */
public class UmcSelectByIdBadBehaviorAbilityRspBO extends UmcRspBaseBO {
    /**
     * Changing this value breaks deserialization of instances that were serialized earlier.
     */
    private static final long serialVersionUID = -5429413689476600908L;

    /**
     * Carries the bad-behaviour record together with its disposal opinion in one object; null
     * until set.
     */
    private UmcBadBehaviorAndDisposeOpinionBO umcBadBehaviorAndDisposeOpinionBO;

    public UmcBadBehaviorAndDisposeOpinionBO getUmcBadBehaviorAndDisposeOpinionBO() {
        return umcBadBehaviorAndDisposeOpinionBO;
    }

    public void setUmcBadBehaviorAndDisposeOpinionBO(UmcBadBehaviorAndDisposeOpinionBO umcBadBehaviorAndDisposeOpinionBO) {
        this.umcBadBehaviorAndDisposeOpinionBO = umcBadBehaviorAndDisposeOpinionBO;
    }

    @Override
    public String toString() {
        // Inherited response fields are appended after this class's own field.
        return "UmcSelectByIdBadBehaviorAbilityRspBO{" +
                "umcBadBehaviorAndDisposeOpinionBO=" + umcBadBehaviorAndDisposeOpinionBO +
                "} " + super.toString();
    }
}
