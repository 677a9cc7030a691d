/*
 * Carries the identifying fields of one complaint for a detail lookup, as plain get and set pairs
 * over boxed values that default to null. It implements Serializable directly rather than
 * extending a page or base request type, so it has no paging fields. It does not override equals
 * or hashCode, so two instances are equal only when they are the same object.
 */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

public class UmcQryComplaintBusiDetailAbilityReqBO implements Serializable {


    /**
     * Fixed so serialized instances stay readable; changing it breaks deserialization of data
     * written with the old value.
     */
    private static final long serialVersionUID = -930901316072744787L;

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
     * The twelve fields of this class match the first twelve fields of the list complaint request
     * by name and type.
     */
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
     * Boxed Integer, so an unset value is null, and reading it into an int without a null check
     * throws NullPointerException.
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

    /**
     * complaintUser is a Long id, not a name string, unlike complaintUnitName.
     */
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

    @Override
    public String toString() {
        // Ends with a bare closing brace and no base text, because the only superclass is Object;
        // unlike the list request, nothing inherited is printed.
        return "UmcQryComplaintBusiDetailAbilityReqBO{" +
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
                '}';
    }
}
