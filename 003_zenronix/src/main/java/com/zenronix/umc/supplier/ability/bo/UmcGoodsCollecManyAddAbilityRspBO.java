/*
 * Response for the bulk favourite insert: it adds no fields, so callers read only what
 * UmcRspBaseBO carries.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcGoodsCollecManyAddAbilityRspBO extends UmcRspBaseBO {

    /**
     * 序列化
     */
    private static final long serialVersionUID = -1664090809708434435L;

    @Override
    public String toString() {
        return super.toString();
    }
}
