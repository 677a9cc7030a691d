/*
 * Response holder for the business-scope query; it types the inherited paged result with
 * UmcSupSalesCategoryBO entries and adds no fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSalesCategoryBO;

/**
 * 供应商经营范围查询相应实体bo
 *
 */
public class UmcSupSalesCategoryListAbilityRspBO extends UmcRspPageBO<UmcSupSalesCategoryBO> {

    private static final long serialVersionUID = 3279300638830651520L;

    /**
     * Equality rests on type alone: any two instances that canEqual accepts are equal, because no
     * fields are compared here and the parent's equals is not called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupSalesCategoryListAbilityRspBO)) return false;
        UmcSupSalesCategoryListAbilityRspBO other = (UmcSupSalesCategoryListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcSupSalesCategoryListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash of 1 matches the type-only equality above.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupSalesCategoryListAbilityRspBO()";
    }
}
