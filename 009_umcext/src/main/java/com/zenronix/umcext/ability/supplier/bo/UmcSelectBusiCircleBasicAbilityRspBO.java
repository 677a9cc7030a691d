/*
 * Response that adds one UmcBusiCircleBasicInfoBO to the UmcRspBaseBO response fields. The record
 * stays null until setUmcBusiCircleBasicInfoBO is called, and toString prints it ahead of the
 * parent's output.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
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

    @Override
    public String toString() {
        // The parent's toString goes after this class's own field, so the inherited response data
        // also shows up in log output.
        return "UmcSelectBusiCircleBasicAbilityRspBO{" +
                "umcBusiCircleBasicInfoBO=" + umcBusiCircleBasicInfoBO +
                "} " + super.toString();
    }
}
