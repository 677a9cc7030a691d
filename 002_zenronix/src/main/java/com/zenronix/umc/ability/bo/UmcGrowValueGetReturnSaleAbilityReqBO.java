/*
 * Serializable request identifying a member together with the originating system, an operation
 * serial number and two free-text notes. Unlike the add-or-cut request, it has no amount, type or
 * code field. Setters accept any value, including null, and equality is object identity.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcGrowValueGetReturnSaleAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1541584918956451522L;
    /**
     * 用户ID
     */
    private Long memId;
    /**
     * 操作系统
     */
    private String operSystem;
    /**
     * 操作流水
     */
    private String operSn;
    /**
     * 备注
     */
    private String operResult;
    /**
     * 操作记录
     */
    private String operDesc;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getOperSystem() {
        return operSystem;
    }

    public void setOperSystem(String operSystem) {
        this.operSystem = operSystem;
    }

    public String getOperSn() {
        return operSn;
    }

    public void setOperSn(String operSn) {
        this.operSn = operSn;
    }

    public String getOperResult() {
        return operResult;
    }

    public void setOperResult(String operResult) {
        this.operResult = operResult;
    }

    public String getOperDesc() {
        return operDesc;
    }

    public void setOperDesc(String operDesc) {
        this.operDesc = operDesc;
    }

    /**
     * The only superclass is Object, so the appended super.toString() is the class name, an @ and
     * a hexadecimal identity hash. Two requests with the same field values therefore print
     * differently.
     */
    @Override
    public String toString() {
        return "UmcGrowValueGetReturnSaleAbilityReqBO{" +
                "memId=" + memId +
                ", operSystem='" + operSystem + '\'' +
                ", operSn='" + operSn + '\'' +
                ", operResult='" + operResult + '\'' +
                ", operDesc='" + operDesc + '\'' +
                '}' + super.toString();
    }
}
