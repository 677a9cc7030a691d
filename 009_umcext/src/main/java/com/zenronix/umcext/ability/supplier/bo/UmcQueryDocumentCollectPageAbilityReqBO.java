/*
 * Carries the criteria for a paged document-collection query: document code and status, supplier
 * id and name, purchaser name, business type, a flag, business class, a creation-time range and an
 * amount range. These are added to the inherited paging request. Getters and setters store values
 * unchecked, and toString prints all twelve fields followed by the parent's output.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;

public class UmcQueryDocumentCollectPageAbilityReqBO extends UmcReqPageBO {
    /**
     * Fixed serialization id; changing it causes InvalidClassException for instances serialized
     * with the old value.
     */
    private static final long serialVersionUID = -6823664521871575955L;
    private String documentCode;
    /**
     * Both the numeric supplierId and the supplierName String are held, and nothing here requires
     * them to match or ties one to the other.
     */
    private Long supplierId;
    private Integer documentStatus;
    private Integer busiType;
    /**
     * A bare Integer with no range enforced in this class.
     */
    private Integer flag;
    private String supplierName;
    private String purchaserName;
    /**
     * The two creation Dates are independent; neither is required, and their order is not checked.
     */
    private Date createStartTime;
    private Date createEndTime;
    private String businessClass;
    /**
     * Amount bounds are Strings, not numbers, so "100" and "100.00" are different values here and
     * any parsing or comparison happens outside this class.
     */
    private String documentsStartAmount;
    private String documentsEndAmount;

    public String getDocumentCode() {
        return documentCode;
    }

    public void setDocumentCode(String documentCode) {
        this.documentCode = documentCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getDocumentStatus() {
        return documentStatus;
    }

    public void setDocumentStatus(Integer documentStatus) {
        this.documentStatus = documentStatus;
    }

    public Integer getBusiType() {
        return busiType;
    }

    public void setBusiType(Integer busiType) {
        this.busiType = busiType;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public Date getCreateStartTime() {
        return createStartTime;
    }

    public void setCreateStartTime(Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public Date getCreateEndTime() {
        return createEndTime;
    }

    public void setCreateEndTime(Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    public String getBusinessClass() {
        return businessClass;
    }

    public void setBusinessClass(String businessClass) {
        this.businessClass = businessClass;
    }

    public String getDocumentsStartAmount() {
        return documentsStartAmount;
    }

    public void setDocumentsStartAmount(String documentsStartAmount) {
        this.documentsStartAmount = documentsStartAmount;
    }

    public String getDocumentsEndAmount() {
        return documentsEndAmount;
    }

    public void setDocumentsEndAmount(String documentsEndAmount) {
        this.documentsEndAmount = documentsEndAmount;
    }

    @Override
    public String toString() {
        // Amount bounds are quoted like other Strings, so documentsStartAmount "100" prints as
        // documentsStartAmount='100', while an unset one prints as documentsStartAmount='null'.
        return "UmcQueryDocumentCollectPageAbilityReqBO{" +
                "documentCode='" + documentCode + '\'' +
                ", supplierId=" + supplierId +
                ", documentStatus=" + documentStatus +
                ", busiType=" + busiType +
                ", flag=" + flag +
                ", supplierName='" + supplierName + '\'' +
                ", purchaserName='" + purchaserName + '\'' +
                ", createStartTime=" + createStartTime +
                ", createEndTime=" + createEndTime +
                ", businessClass='" + businessClass + '\'' +
                ", documentsStartAmount='" + documentsStartAmount + '\'' +
                ", documentsEndAmount='" + documentsEndAmount + '\'' +
                "} " + super.toString();
    }
}
