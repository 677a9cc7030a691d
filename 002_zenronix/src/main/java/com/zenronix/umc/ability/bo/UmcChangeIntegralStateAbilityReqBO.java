/*
 * Serializable request that changes the state of one integral record, identified by its id and
 * owning member, and carries an audit result and description. The state follows the field's note,
 * so 1 means approved and 0 rejected. Its Integer type allows null when unset. Accessors and
 * toString are hand-written, and toString prints all five fields.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcChangeIntegralStateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4910683221938132669L;
    private Long intId;
    private Long memId;
    /**
     * 1：审核通过；0,：审核不通过
     */
    private Integer state;
    private String operResult;
    private String operDesc;


    public Long getIntId() {
        return intId;
    }

    public void setIntId(Long intId) {
        this.intId = intId;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Integer getState() {
        return state;
    }

    /**
     * Stores any Integer, including null or values other than 1 and 0; this class does not check
     * the range.
     */
    public void setState(Integer state) {
        this.state = state;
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

    @Override
    public String toString() {
        return "UmcChangeIntegralStateAbilityReqBO{" +
                "intId=" + intId +
                ", memId=" + memId +
                ", state=" + state +
                ", operResult='" + operResult + '\'' +
                ", operDesc='" + operDesc + '\'' +
                '}';
    }
}
