/*
 * Holds the parameters for a paged complaint list query, with paging inherited from the base
 * request type. Its first twelve fields mirror the complaint detail request by name and type. It
 * adds a handling status, a complaint time range, the complained-against supplier and the handling
 * unit. No method validates, defaults or links fields, so every unset value stays null.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;

public class UmcQryListComplaintOperateAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed serialization id; changing it makes Java reject instances serialized with the earlier
     * value.
     */
    private static final long serialVersionUID = 5154243004355427922L;
    /**
     * 申诉信息id
     */
    private Long complaintId;
    /**
     * 采购类型
     */
    private String purchaseType;
    /**
     * 申诉类型
     */
    private String complaintClass;
    /**
     * 申诉单id
     */
    private Long billId;
    /**
     * 申诉单编号
     */
    private String billCode;
    /**
     *  申诉单位
     */
    private String complaintUnitName;
    /**
     * 投诉单位性质 1-运营商 2-供应商
     */
    private Integer complaintRegul;
    /**
     * 附件
     */
    private String attachment;

    /**
     * 申请人
     */
    private Long complaintUser;

    /**
     * 电话
     */
    private String tel;

    /**
     * 回购单id
     */
    private Long billCollectId;

    /**
     * 投诉单位
     */
    private Long complaintUnitId;
    /**
     * 处理状态
     */
    private Integer handleStatus;
    /**
     * 投诉时间开始
     */
    private Date startTime;
    /**
     * 投诉时间结束
     */
    private Date endTime;
    /**
     * 被投诉单位
     */
    private Long supplierId;
    /**
     * 处理单位
     */
    private Long handleUnit;

    public Long getComplaintId() {
        return complaintId;
    }

    public void setComplaintId(Long complaintId) {
        this.complaintId = complaintId;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public String getComplaintClass() {
        return complaintClass;
    }

    public void setComplaintClass(String complaintClass) {
        this.complaintClass = complaintClass;
    }

    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getComplaintUnitName() {
        return complaintUnitName;
    }

    public void setComplaintUnitName(String complaintUnitName) {
        this.complaintUnitName = complaintUnitName;
    }

    /**
     * Boxed Integer, so unset means null, and filtering code must handle null before treating it
     * as a number.
     */
    public Integer getComplaintRegul() {
        return complaintRegul;
    }

    public void setComplaintRegul(Integer complaintRegul) {
        this.complaintRegul = complaintRegul;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public Long getComplaintUser() {
        return complaintUser;
    }

    public void setComplaintUser(Long complaintUser) {
        this.complaintUser = complaintUser;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public Long getBillCollectId() {
        return billCollectId;
    }

    public void setBillCollectId(Long billCollectId) {
        this.billCollectId = billCollectId;
    }

    public Long getComplaintUnitId() {
        return complaintUnitId;
    }

    public void setComplaintUnitId(Long complaintUnitId) {
        this.complaintUnitId = complaintUnitId;
    }

    /**
     * handleStatus is a boxed Integer with no values defined in this class, and null leaves the
     * status unset.
     */
    public Integer getHandleStatus() {
        return handleStatus;
    }

    public void setHandleStatus(Integer handleStatus) {
        this.handleStatus = handleStatus;
    }

    /**
     * startTime and endTime are stored as given; nothing here checks that both are present or that
     * start is not after end, so an inverted range passes through.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * Returns the stored Date object rather than a copy, so changing it through the getter also
     * changes this request.
     */
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * supplierId here is the complained-against unit, while complaintUnitId is the unit that
     * raised the complaint; the two are separate fields and easy to swap.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getHandleUnit() {
        return handleUnit;
    }

    public void setHandleUnit(Long handleUnit) {
        this.handleUnit = handleUnit;
    }

    @Override
    public String toString() {
        // Prints all seventeen own fields in declaration order, quoting String fields, then
        // appends the base type's text after the closing brace.
        return "UmcQryListComplaintOperateAbilityReqBO{" +
                "complaintId=" + complaintId +
                ", purchaseType='" + purchaseType + '\'' +
                ", complaintClass='" + complaintClass + '\'' +
                ", billId=" + billId +
                ", billCode='" + billCode + '\'' +
                ", complaintUnitName='" + complaintUnitName + '\'' +
                ", complaintRegul=" + complaintRegul +
                ", attachment='" + attachment + '\'' +
                ", complaintUser=" + complaintUser +
                ", tel='" + tel + '\'' +
                ", billCollectId=" + billCollectId +
                ", complaintUnitId=" + complaintUnitId +
                ", handleStatus=" + handleStatus +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", supplierId=" + supplierId +
                ", handleUnit=" + handleUnit +
                "} " + super.toString();
    }
}
