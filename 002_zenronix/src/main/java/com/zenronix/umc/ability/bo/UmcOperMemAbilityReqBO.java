/*
 * Carries a batch of OperMemAbilityBO records as one request, together with an operation type,
 * result text and description, on top of the request fields inherited from UmcReqInfoBO. The
 * accessors store and return exactly the references given. The list and its elements therefore
 * stay shared with the caller, and nothing here checks them for null or emptiness. toString prints
 * this class's four fields first and then appends the superclass text after the closing brace.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcOperMemAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -2917536618512350058L;

    private List<OperMemAbilityBO> operMemAbilityBOList;

    private Integer operType;

    private String operResult;

    private String operDesc;

    public List<OperMemAbilityBO> getOperMemAbilityBOList() {
        return operMemAbilityBOList;
    }

    public void setOperMemAbilityBOList(List<OperMemAbilityBO> operMemAbilityBOList) {
        this.operMemAbilityBOList = operMemAbilityBOList;
    }

    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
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
        return "UmcOperMemAbilityReqBO{" +
                "operMemAbilityBOList=" + operMemAbilityBOList +
                ", operType=" + operType +
                ", operResult='" + operResult + '\'' +
                ", operDesc='" + operDesc + '\'' +
                '}' + super.toString();
    }
}
