/*
 * Gathers thirteen values for one detail record. Ids and point counts are Long, type and state are
 * Integer, and codes, times, result, description and sort field are strings. No parsing happens
 * here: createTime and expTime are kept exactly as given, so any format the receiver expects must
 * already be in the string. There is no equals or hashCode, so two requests with the same values
 * remain different objects.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

/**
 * 积分明细流水创建入参bo
 */
public class UmcIntegralOperAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8494052586126324775L;
    //操作类型
    private Integer operType;
    //明细id
    private Long intId;
    //用户id
    private Long memId;
    //积分数
    private Long integral;
    //操作码
    private String operCode;
    //业务系统
    private String operSystem;
    //操作流水码
    private String operSn;
    //明细状态
    private Integer state;
    //创建时间
    private String createTime;
    //有效截至时间
    private String expTime;
    //操作结果
    private String operResult;
    //操作说明
    private String operDesc;
    //排序字段
    private String orderBy;


    /**
     * Leaves every field null, including the Integer operType and state, until the setters assign
     * them.
     */
    public UmcIntegralOperAbilityReqBO() {
    }

    public Integer getOperType() {
        return operType;
    }

    /**
     * operType is an Integer here, while UmcInfoRspDescConvertUpdateAbilityReqBO and
     * UmcInvoiceTitleInfoAbilityReqBO keep theirs as String. A value does not carry between these
     * classes without conversion.
     */
    public void setOperType(Integer operType) {
        this.operType = operType;
    }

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

    public Long getIntegral() {
        return integral;
    }

    /**
     * Accepts null and any sign. A null unboxed to long later throws NullPointerException.
     */
    public void setIntegral(Long integral) {
        this.integral = integral;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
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

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Stored as the raw string with no parsing or format check. The same applies to expTime.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getExpTime() {
        return expTime;
    }

    public void setExpTime(String expTime) {
        this.expTime = expTime;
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

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order and quotes string fields, so a null string shows
        // as 'null' and an empty one as ''.
        return "UmcIntegralOperAbilityReqBO{" +
                "operType=" + operType +
                ", intId=" + intId +
                ", memId=" + memId +
                ", integral=" + integral +
                ", operCode='" + operCode + '\'' +
                ", operSystem='" + operSystem + '\'' +
                ", operSn='" + operSn + '\'' +
                ", state=" + state +
                ", createTime='" + createTime + '\'' +
                ", expTime='" + expTime + '\'' +
                ", operResult='" + operResult + '\'' +
                ", operDesc='" + operDesc + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
