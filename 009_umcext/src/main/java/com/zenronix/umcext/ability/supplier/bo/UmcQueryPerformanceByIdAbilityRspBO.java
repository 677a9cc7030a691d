package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcPerformanceBO;

/**
 * @Description 查询经营行为-经营行为绩效BO
 */
public class UmcQueryPerformanceByIdAbilityRspBO extends UmcRspBaseBO {
    /**
     * The package holds two different base classes: this type and the others built on UmcRspBaseBO
     * come from com.zenronix.umcext.bo.base, while the paged responses extend
     * com.zenronix.umc.base.bo.UmcRspPageBO.
     */
    private static final long serialVersionUID = 238757684478697949L;

    /**
     * Holds a single record, not a list, and stays null until set.
     */
    private UmcPerformanceBO umcPerformanceBO;

    public UmcPerformanceBO getUmcPerformanceBO() {
        return umcPerformanceBO;
    }

    public void setUmcPerformanceBO(UmcPerformanceBO umcPerformanceBO) {
        this.umcPerformanceBO = umcPerformanceBO;
    }

    @Override
    public String toString() {
        // The subclass part prints before the inherited response fields, which super.toString()
        // appends after a closing brace.
        return "UmcQueryPerformanceByIdAbilityRspBO{" +
                "umcPerformanceBO=" + umcPerformanceBO +
                "} " + super.toString();
    }
}
