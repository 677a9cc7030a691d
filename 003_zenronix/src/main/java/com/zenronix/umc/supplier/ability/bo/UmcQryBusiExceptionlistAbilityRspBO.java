/*
 * List response of UmcSupplierBusiExceptionlistBO rows on UmcRspListBO rather than UmcRspPageBO;
 * adds no fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umcext.common.UmcSupplierBusiExceptionlistBO;

/**
 * 供应商业务异常名单查询Rsp
 *
 */
public class UmcQryBusiExceptionlistAbilityRspBO extends UmcRspListBO<UmcSupplierBusiExceptionlistBO> {

    private static final long serialVersionUID = -6389895717637427600L;

    /**
     * Prints an empty brace pair, a space, then the base text.
     */
    @Override
    public String toString() {
        return "UmcQryBusiExceptionlistAbilityRspBO{" +
                '}' + " " + super.toString();
    }
}
