/*
 * Request carrying the inputs for a grow value addition: an operation code, a JSON string of rule
 * parameters and the memId, plus operSystem, operSn, operResult and operDesc. It has no base class
 * and implements Serializable directly, so every field that takes part in equality lives here. The
 * seven fields are plain holders, and equals, hashCode and toString read all of them through the
 * getters in declared order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcBusiAddGrowValueAbilityReqBO implements Serializable {


    /**
     * The fixed serialVersionUID keeps serialized forms readable across builds as long as the
     * fields stay compatible. Changing it makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = 5480120996895831306L;
/**
     * 操作编码
     */
    private String operCode;
    /**
     * 成长规则参数
     */
    private String ruleParamsJson;
    
    /**
     * memId is a Long that may be null; equals compares it by value with Long.equals.
     */
    private Long memId;
    private String operSystem;
    private String operSn;
    private String operResult;
    private String operDesc;
    

    public String getOperCode() {
        return operCode;
    }

    public String getRuleParamsJson() {
        return ruleParamsJson;
    }

    public Long getMemId() {
        return memId;
    }

    public String getOperSystem() {
        return operSystem;
    }

    public String getOperSn() {
        return operSn;
    }

    public String getOperResult() {
        return operResult;
    }

    public String getOperDesc() {
        return operDesc;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public void setRuleParamsJson(String ruleParamsJson) {
        this.ruleParamsJson = ruleParamsJson;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setOperSystem(String operSystem) {
        this.operSystem = operSystem;
    }

    public void setOperSn(String operSn) {
        this.operSn = operSn;
    }

    public void setOperResult(String operResult) {
        this.operResult = operResult;
    }

    public void setOperDesc(String operDesc) {
        this.operDesc = operDesc;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcBusiAddGrowValueAbilityReqBO)) return false;
        final UmcBusiAddGrowValueAbilityReqBO other = (UmcBusiAddGrowValueAbilityReqBO) o;
        // Asking the other side through canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$operCode = this.getOperCode();
        final Object other$operCode = other.getOperCode();
        if (this$operCode == null ? other$operCode != null : !this$operCode.equals(other$operCode)) return false;
        final Object this$ruleParamsJson = this.getRuleParamsJson();
        final Object other$ruleParamsJson = other.getRuleParamsJson();
        if (this$ruleParamsJson == null ? other$ruleParamsJson != null : !this$ruleParamsJson.equals(other$ruleParamsJson))
            return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$operSystem = this.getOperSystem();
        final Object other$operSystem = other.getOperSystem();
        if (this$operSystem == null ? other$operSystem != null : !this$operSystem.equals(other$operSystem))
            return false;
        final Object this$operSn = this.getOperSn();
        final Object other$operSn = other.getOperSn();
        if (this$operSn == null ? other$operSn != null : !this$operSn.equals(other$operSn)) return false;
        final Object this$operResult = this.getOperResult();
        final Object other$operResult = other.getOperResult();
        if (this$operResult == null ? other$operResult != null : !this$operResult.equals(other$operResult))
            return false;
        final Object this$operDesc = this.getOperDesc();
        final Object other$operDesc = other.getOperDesc();
        if (this$operDesc == null ? other$operDesc != null : !this$operDesc.equals(other$operDesc)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcBusiAddGrowValueAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Seven fields are folded as result*59 plus their hash, with 43 for null. With all fields
        // null the value reaches 1244954382 after five fields, and the sixth multiplication
        // exceeds int range and wraps. The hash only has to agree with equals, not stay positive.
        final int PRIME = 59;
        int result = 1;
        final Object $operCode = this.getOperCode();
        result = result * PRIME + ($operCode == null ? 43 : $operCode.hashCode());
        final Object $ruleParamsJson = this.getRuleParamsJson();
        result = result * PRIME + ($ruleParamsJson == null ? 43 : $ruleParamsJson.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $operSystem = this.getOperSystem();
        result = result * PRIME + ($operSystem == null ? 43 : $operSystem.hashCode());
        final Object $operSn = this.getOperSn();
        result = result * PRIME + ($operSn == null ? 43 : $operSn.hashCode());
        final Object $operResult = this.getOperResult();
        result = result * PRIME + ($operResult == null ? 43 : $operResult.hashCode());
        final Object $operDesc = this.getOperDesc();
        result = result * PRIME + ($operDesc == null ? 43 : $operDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all seven fields, including the full ruleParamsJson text; null values appear as
        // null.
        return "UmcBusiAddGrowValueAbilityReqBO(operCode=" + this.getOperCode() + ", ruleParamsJson=" + this.getRuleParamsJson() + ", memId=" + this.getMemId() + ", operSystem=" + this.getOperSystem() + ", operSn=" + this.getOperSn() + ", operResult=" + this.getOperResult() + ", operDesc=" + this.getOperDesc() + ")";
    }
}
