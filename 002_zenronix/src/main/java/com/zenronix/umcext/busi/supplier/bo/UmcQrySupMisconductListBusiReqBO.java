/*
 * Holds the filter set for a paged list query over supplier misconduct records. Callers fill only
 * the criteria they need, and every unset field stays null. Paging comes from UmcReqPageBO, while
 * orgId lives in this class's own field behind overriding accessors. Single-value filters sit
 * beside list filters (record ids, statuses, tab ids) and three start/end date pairs for creation,
 * handling and appeal time. Equality, hashing and the text form cover the 27 fields declared here,
 * in declaration order, and none of the inherited ones.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import java.util.Date;
import java.util.List;

/**
 *
 * 业务处理，供应商失信/违规查询交易请求参数对象
 *
 */
public class UmcQrySupMisconductListBusiReqBO extends UmcReqPageBO {
    /**
     * Fixes the version of the serialized form; changing it makes data written with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -4858872919688436443L;
    /**
     * 查询方式
     */
    private Integer queryType;

    /**
     * 公司ID
     */
    private Long orgId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 类型
     */
    private Integer misconductType;

    /**
     * 状态
     */
    private Integer misconductStatus;

    /**
     * 业务类型
     */
    private Integer busiType;

    /**
     * 处理结果
     */
    private String handleResult;

    /**
     * 处理状态
     */
    private Integer handleStatus;

    /**
     * 时间生效 && 创建时间
     */
    private Date createTimeEff;

    /**
     * 时间失效 && 创建时间
     */
    private Date createTimeExp;

    /**
     * 申诉类型
     */
    private Integer appealType;

    /**
     * 申诉状态
     */
    private Integer appealStatus;

    /**
     * 失信/违规单自增id
     */
    private List<Long> misconductIdList;

    /**
     * 公司失信状态集合
     */
    private List<Integer> misconductStatusList;

    /**
     * 列表页签ID
     */
    private List<Integer> tabIdList;

    /**
     * 创建公司名称
     */
    private String createCompanyName;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建人手机号
     */
    private String createOperMobile;

    /**
     * 质量问题单号
     */
    private String questionNo;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 处理人
     */
    private String handleName;

    /**
     * 处理时间 开始时间
     */
    private Date handleStartTime;

    /**
     * 处理时间 结束时间
     */
    private Date handleEndTime;

    /**
     * 申诉时间 开始时间
     */
    private Date auditStartTime;

    /**
     * 申诉时间 结束时间
     */
    private Date auditEndTime;

    /**
     * 申诉人
     */
    private String auditName;

    /**
     * Returned as set. Null means no query mode was given, and this class supplies no default and
     * no range check.
     */
    public Integer getQueryType() {
        return queryType;
    }

    /**
     * Overrides the base getter, so code holding this request as its base type still reads the
     * orgId stored here.
     */
    @Override
    public Long getOrgId() {
        return orgId;
    }

    /**
     * Exact supplier filter. It and supplierName are separate fields, and nothing here keeps the
     * two consistent.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getMisconductType() {
        return misconductType;
    }

    /**
     * Single status filter, held apart from misconductStatusList. Both can be set at once, and
     * this class neither merges nor reconciles them.
     */
    public Integer getMisconductStatus() {
        return misconductStatus;
    }

    public Integer getBusiType() {
        return busiType;
    }

    /**
     * Handling result is a free-text String, unlike the Integer handleStatus, and equals matches
     * it only as an exact string.
     */
    public String getHandleResult() {
        return handleResult;
    }

    public Integer getHandleStatus() {
        return handleStatus;
    }

    /**
     * Lower bound of the creation-time window. Nothing here checks that it is earlier than
     * createTimeExp.
     */
    public Date getCreateTimeEff() {
        return createTimeEff;
    }

    /**
     * Upper bound of the creation-time window, stored as given; null means no upper bound was set
     * on this object.
     */
    public Date getCreateTimeExp() {
        return createTimeExp;
    }

    public Integer getAppealType() {
        return appealType;
    }

    public Integer getAppealStatus() {
        return appealStatus;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through the returned reference
     * change this request and its hash.
     */
    public List<Long> getMisconductIdList() {
        return misconductIdList;
    }

    /**
     * Same reference behaviour as the id list: the caller gets back the exact list that was set.
     */
    public List<Integer> getMisconductStatusList() {
        return misconductStatusList;
    }

    /**
     * Tab id filter list, returned by reference like the other lists.
     */
    public List<Integer> getTabIdList() {
        return tabIdList;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getCreateOperMobile() {
        return createOperMobile;
    }

    public String getQuestionNo() {
        return questionNo;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getHandleName() {
        return handleName;
    }

    /**
     * Start of the handling-time window. As with the other date pairs, no ordering against
     * handleEndTime is enforced.
     */
    public Date getHandleStartTime() {
        return handleStartTime;
    }

    public Date getHandleEndTime() {
        return handleEndTime;
    }

    /**
     * Start of the appeal-time window, paired with auditEndTime; both are plain Date references.
     */
    public Date getAuditStartTime() {
        return auditStartTime;
    }

    public Date getAuditEndTime() {
        return auditEndTime;
    }

    public String getAuditName() {
        return auditName;
    }

    /**
     * Accepts any Integer, including null, without validation.
     */
    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    /**
     * Overrides the base setter. The value lands in this class's field, which equals, hashCode and
     * toString all include.
     */
    @Override
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setMisconductType(Integer misconductType) {
        this.misconductType = misconductType;
    }

    public void setMisconductStatus(Integer misconductStatus) {
        this.misconductStatus = misconductStatus;
    }

    public void setBusiType(Integer busiType) {
        this.busiType = busiType;
    }

    public void setHandleResult(String handleResult) {
        this.handleResult = handleResult;
    }

    public void setHandleStatus(Integer handleStatus) {
        this.handleStatus = handleStatus;
    }

    /**
     * Stores the Date reference as passed. Calling setTime on that Date later moves the window and
     * changes equals and hashCode.
     */
    public void setCreateTimeEff(Date createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(Date createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setAppealType(Integer appealType) {
        this.appealType = appealType;
    }

    public void setAppealStatus(Integer appealStatus) {
        this.appealStatus = appealStatus;
    }

    /**
     * Keeps the caller's list without copying. An empty list and null are not interchangeable:
     * they compare unequal, and they hash differently because null contributes 43 while an empty
     * list contributes 1.
     */
    public void setMisconductIdList(List<Long> misconductIdList) {
        this.misconductIdList = misconductIdList;
    }

    public void setMisconductStatusList(List<Integer> misconductStatusList) {
        this.misconductStatusList = misconductStatusList;
    }

    /**
     * Stores the tab id list as given; duplicate ids are kept and count in both equality and hash.
     */
    public void setTabIdList(List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    public void setCreateCompanyName(String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateOperMobile(String createOperMobile) {
        this.createOperMobile = createOperMobile;
    }

    /**
     * Question number filter, stored as the raw string with no trimming or format check.
     */
    public void setQuestionNo(String questionNo) {
        this.questionNo = questionNo;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setHandleName(String handleName) {
        this.handleName = handleName;
    }

    public void setHandleStartTime(Date handleStartTime) {
        this.handleStartTime = handleStartTime;
    }

    public void setHandleEndTime(Date handleEndTime) {
        this.handleEndTime = handleEndTime;
    }

    public void setAuditStartTime(Date auditStartTime) {
        this.auditStartTime = auditStartTime;
    }

    public void setAuditEndTime(Date auditEndTime) {
        this.auditEndTime = auditEndTime;
    }

    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    /**
     * Walks the 27 fields in declaration order and returns false at the first mismatch. A null
     * field equals only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupMisconductListBusiReqBO)) return false;
        UmcQrySupMisconductListBusiReqBO other = (UmcQrySupMisconductListBusiReqBO) o;
        // Asks the other object whether it accepts this type; a subclass overriding canEqual then
        // gets the same answer whichever side equals is called on.
        if (!other.canEqual((Object) this)) return false;
        Object this$queryType = this.getQueryType();
        Object other$queryType = other.getQueryType();
        // Integer.equals compares values, not identity, so two separately boxed 1s still match.
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$misconductType = this.getMisconductType();
        Object other$misconductType = other.getMisconductType();
        if (this$misconductType == null ? other$misconductType != null : !this$misconductType.equals(other$misconductType))
            return false;
        Object this$misconductStatus = this.getMisconductStatus();
        Object other$misconductStatus = other.getMisconductStatus();
        if (this$misconductStatus == null ? other$misconductStatus != null : !this$misconductStatus.equals(other$misconductStatus))
            return false;
        Object this$busiType = this.getBusiType();
        Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        Object this$handleResult = this.getHandleResult();
        Object other$handleResult = other.getHandleResult();
        if (this$handleResult == null ? other$handleResult != null : !this$handleResult.equals(other$handleResult))
            return false;
        Object this$handleStatus = this.getHandleStatus();
        Object other$handleStatus = other.getHandleStatus();
        if (this$handleStatus == null ? other$handleStatus != null : !this$handleStatus.equals(other$handleStatus))
            return false;
        Object this$createTimeEff = this.getCreateTimeEff();
        Object other$createTimeEff = other.getCreateTimeEff();
        // Date.equals compares the millisecond instant, so two Dates for the same moment match
        // however they were built.
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        Object this$createTimeExp = this.getCreateTimeExp();
        Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        Object this$appealType = this.getAppealType();
        Object other$appealType = other.getAppealType();
        if (this$appealType == null ? other$appealType != null : !this$appealType.equals(other$appealType))
            return false;
        Object this$appealStatus = this.getAppealStatus();
        Object other$appealStatus = other.getAppealStatus();
        if (this$appealStatus == null ? other$appealStatus != null : !this$appealStatus.equals(other$appealStatus))
            return false;
        Object this$misconductIdList = this.getMisconductIdList();
        Object other$misconductIdList = other.getMisconductIdList();
        // List.equals compares element by element in order, so [1, 2] and [2, 1] do not match.
        if (this$misconductIdList == null ? other$misconductIdList != null : !this$misconductIdList.equals(other$misconductIdList))
            return false;
        Object this$misconductStatusList = this.getMisconductStatusList();
        Object other$misconductStatusList = other.getMisconductStatusList();
        if (this$misconductStatusList == null ? other$misconductStatusList != null : !this$misconductStatusList.equals(other$misconductStatusList))
            return false;
        Object this$tabIdList = this.getTabIdList();
        Object other$tabIdList = other.getTabIdList();
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
        Object this$createCompanyName = this.getCreateCompanyName();
        Object other$createCompanyName = other.getCreateCompanyName();
        // String comparisons are exact and case-sensitive: company names differing only by case
        // are unequal.
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        Object this$createOperName = this.getCreateOperName();
        Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        Object this$createOperMobile = this.getCreateOperMobile();
        Object other$createOperMobile = other.getCreateOperMobile();
        // Mobile numbers compare as raw strings, so a space or prefix difference makes otherwise
        // identical requests unequal.
        if (this$createOperMobile == null ? other$createOperMobile != null : !this$createOperMobile.equals(other$createOperMobile))
            return false;
        Object this$questionNo = this.getQuestionNo();
        Object other$questionNo = other.getQuestionNo();
        if (this$questionNo == null ? other$questionNo != null : !this$questionNo.equals(other$questionNo))
            return false;
        Object this$skuCode = this.getSkuCode();
        Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        Object this$handleName = this.getHandleName();
        Object other$handleName = other.getHandleName();
        if (this$handleName == null ? other$handleName != null : !this$handleName.equals(other$handleName))
            return false;
        Object this$handleStartTime = this.getHandleStartTime();
        Object other$handleStartTime = other.getHandleStartTime();
        if (this$handleStartTime == null ? other$handleStartTime != null : !this$handleStartTime.equals(other$handleStartTime))
            return false;
        Object this$handleEndTime = this.getHandleEndTime();
        Object other$handleEndTime = other.getHandleEndTime();
        if (this$handleEndTime == null ? other$handleEndTime != null : !this$handleEndTime.equals(other$handleEndTime))
            return false;
        Object this$auditStartTime = this.getAuditStartTime();
        Object other$auditStartTime = other.getAuditStartTime();
        if (this$auditStartTime == null ? other$auditStartTime != null : !this$auditStartTime.equals(other$auditStartTime))
            return false;
        Object this$auditEndTime = this.getAuditEndTime();
        Object other$auditEndTime = other.getAuditEndTime();
        if (this$auditEndTime == null ? other$auditEndTime != null : !this$auditEndTime.equals(other$auditEndTime))
            return false;
        Object this$auditName = this.getAuditName();
        Object other$auditName = other.getAuditName();
        if (this$auditName == null ? other$auditName != null : !this$auditName.equals(other$auditName))
            return false;
        // Fields inherited from UmcReqPageBO are never compared, so two requests differing only
        // there are equal.
        return true;
    }

    /**
     * Overrides the base canEqual so that equals, called from either side, agrees on whether this
     * type may match.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySupMisconductListBusiReqBO;
    }

    /**
     * Folds each field into the result as result*59 plus the field's hash, using 43 for null, in
     * the same order that equals checks them.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $queryType = this.getQueryType();
        // With queryType null the first step gives 1*59+43 = 102, and a null orgId then gives
        // 102*59+43 = 6061. Later steps overflow int and wrap around, which hashing tolerates.
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        // String.hashCode depends on every character, so names that differ only by case also hash
        // apart, matching equals.
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $misconductType = this.getMisconductType();
        result = result * PRIME + ($misconductType == null ? 43 : $misconductType.hashCode());
        Object $misconductStatus = this.getMisconductStatus();
        result = result * PRIME + ($misconductStatus == null ? 43 : $misconductStatus.hashCode());
        Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        Object $handleResult = this.getHandleResult();
        result = result * PRIME + ($handleResult == null ? 43 : $handleResult.hashCode());
        Object $handleStatus = this.getHandleStatus();
        result = result * PRIME + ($handleStatus == null ? 43 : $handleStatus.hashCode());
        Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        Object $appealType = this.getAppealType();
        result = result * PRIME + ($appealType == null ? 43 : $appealType.hashCode());
        Object $appealStatus = this.getAppealStatus();
        result = result * PRIME + ($appealStatus == null ? 43 : $appealStatus.hashCode());
        Object $misconductIdList = this.getMisconductIdList();
        // List.hashCode depends on element order and values, in line with the ordered comparison
        // in equals.
        result = result * PRIME + ($misconductIdList == null ? 43 : $misconductIdList.hashCode());
        Object $misconductStatusList = this.getMisconductStatusList();
        result = result * PRIME + ($misconductStatusList == null ? 43 : $misconductStatusList.hashCode());
        Object $tabIdList = this.getTabIdList();
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $createOperMobile = this.getCreateOperMobile();
        result = result * PRIME + ($createOperMobile == null ? 43 : $createOperMobile.hashCode());
        Object $questionNo = this.getQuestionNo();
        result = result * PRIME + ($questionNo == null ? 43 : $questionNo.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $handleName = this.getHandleName();
        result = result * PRIME + ($handleName == null ? 43 : $handleName.hashCode());
        Object $handleStartTime = this.getHandleStartTime();
        result = result * PRIME + ($handleStartTime == null ? 43 : $handleStartTime.hashCode());
        Object $handleEndTime = this.getHandleEndTime();
        result = result * PRIME + ($handleEndTime == null ? 43 : $handleEndTime.hashCode());
        Object $auditStartTime = this.getAuditStartTime();
        result = result * PRIME + ($auditStartTime == null ? 43 : $auditStartTime.hashCode());
        Object $auditEndTime = this.getAuditEndTime();
        result = result * PRIME + ($auditEndTime == null ? 43 : $auditEndTime.hashCode());
        Object $auditName = this.getAuditName();
        result = result * PRIME + ($auditName == null ? 43 : $auditName.hashCode());
        // Changing any field changes this value, including the contents of a stored list or Date.
        // Change a request only while it is not in a hash-based collection.
        return result;
    }

    /**
     * Prints every field declared here, in declaration order. Nulls print as null, Dates use
     * Date.toString in the JVM default time zone, and lists show their elements in brackets.
     */
    @Override
    public String toString() {
        // Rebuilt on each call, so it shows the current values, including later changes made to
        // stored lists and Dates.
        return "UmcQrySupMisconductListBusiReqBO(queryType=" + this.getQueryType() + ", orgId=" + this.getOrgId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", misconductType=" + this.getMisconductType() + ", misconductStatus=" + this.getMisconductStatus() + ", busiType=" + this.getBusiType() + ", handleResult=" + this.getHandleResult() + ", handleStatus=" + this.getHandleStatus() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", appealType=" + this.getAppealType() + ", appealStatus=" + this.getAppealStatus() + ", misconductIdList=" + this.getMisconductIdList() + ", misconductStatusList=" + this.getMisconductStatusList() + ", tabIdList=" + this.getTabIdList() + ", createCompanyName=" + this.getCreateCompanyName() + ", createOperName=" + this.getCreateOperName() + ", createOperMobile=" + this.getCreateOperMobile() + ", questionNo=" + this.getQuestionNo() + ", skuCode=" + this.getSkuCode() + ", handleName=" + this.getHandleName() + ", handleStartTime=" + this.getHandleStartTime() + ", handleEndTime=" + this.getHandleEndTime() + ", auditStartTime=" + this.getAuditStartTime() + ", auditEndTime=" + this.getAuditEndTime() + ", auditName=" + this.getAuditName() + ")";
    }
}
