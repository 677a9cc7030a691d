/*
 * Response of the save call; it declares no fields, so whatever it carries comes from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 资质信息变更对外申请保存商城出参数
 */
public class UmcEnterpriseAdjustGradeSaveAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8605604644701459478L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcEnterpriseAdjustGradeSaveAbilityRspBO)) return false;
        final UmcEnterpriseAdjustGradeSaveAbilityRspBO other = (UmcEnterpriseAdjustGradeSaveAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseAdjustGradeSaveAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash of 1 matches equals treating every instance alike.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcEnterpriseAdjustGradeSaveAbilityRspBO()";
    }
}
