/*
 * Request for recording operations on members: a list of per-member OperMemBusiBO entries plus a
 * single operType, operResult and operDesc, not one per entry, on top of the request info
 * inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 功能描述:会员操作原子服务请求参数bo
 */
public class UmcOperMemBusiReqBO extends UmcReqInfoBO{

    private static final long serialVersionUID = 2068357771857508261L;

    private List<OperMemBusiBO> operMemBusiBOList;
    /**
     * 运营类型
     */
    private Integer operType;

    /**
     * 运营结果
     */
    private String operResult;

    /**
     * 运营描述
     */
    private String operDesc;

    /**
     * Returns the stored list itself, so changes a caller makes to it show in this request; it is
     * null until set.
     */
    public List<OperMemBusiBO> getOperMemBusiBOList() {
        return operMemBusiBOList;
    }

    public void setOperMemBusiBOList(List<OperMemBusiBO> operMemBusiBOList) {
        this.operMemBusiBOList = operMemBusiBOList;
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

    /**
     * The list prints through its own toString, which calls each entry's toString; base fields
     * follow after the closing brace.
     */
    @Override
    public String toString() {
        return "UmcOperMemBusiReqBO{" +
                "operMemBusiBOList=" + operMemBusiBOList +
                ", operType=" + operType +
                ", operResult='" + operResult + '\'' +
                ", operDesc='" + operDesc + '\'' +
                '}' + super.toString();
    }
}
