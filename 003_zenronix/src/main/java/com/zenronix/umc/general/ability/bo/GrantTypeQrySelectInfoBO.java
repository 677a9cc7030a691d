/*
 * Holds a grant type's number and name as a serializable pair. Equality, hashing and the text form
 * all use both fields and handle nulls, so two instances with the same id and name match as keys
 * in a set or map.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 功能：授权类型目录可下拉列表 数据结构
 */
public class GrantTypeQrySelectInfoBO implements Serializable{

    /**
     *概要：授权类型编号
     */
    private Long grantTypeId;
    /**
     *概要：授权类型名称
     */
    private String grantTypeName;

    public Long getGrantTypeId() {
        return grantTypeId;
    }

    public String getGrantTypeName() {
        return grantTypeName;
    }

    public void setGrantTypeId(Long grantTypeId) {
        this.grantTypeId = grantTypeId;
    }

    public void setGrantTypeName(String grantTypeName) {
        this.grantTypeName = grantTypeName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GrantTypeQrySelectInfoBO)) return false;
        final GrantTypeQrySelectInfoBO other = (GrantTypeQrySelectInfoBO) o;
        // Calling canEqual on the other object, not only instanceof, keeps equality symmetric if a
        // subclass overrides canEqual to reject plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$grantTypeId = this.getGrantTypeId();
        final Object other$grantTypeId = other.getGrantTypeId();
        if (this$grantTypeId == null ? other$grantTypeId != null : !this$grantTypeId.equals(other$grantTypeId))
            return false;
        final Object this$grantTypeName = this.getGrantTypeName();
        final Object other$grantTypeName = other.getGrantTypeName();
        if (this$grantTypeName == null ? other$grantTypeName != null : !this$grantTypeName.equals(other$grantTypeName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GrantTypeQrySelectInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $grantTypeId = this.getGrantTypeId();
        // Each field is folded in as result*59 plus its hash, and a null field adds 43. With both
        // fields null this gives (1*59+43)*59+43 = 6061. With id 1L and a null name it gives
        // (59+1)*59+43 = 3583.
        result = result * PRIME + ($grantTypeId == null ? 43 : $grantTypeId.hashCode());
        final Object $grantTypeName = this.getGrantTypeName();
        result = result * PRIME + ($grantTypeName == null ? 43 : $grantTypeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GrantTypeQrySelectInfoBO(grantTypeId=" + this.getGrantTypeId() + ", grantTypeName=" + this.getGrantTypeName() + ")";
    }
}
