/*
 * Request naming a grant type by grantTypeId together with a validFlag value, built on
 * UmcReqInfoBO. Two requests are equal only when canEqual agrees in both directions, the base
 * state matches, and both the id and the flag match; each of these comparisons tolerates null.
 * hashCode combines the same three parts in the same order.
 */
package com.zenronix.umcext.ability.grant.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

public class UmcNominalScrapRecoveryAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4508167591272641174L;

    /**
     * ID
     */
    private Long grantTypeId;

    /**
     * 生效类型
     */
    private Integer validFlag;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcNominalScrapRecoveryAbilityReqBO)) {
            return false;
        }
        UmcNominalScrapRecoveryAbilityReqBO other = (UmcNominalScrapRecoveryAbilityReqBO) o;
        // other.canEqual(this) keeps equals symmetric if a subclass tightens canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$grantTypeId = this.getGrantTypeId();
        Object other$grantTypeId = other.getGrantTypeId();
        if (this$grantTypeId == null ? other$grantTypeId != null : !this$grantTypeId.equals(other$grantTypeId)) {
            return false;
        }
        Object this$validFlag = this.getValidFlag();
        Object other$validFlag = other.getValidFlag();
        // Two null flags match; a null flag and a non-null flag do not.
        if (this$validFlag == null ? other$validFlag != null : !this$validFlag.equals(other$validFlag)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcNominalScrapRecoveryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With base hash h, id 7 and validFlag 0, the result is (h*59+7)*59+0. A null adds 43
        // instead, so a null flag and a flag of 43 hash alike, yet equals still tells them apart.
        int result = super.hashCode();
        Object $grantTypeId = this.getGrantTypeId();
        result = result * PRIME + ($grantTypeId == null ? 43 : $grantTypeId.hashCode());
        Object $validFlag = this.getValidFlag();
        result = result * PRIME + ($validFlag == null ? 43 : $validFlag.hashCode());
        return result;
    }

    public Long getGrantTypeId() {
        return grantTypeId;
    }

    public Integer getValidFlag() {
        return validFlag;
    }

    public void setGrantTypeId(Long grantTypeId) {
        this.grantTypeId = grantTypeId;
    }

    public void setValidFlag(Integer validFlag) {
        this.validFlag = validFlag;
    }

    @Override
    public String toString() {
        // Inherited fields are not printed.
        return "UmcNominalScrapRecoveryAbilityReqBO(grantTypeId=" + this.getGrantTypeId() + ", validFlag=" + this.getValidFlag() + ")";
    }

}
