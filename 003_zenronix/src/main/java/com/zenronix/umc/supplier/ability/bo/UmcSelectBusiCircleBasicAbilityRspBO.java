/*
 * Response carrying one UmcBusiCircleBasicInfoBO record. The status fields come from UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcBusiCircleBasicInfoBO;

public class UmcSelectBusiCircleBasicAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -9021406660972928196L;

    private UmcBusiCircleBasicInfoBO umcBusiCircleBasicInfoBO;

    public UmcBusiCircleBasicInfoBO getUmcBusiCircleBasicInfoBO() {
        return umcBusiCircleBasicInfoBO;
    }

    public void setUmcBusiCircleBasicInfoBO(UmcBusiCircleBasicInfoBO umcBusiCircleBasicInfoBO) {
        this.umcBusiCircleBasicInfoBO = umcBusiCircleBasicInfoBO;
    }

    /**
     * Prints the record, then the base response text from super.toString().
     */
    @Override
    public String toString() {
        return "UmcSelectBusiCircleBasicAbilityRspBO{" +
                "umcBusiCircleBasicInfoBO=" + umcBusiCircleBasicInfoBO +
                "} " + super.toString();
    }
}
