/*
 * Paged response whose rows are SupSalesCategoryBO entries; it adds no data fields and, unlike the
 * request, has no @Data.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.SupSalesCategoryBO;

/**
 * 根据供应商id获取供应商已签约的商品类目列表
 */
public class UmcGetAllSignedProductPageAbilityRspBO extends UmcRspPageBO<SupSalesCategoryBO> {
    /**
     * A fixed serial id keeps serialized forms stable across builds.
     */
    private static final long serialVersionUID = -3524021194464190031L;
}
