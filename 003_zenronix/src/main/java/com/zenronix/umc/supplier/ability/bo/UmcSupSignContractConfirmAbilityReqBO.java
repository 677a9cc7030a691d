/*
 * Input for reviewing a supplier's settlement contract, naming the signing-contract id and an
 * audit type on top of the inherited request info. Both fields default to null, and equality,
 * hashing and text use only these two.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 供应商入驻审核API入参BO
 *
 */
public class UmcSupSignContractConfirmAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 5077745000086866344L;
    //入住合同id
    private Long signContractId = null;
    //审批类型
    private String auditType = null;

    public Long getSignContractId() {
        return signContractId;
    }

    public String getAuditType() {
        return auditType;
    }

    public void setSignContractId(Long signContractId) {
        this.signContractId = signContractId;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupSignContractConfirmAbilityReqBO)) return false;
        UmcSupSignContractConfirmAbilityReqBO other = (UmcSupSignContractConfirmAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$signContractId = this.getSignContractId();
        Object other$signContractId = other.getSignContractId();
        // A null id equals only another null id; two separate Long objects with the same value
        // match.
        if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId))
            return false;
        Object this$auditType = this.getAuditType();
        Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcSupSignContractConfirmAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Example: id 7 with a null auditType gives 1*59+7 = 66, then 66*59+43 = 3937.
        final int PRIME = 59;
        int result = 1;
        Object $signContractId = this.getSignContractId();
        result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
        Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, which shows at a glance which of the two was never set.
        return "UmcSupSignContractConfirmAbilityReqBO(signContractId=" + this.getSignContractId() + ", auditType=" + this.getAuditType() + ")";
    }
}
