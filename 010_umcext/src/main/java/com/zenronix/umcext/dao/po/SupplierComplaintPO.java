/*
 * Represents one supplier_complaint row, keyed by complaintId. It is written through the complaint
 * mapper's insert and update methods and returned by its paged selectListByParam. One group of
 * fields is named for the filed complaint (supplier, purchase type, class, bill references,
 * complaint unit, attachment, user, tel, date). A second group is named for its handling (status,
 * unit, user, remark, time). Seven string setters trim their input, supplierName is stored
 * untouched, and toString lists all twenty fields.
 */
package com.zenronix.umcext.dao.po;

import java.util.Date;

public class SupplierComplaintPO {
    /**
     * complaintId is the key that the mapper's deleteByPrimaryKey and selectByPrimaryKey take, so
     * a record meant for either update method needs it set.
     */
    private Long complaintId;

    private Long supplierId;

    private String purchaseType;

    private String complaintClass;

    /**
     * billId, billCode and billCollectId are independent fields; setting one never fills or checks
     * the others, so callers must keep them consistent themselves.
     */
    private Long billId;

    private String billCode;

    /**
     * complaintUnitName and complaintUnitId are likewise separate, and setting the id does not
     * look up or change the name.
     */
    private String complaintUnitName;

    private Integer complaintRegul;

    private String attachment;

    private Long complaintUser;

    private String tel;

    /**
     * Date setters here store the caller's reference, so mutating that Date afterwards also
     * changes complaintDate or handleTime on this object.
     */
    private Date complaintDate;

    /**
     * handleStatus is a boxed Integer that stays null until set, so it must be null-checked before
     * being compared with an int, or unboxing throws a NullPointerException.
     */
    private Integer handleStatus;

    private Long handleUnit;

    private Long handleUser;

    private String handleRemark;

    private Date handleTime;

    private Long billCollectId;

    private Long complaintUnitId;

    private String supplierName;

    public Long getComplaintId() {
        return complaintId;
    }

    public void setComplaintId(Long complaintId) {
        this.complaintId = complaintId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    /**
     * Each trimming setter keeps null as null and strips surrounding whitespace, so a tel of " 123
     * " is stored as "123". This keeps equality filters on these fields from missing because of
     * stray spaces.
     */
    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType == null ? null : purchaseType.trim();
    }

    public String getComplaintClass() {
        return complaintClass;
    }

    public void setComplaintClass(String complaintClass) {
        this.complaintClass = complaintClass == null ? null : complaintClass.trim();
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
        this.billCode = billCode == null ? null : billCode.trim();
    }

    public String getComplaintUnitName() {
        return complaintUnitName;
    }

    public void setComplaintUnitName(String complaintUnitName) {
        this.complaintUnitName = complaintUnitName == null ? null : complaintUnitName.trim();
    }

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
        this.attachment = attachment == null ? null : attachment.trim();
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
        this.tel = tel == null ? null : tel.trim();
    }

    public Date getComplaintDate() {
        return complaintDate;
    }

    public void setComplaintDate(Date complaintDate) {
        this.complaintDate = complaintDate;
    }

    public Integer getHandleStatus() {
        return handleStatus;
    }

    public void setHandleStatus(Integer handleStatus) {
        this.handleStatus = handleStatus;
    }

    public Long getHandleUnit() {
        return handleUnit;
    }

    public void setHandleUnit(Long handleUnit) {
        this.handleUnit = handleUnit;
    }

    public Long getHandleUser() {
        return handleUser;
    }

    public void setHandleUser(Long handleUser) {
        this.handleUser = handleUser;
    }

    public String getHandleRemark() {
        return handleRemark;
    }

    public void setHandleRemark(String handleRemark) {
        this.handleRemark = handleRemark == null ? null : handleRemark.trim();
    }

    public Date getHandleTime() {
        return handleTime;
    }

    public void setHandleTime(Date handleTime) {
        this.handleTime = handleTime;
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

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * supplierName is the only String field whose setter does not trim, so it keeps whatever
     * whitespace it was given.
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    @Override
    public String toString() {
        // Each String field is shown inside single quotes, so a null purchaseType prints as
        // purchaseType='null'. Numeric and Date fields print bare, for example complaintId=null or
        // complaintDate rendered by Date.toString().
        return "SupplierComplaintPO{" +
                "complaintId=" + complaintId +
                ", supplierId=" + supplierId +
                ", purchaseType='" + purchaseType + '\'' +
                ", complaintClass='" + complaintClass + '\'' +
                ", billId=" + billId +
                ", billCode='" + billCode + '\'' +
                ", complaintUnitName='" + complaintUnitName + '\'' +
                ", complaintRegul=" + complaintRegul +
                ", attachment='" + attachment + '\'' +
                ", complaintUser=" + complaintUser +
                ", tel='" + tel + '\'' +
                ", complaintDate=" + complaintDate +
                ", handleStatus=" + handleStatus +
                ", handleUnit=" + handleUnit +
                ", handleUser=" + handleUser +
                ", handleRemark='" + handleRemark + '\'' +
                ", handleTime=" + handleTime +
                ", billCollectId=" + billCollectId +
                ", complaintUnitId=" + complaintUnitId +
                ", supplierName='" + supplierName + '\'' +
                '}';
    }
}
