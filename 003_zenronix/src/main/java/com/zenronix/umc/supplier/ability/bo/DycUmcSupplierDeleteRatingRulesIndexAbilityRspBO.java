/*
 * Response type that declares no fields beyond the UmcRspBaseBO base. All instances compare equal,
 * hash to 1 and print the same text.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 删除评分规则返回体
 */
public class DycUmcSupplierDeleteRatingRulesIndexAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2686359063943742134L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierDeleteRatingRulesIndexAbilityRspBO)) return false;
        final DycUmcSupplierDeleteRatingRulesIndexAbilityRspBO other = (DycUmcSupplierDeleteRatingRulesIndexAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // After canEqual passes, true is returned, because no fields are compared and super.equals
        // is not called.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierDeleteRatingRulesIndexAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The constant 1 keeps the hash consistent with an equals that treats all instances as one
        // value.
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierDeleteRatingRulesIndexAbilityRspBO()";
    }
}
