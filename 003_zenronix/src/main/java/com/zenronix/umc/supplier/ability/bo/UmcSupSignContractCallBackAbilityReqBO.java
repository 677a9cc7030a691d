/*
 * Input for the callback that reports a supplier signing contract's result. It carries the
 * signing-contract id, a contract id and a contract code on top of the inherited request info.
 * Each field starts null and changes only through its setter. equals, hashCode and toString use
 * these three fields and nothing from the parent.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 供应商签订合同回调API入参BO
 *
 */
public class UmcSupSignContractCallBackAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 5077745000086866344L;
    //入住合同id
    private Long signContractId = null;
    //合同id
    private Long contractId = null;
    //合同编号
    private String contractCode = null;

    public Long getSignContractId() {
        return signContractId;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setSignContractId(Long signContractId) {
        this.signContractId = signContractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupSignContractCallBackAbilityReqBO)) return false;
        UmcSupSignContractCallBackAbilityReqBO other = (UmcSupSignContractCallBackAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$signContractId = this.getSignContractId();
        Object other$signContractId = other.getSignContractId();
        // Fields are checked in declaration order and the first mismatch returns false; a null
        // matches only another null.
        if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId))
            return false;
        Object this$contractId = this.getContractId();
        Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        Object this$contractCode = this.getContractCode();
        Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcSupSignContractCallBackAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Worked example: all three fields null gives 102, then 102*59+43 = 6061, then 6061*59+43
        // = 357642.
        final int PRIME = 59;
        int result = 1;
        Object $signContractId = this.getSignContractId();
        result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
        Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, so a callback with nothing set shows signContractId=null,
        // contractId=null, contractCode=null.
        return "UmcSupSignContractCallBackAbilityReqBO(signContractId=" + this.getSignContractId() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ")";
    }
}
