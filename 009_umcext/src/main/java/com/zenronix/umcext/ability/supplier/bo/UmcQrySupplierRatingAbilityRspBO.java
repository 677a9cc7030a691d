/*
 * Wraps a single supplier rating result in a UmcSupplierRatingInfoBO field on top of UmcRspBaseBO,
 * rather than returning a page of rows.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcSupplierRatingInfoBO;

public class UmcQrySupplierRatingAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3907589716813324397L;
    /**
     * Stays null until the setter is called, in which case toString prints
     * umcSupplierRatingInfoBO=null; otherwise it prints the nested object's own toString.
     */
    private UmcSupplierRatingInfoBO umcSupplierRatingInfoBO;

    public UmcSupplierRatingInfoBO getUmcSupplierRatingInfoBO() {
        return umcSupplierRatingInfoBO;
    }

    public void setUmcSupplierRatingInfoBO(UmcSupplierRatingInfoBO umcSupplierRatingInfoBO) {
        this.umcSupplierRatingInfoBO = umcSupplierRatingInfoBO;
    }

    @Override
    public String toString() {
        return "UmcQrySupplierRatingAbilityRspBO{" +
                "umcSupplierRatingInfoBO=" + umcSupplierRatingInfoBO +
                "} " + super.toString();
    }
}
