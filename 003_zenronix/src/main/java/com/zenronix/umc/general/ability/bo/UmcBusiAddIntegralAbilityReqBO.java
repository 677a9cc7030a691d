/*
 * Carries the inputs of one request to add integral for a member: an operation code that picks the
 * integral rule, a JSON text of rule parameters, the member ID, and the source system, serial
 * number, result and description of the operation. It is a plain mutable holder, and values go in
 * through setters and come back through getters with no checks or conversion. equals, hashCode and
 * toString all cover the same seven fields in the same order, so a new field has to go into all
 * three to keep equal objects hashing alike.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcBusiAddIntegralAbilityReqBO implements Serializable {

    /**
     * Fixed version number for Java serialization; changing it makes instances serialized before
     * the change fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -308117950676230132L;
    /**
     * 外部传递规则参数
     */
    private String ruleParamsJson;
    /**
     * 积分规则唯一标识
     */
    private String operCode;

    /**
     * Every field is stored exactly as passed, null included, and ruleParamsJson stays raw text
     * that this class never parses.
     */
    private Long memId;

    private String operSystem;

    private String operSn;

    private String operResult;

    private String operDesc;

    public String getRuleParamsJson() {
        return ruleParamsJson;
    }

    public String getOperCode() {
        return operCode;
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

    public void setRuleParamsJson(final String ruleParamsJson) {
        this.ruleParamsJson = ruleParamsJson;
    }

    public void setOperCode(final String operCode) {
        this.operCode = operCode;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setOperSystem(final String operSystem) {
        this.operSystem = operSystem;
    }

    public void setOperSn(final String operSn) {
        this.operSn = operSn;
    }

    public void setOperResult(final String operResult) {
        this.operResult = operResult;
    }

    public void setOperDesc(final String operDesc) {
        this.operDesc = operDesc;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcBusiAddIntegralAbilityReqBO)) {
            return false;
        }
        final UmcBusiAddIntegralAbilityReqBO other = (UmcBusiAddIntegralAbilityReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse and equals stays symmetric when one side is a subclass instance.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$ruleParamsJson = this.getRuleParamsJson();
        final Object other$ruleParamsJson = other.getRuleParamsJson();
        // Null-safe comparison: two nulls match, null against a value fails, and otherwise
        // String.equals decides, so case and whitespace count. The first field that differs
        // returns false at once.
        if (this$ruleParamsJson == null ? other$ruleParamsJson != null : !this$ruleParamsJson
                .equals(other$ruleParamsJson)) {
            return false;
        }
        final Object this$operCode = this.getOperCode();
        final Object other$operCode = other.getOperCode();
        if (this$operCode == null ? other$operCode != null : !this$operCode.equals(other$operCode)) {
            return false;
        }
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        final Object this$operSystem = this.getOperSystem();
        final Object other$operSystem = other.getOperSystem();
        if (this$operSystem == null ? other$operSystem != null : !this$operSystem.equals(other$operSystem)) {
            return false;
        }
        final Object this$operSn = this.getOperSn();
        final Object other$operSn = other.getOperSn();
        if (this$operSn == null ? other$operSn != null : !this$operSn.equals(other$operSn)) {
            return false;
        }
        final Object this$operResult = this.getOperResult();
        final Object other$operResult = other.getOperResult();
        if (this$operResult == null ? other$operResult != null : !this$operResult.equals(other$operResult)) {
            return false;
        }
        final Object this$operDesc = this.getOperDesc();
        final Object other$operDesc = other.getOperDesc();
        if (this$operDesc == null ? other$operDesc != null : !this$operDesc.equals(other$operDesc)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds state is expected to
     * override it together with equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcBusiAddIntegralAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 used for null, so a null
        // ruleParamsJson takes result from 1 to 102. With seven fields the int product can
        // overflow and wrap silently, which does not affect hash use.
        final int PRIME = 59;
        int result = 1;
        final Object $ruleParamsJson = this.getRuleParamsJson();
        result = result * PRIME + ($ruleParamsJson == null ? 43 : $ruleParamsJson.hashCode());
        final Object $operCode = this.getOperCode();
        result = result * PRIME + ($operCode == null ? 43 : $operCode.hashCode());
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
        // Prints every field through its getter, including the raw ruleParamsJson text and memId;
        // null fields print as null.
        return "UmcBusiAddIntegralAbilityReqBO(ruleParamsJson=" + this.getRuleParamsJson() + ", operCode=" + this
                .getOperCode() + ", memId=" + this.getMemId() + ", operSystem=" + this.getOperSystem() + ", operSn=" +
                this.getOperSn() + ", operResult=" + this.getOperResult() + ", operDesc=" + this.getOperDesc() + ")";
    }
}
