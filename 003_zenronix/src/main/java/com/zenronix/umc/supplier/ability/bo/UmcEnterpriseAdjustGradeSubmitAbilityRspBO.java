/*
 * Response of the submit call; it declares no fields, so any content comes from UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 资质信息变更对外申请提交商城出参数
 */
public class UmcEnterpriseAdjustGradeSubmitAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -4329500586965097545L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcEnterpriseAdjustGradeSubmitAbilityRspBO)) return false;
        final UmcEnterpriseAdjustGradeSubmitAbilityRspBO other = (UmcEnterpriseAdjustGradeSubmitAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseAdjustGradeSubmitAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Returning a fixed 1 stays consistent with equals treating all instances alike.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcEnterpriseAdjustGradeSubmitAbilityRspBO()";
    }
}
