/*
 * Response wrapping one UmcSupplierRatingInfoBO. The status fields come from UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcSupplierRatingInfoBO;

public class UmcQrySupplierRatingAbilityRspBO  extends UmcRspBaseBO {
    private static final long serialVersionUID = -3907589716813324397L;

    private UmcSupplierRatingInfoBO umcSupplierRatingInfoBO;

    public UmcSupplierRatingInfoBO getUmcSupplierRatingInfoBO() {
        return umcSupplierRatingInfoBO;
    }

    public void setUmcSupplierRatingInfoBO(UmcSupplierRatingInfoBO umcSupplierRatingInfoBO) {
        this.umcSupplierRatingInfoBO = umcSupplierRatingInfoBO;
    }

    /**
     * Prints the wrapped rating, then the base response text.
     */
    @Override
    public String toString() {
        return "UmcQrySupplierRatingAbilityRspBO{" +
                "umcSupplierRatingInfoBO=" + umcSupplierRatingInfoBO +
                "} " + super.toString();
    }
}
