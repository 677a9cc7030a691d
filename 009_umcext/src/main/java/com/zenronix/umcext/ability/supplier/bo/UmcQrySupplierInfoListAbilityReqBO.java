/*
 * Carries the criteria for a paged supplier list query, adding supplier fields to the paging
 * request it inherits from UmcReqPageBO. The fields are plain properties with getters and setters,
 * and none of them is checked or normalised here. toString prints the fields declared before it
 * and then appends the parent's output. The two audit-time fields declared after toString are
 * stored but never printed.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcBusinPriceAuthorityReqBO;

import java.util.Date;
import java.util.List;

public class UmcQrySupplierInfoListAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed serialization id: changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4563482606817183831L;
    private String supplierName;
    private String supplierAlias;
    private String supplierEnName;
    private String linkMan;
    /**
     * The setter stores the caller's list reference as passed, so later changes the caller makes
     * to that list show through this object.
     */
    private List<Long> supplierIds;
    private Integer supplierType;
    private Integer isBranchUnit;
    /**
     * startCreateTime and endCreateTime are two independent Dates; nothing in this class checks
     * that the start comes before the end or that either is set.
     */
    private Date startCreateTime;
    private Date endCreateTime;
    private Integer auditStatusInsert;

    private String managementState;
    /**
     * A list of UmcBusinPriceAuthorityReqBO items, held by reference like supplierIds; toString
     * prints it through the list's own toString, so each element's toString appears inside the
     * brackets.
     */
    private List<UmcBusinPriceAuthorityReqBO> classification;
    /**
     * The three category levels are separate Strings with no link enforced between them here, so
     * any one level can be set without the others.
     */
    private String skuCategoryFirst;
    private String skuCategorySecond;
    private String skuCategoryThird;

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierAlias() {
        return supplierAlias;
    }

    public void setSupplierAlias(String supplierAlias) {
        this.supplierAlias = supplierAlias;
    }

    public String getSupplierEnName() {
        return supplierEnName;
    }

    public void setSupplierEnName(String supplierEnName) {
        this.supplierEnName = supplierEnName;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    public void setSupplierIds(List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public Integer getSupplierType() {
        return supplierType;
    }

    public void setSupplierType(Integer supplierType) {
        this.supplierType = supplierType;
    }

    public Integer getIsBranchUnit() {
        return isBranchUnit;
    }

    public void setIsBranchUnit(Integer isBranchUnit) {
        this.isBranchUnit = isBranchUnit;
    }

    public Date getStartCreateTime() {
        return startCreateTime;
    }

    public void setStartCreateTime(Date startCreateTime) {
        this.startCreateTime = startCreateTime;
    }

    public Date getEndCreateTime() {
        return endCreateTime;
    }

    public void setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    public Integer getAuditStatusInsert() {
        return auditStatusInsert;
    }

    public void setAuditStatusInsert(Integer auditStatusInsert) {
        this.auditStatusInsert = auditStatusInsert;
    }

    public String getManagementState() {
        return managementState;
    }

    public void setManagementState(String managementState) {
        this.managementState = managementState;
    }

    public List<UmcBusinPriceAuthorityReqBO> getClassification() {
        return classification;
    }

    public void setClassification(List<UmcBusinPriceAuthorityReqBO> classification) {
        this.classification = classification;
    }

    public String getSkuCategoryFirst() {
        return skuCategoryFirst;
    }

    public void setSkuCategoryFirst(String skuCategoryFirst) {
        this.skuCategoryFirst = skuCategoryFirst;
    }

    public String getSkuCategorySecond() {
        return skuCategorySecond;
    }

    public void setSkuCategorySecond(String skuCategorySecond) {
        this.skuCategorySecond = skuCategorySecond;
    }

    public String getSkuCategoryThird() {
        return skuCategoryThird;
    }

    public void setSkuCategoryThird(String skuCategoryThird) {
        this.skuCategoryThird = skuCategoryThird;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the others are not, and null prints as
        // the word null; for example, supplierName "A" with everything else unset starts the
        // output as UmcQrySupplierInfoListAbilityReqBO{supplierName='A', supplierAlias='null', ...
        // supplierIds=null, ...} and ends with a space followed by the parent's toString.
        return "UmcQrySupplierInfoListAbilityReqBO{" +
                "supplierName='" + supplierName + '\'' +
                ", supplierAlias='" + supplierAlias + '\'' +
                ", supplierEnName='" + supplierEnName + '\'' +
                ", linkMan='" + linkMan + '\'' +
                ", supplierIds=" + supplierIds +
                ", supplierType=" + supplierType +
                ", isBranchUnit=" + isBranchUnit +
                ", startCreateTime=" + startCreateTime +
                ", endCreateTime=" + endCreateTime +
                ", auditStatusInsert=" + auditStatusInsert +
                ", managementState='" + managementState + '\'' +
                ", classification=" + classification +
                ", skuCategoryFirst='" + skuCategoryFirst + '\'' +
                ", skuCategorySecond='" + skuCategorySecond + '\'' +
                ", skuCategoryThird='" + skuCategoryThird + '\'' +
                "} " + super.toString();
    }

    /**
     * Declared after toString and absent from its output, so endAuditTime does not show up when
     * the object is printed or logged.
     */
    private Date endAuditTime;

    public Date getEndAuditTime() {
        return endAuditTime;
    }

    public void setEndAuditTime(Date endAuditTime) {
        this.endAuditTime = endAuditTime;
    }

    /**
     * Like endAuditTime, startAuditTime is missing from toString; the two audit Dates are
     * independent, and their order is not checked.
     */
    private Date startAuditTime;

    public Date getStartAuditTime() {
        return startAuditTime;
    }

    public void setStartAuditTime(Date startAuditTime) {
        this.startAuditTime = startAuditTime;
    }
}
