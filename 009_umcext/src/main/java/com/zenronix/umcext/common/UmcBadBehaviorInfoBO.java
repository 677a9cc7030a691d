/*
 * Holds one bad-behavior record as a mutable, serializable JavaBean whose fields fall into groups:
 * the report, the supplier concerned, the disposal opinion, the lift-ban step, the rectification
 * attachments, and two approval stages. Every field is a boxed or reference type, so an unset
 * value is null, never 0 or false. Callers fill it through the setters in any order and read it
 * back through the getters. No method validates, converts or links one field to another, so a code
 * and its display name, a single value and its list, or an attachment string and its parsed list
 * are each stored on their own. toString renders every field as one line of text.
 */
package com.zenronix.umcext.common;

import com.zenronix.umc.perf.common.AnnoxBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implementing Serializable lets instances go through Java object serialization. At run time that
 * also requires the list implementations stored here, and their SupIdNameBO and AnnoxBO elements,
 * to be serializable, or writing the object fails with NotSerializableException. No constructor is
 * declared, so only the implicit no-argument one exists and every field starts as null.
 */
public class UmcBadBehaviorInfoBO implements Serializable {
    /**
     * Fixed so the serialized form keeps the same class identity across recompiles. A stream
     * written under one value is rejected with InvalidClassException when read by a class carrying
     * another, so change it only when older serialized instances should stop deserializing.
     */
    private static final long serialVersionUID = -2278834009793922673L;
    /** 搜索类型 */
    private Integer type;
    //举报类型
    private Integer reportType;
    //供应商来源
    private String supplierSource;
    //举报类型名
    private String reportTypeName;
    //供应商来源名
    private String supplierSourceName;

    // 不良行为Id
    private Long badBehaviorId;
    //举报编号
    private String reportCode;
    //举报人id
    private Long reportUserId;
    //举报人名称
    private String reportUserName;
    //举报人手机号
    private String reportPhoneNum;
    //举报人组织编号
    private Long reportOrgCode;
    //举报人组织全称
    private String reportOrgFullName;
    //举报人组织id
    private Long reportCompId;
    //举报人组织简称
    private String reportOrgName;
    //举报创建时间
    private Date reportCreateTime;
    //举报开始时间（查询条件）
    private Date reportStartCreateTime;
    //举报结束时间（查询条件）
    private Date reportEndCreateTime;
    //下级公司Id
    private Long subcompanyId;
    // 下级公司全称
    private String subcompanyFullName;
    //下级公司对接人
    private String subcompanyUserName;
    //下级公司对接人手机号
    private String subcompanyPhoneNum;
    // 供应商ID
    private Long supplierId;
    // 供应商名称
    private String supplierName;
    // 供应商ID和供应商名称
    private List<SupIdNameBO> supIdNameBOList;
    // 供应商名称集合
    private List<String> supplierNames;
    //管理员id
    private Long  managerId;
    //不良行为状态
    private Integer badBehaviorStatus;
    // 不良行为类型 编码
    private String badBehaviorType;
    // 不良行为类型 名称
    private String badBehaviorTypeName;
    // 不良行为类型-其他
    private String badBehaviorTypeOther;
    // 不良行为来源 编码
    private String badBehaviorSource;
    // 不良行为来源 名称
    private String badBehaviorSourceName;
    //不良行为描述
    private String badBehaviorDescribe;
    // 所属业务类型
    private String busiType;
    // 所属业务类型名称
    private String busiTypeName;
    //采购类型
    private String purchaseType;
    //采购类型名称
    private String purchaseTypeName;
    // 关联单据编号
    private String billCode;
    // 关联单据编号列表
    private List<String> billCodeList;
    // 原因分析
    private String reasonAnalysis;
    // 涉及违约条款
    private String contractBreach;

    // 处理意见创建表主键id
    private Long disposeOpinionId;
    // 处理状态
    private Integer disposeStatus;
    // 处理状态名称
    private String disposeStatusName;
    // 处理措施类型
    private String disposeOpinionType;
    // 处理措施类型名称
    private String disposeOpinionTypeName;
    // 处理期限(开始)
    private Date disposeStartTime;
    // 处理期限(结束)
    private Date disposeEndTime;
    // 处理期限（查询条件）开始日期
    private String disposeStartTimeStr;
    // 处理期限（查询条件）结束日期
    private String disposeEndTimeStr;
    // 自定义处理期限
    private String disposeTerm;
    // 自定义处理期限名称
    private String disposeTermName;
    // 处理意见描述
    private String disposeRemark;
    // 处理意见附件
    private String disposeAnnox;
    // 处理意见附件
    private List<AnnoxBO> disposeAnnoxBO;
    //处理意见生成时间
    private Date disposeCreatTime;

    //解封操作人
    private Long liftBanUserId;
    //解封操作人名字
    private String liftBanUserName;
    //解封手机号码
    private String liftBanPhoneNum;
    //解封组织编码
    private Long liftBanOrgCode;
    //解封组织全称
    private String liftBanOrgFullName;
    //解封组织简称
    private String liftBanOrgName;
    //解封时间
    private Date liftBanTime;
    //解封备注
    private String liftBanRemark;

    // 整改结果确认表 附件
    private String rectifyConfirmAnnox;
    // 整改结果确认表 附件
    private List<AnnoxBO> rectifyConfirmAnnoxBO;

    // 创建审批表id
    private Long trialId;
    // 审批结果
    private Integer trialResult;
    //初审操作人
    private Long trialUserId;
    //初审操作人名字
    private String trialUserName;
    //初审手机号码
    private String trialPhoneNum;
    //初审组织编码
    private Long trialOrgCode;
    //初审操作人组织名称
    private String trialOrgFullName;
    //初审组织名称
    private String trialOrgName;
    //初审创建时间
    private Date trialCreateTime;
    //初审备注
    private String trialRemark;

    // 审批结果
    private Integer reviewResult;
    //复核操作人
    private Long reviewUserId;
    //复核操作人名字
    private String reviewUserName;
    //复核手机号码
    private String reviewPhoneNum;
    //复核组织编码
    private Long reviewOrgCode;
    //复核操作人组织名称
    private String reviewOrgFullName;
    //复核组织名称
    private String reviewOrgName;
    //复核创建时间
    private Date reviewCreateTime;
    //复核备注
    private String reviewRemark;

    /**
     * Returns the boxed value as stored, so the result is null when it was never set. Unboxing it
     * into an int at the call site then throws NullPointerException, and the same holds for every
     * Integer and Long getter in the class.
     */
    public Integer getType() {
        return type;
    }

    /**
     * Stores the argument with no range or null check, so any Integer, null included, is accepted.
     * Every setter in the class behaves the same way: a plain assignment with no side effects on
     * other fields.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * The numeric report type and its text in reportTypeName are separate fields. Setting one
     * never fills or clears the other, so a caller who changes the code must set the matching name
     * as well, or the two will disagree.
     */
    public Integer getReportType() {
        return reportType;
    }

    public void setReportType(Integer reportType) {
        this.reportType = reportType;
    }

    /**
     * A code held as a String and paired with supplierSourceName. Like reportType, the name is not
     * derived from the code here, and either may be null while the other is set.
     */
    public String getSupplierSource() {
        return supplierSource;
    }

    public void setSupplierSource(String supplierSource) {
        this.supplierSource = supplierSource;
    }

    public String getReportTypeName() {
        return reportTypeName;
    }

    public void setReportTypeName(String reportTypeName) {
        this.reportTypeName = reportTypeName;
    }

    public String getSupplierSourceName() {
        return supplierSourceName;
    }

    public void setSupplierSourceName(String supplierSourceName) {
        this.supplierSourceName = supplierSourceName;
    }

    /**
     * Null until a caller assigns it. Nothing in this class generates, checks or compares the
     * identifier, and there is no equals or hashCode override, so two beans with the same id are
     * still distinct objects.
     */
    public Long getBadBehaviorId() {
        return badBehaviorId;
    }

    public void setBadBehaviorId(Long badBehaviorId) {
        this.badBehaviorId = badBehaviorId;
    }

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public Long getReportUserId() {
        return reportUserId;
    }

    public void setReportUserId(Long reportUserId) {
        this.reportUserId = reportUserId;
    }

    public String getReportUserName() {
        return reportUserName;
    }

    public void setReportUserName(String reportUserName) {
        this.reportUserName = reportUserName;
    }

    public String getReportPhoneNum() {
        return reportPhoneNum;
    }

    public void setReportPhoneNum(String reportPhoneNum) {
        this.reportPhoneNum = reportPhoneNum;
    }

    /**
     * Although it is called a code, this is a Long like reportCompId, while the organisation names
     * beside it are Strings. A caller reading it into a primitive long must handle null first.
     */
    public Long getReportOrgCode() {
        return reportOrgCode;
    }

    public void setReportOrgCode(Long reportOrgCode) {
        this.reportOrgCode = reportOrgCode;
    }

    public String getReportOrgFullName() {
        return reportOrgFullName;
    }

    public void setReportOrgFullName(String reportOrgFullName) {
        this.reportOrgFullName = reportOrgFullName;
    }

    public Long getReportCompId() {
        return reportCompId;
    }

    public void setReportCompId(Long reportCompId) {
        this.reportCompId = reportCompId;
    }

    public String getReportOrgName() {
        return reportOrgName;
    }

    public void setReportOrgName(String reportOrgName) {
        this.reportOrgName = reportOrgName;
    }

    /**
     * Returns the very Date object the setter received, not a copy, so calling setTime on the
     * result also changes the value this bean holds.
     */
    public Date getReportCreateTime() {
        return reportCreateTime;
    }

    /**
     * Keeps the caller's Date reference, so mutating that Date afterwards changes what
     * getReportCreateTime returns. Every Date field in the class is stored and returned this same
     * way.
     */
    public void setReportCreateTime(Date reportCreateTime) {
        this.reportCreateTime = reportCreateTime;
    }

    /**
     * Together with reportEndCreateTime this forms a range held alongside the single
     * reportCreateTime value. The bean does not require either bound, nor check that start
     * precedes end, so a one-sided range or one with start after end is kept exactly as given.
     */
    public Date getReportStartCreateTime() {
        return reportStartCreateTime;
    }

    public void setReportStartCreateTime(Date reportStartCreateTime) {
        this.reportStartCreateTime = reportStartCreateTime;
    }

    public Date getReportEndCreateTime() {
        return reportEndCreateTime;
    }

    public void setReportEndCreateTime(Date reportEndCreateTime) {
        this.reportEndCreateTime = reportEndCreateTime;
    }

    /**
     * The subcompany fields (id, full name, contact name, contact phone) are four independent
     * values. Setting the id does not look up or clear the names, so stale text can remain after
     * the id changes.
     */
    public Long getSubcompanyId() {
        return subcompanyId;
    }

    public void setSubcompanyId(Long subcompanyId) {
        this.subcompanyId = subcompanyId;
    }

    public String getSubcompanyFullName() {
        return subcompanyFullName;
    }

    public void setSubcompanyFullName(String subcompanyFullName) {
        this.subcompanyFullName = subcompanyFullName;
    }

    public String getSubcompanyUserName() {
        return subcompanyUserName;
    }

    public void setSubcompanyUserName(String subcompanyUserName) {
        this.subcompanyUserName = subcompanyUserName;
    }

    public String getSubcompanyPhoneNum() {
        return subcompanyPhoneNum;
    }

    public void setSubcompanyPhoneNum(String subcompanyPhoneNum) {
        this.subcompanyPhoneNum = subcompanyPhoneNum;
    }

    /**
     * supplierId and supplierName hold one supplier, while supIdNameBOList and supplierNames hold
     * several. The bean keeps the single and list forms apart and never merges or syncs them, so a
     * caller must decide which one to fill and read.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Returns the stored list reference itself, so adding or removing elements through the result
     * changes this bean. The result is null rather than empty when the list was never set, so
     * check for null before iterating.
     */
    public List<SupIdNameBO> getSupIdNameBOList() {
        return supIdNameBOList;
    }

    /**
     * Stores the caller's list without copying, so later changes the caller makes to that list
     * show up here, and the reverse. The same holds for supplierNames, billCodeList,
     * disposeAnnoxBO and rectifyConfirmAnnoxBO.
     */
    public void setSupIdNameBOList(List<SupIdNameBO> supIdNameBOList) {
        this.supIdNameBOList = supIdNameBOList;
    }

    public List<String> getSupplierNames() {
        return supplierNames;
    }

    public void setSupplierNames(List<String> supplierNames) {
        this.supplierNames = supplierNames;
    }

    /**
     * A Long held on its own, with no link to the reporter, trial or review user ids.
     */
    public Long getManagerId() {
        return managerId;
    }

    public void setManagerId(Long managerId) {
        this.managerId = managerId;
    }

    /**
     * The class defines no constants for the allowed status values, so the meaning of each number
     * lives with the code that sets and reads it.
     */
    public Integer getBadBehaviorStatus() {
        return badBehaviorStatus;
    }

    public void setBadBehaviorStatus(Integer badBehaviorStatus) {
        this.badBehaviorStatus = badBehaviorStatus;
    }

    public String getBadBehaviorType() {
        return badBehaviorType;
    }

    public void setBadBehaviorType(String badBehaviorType) {
        this.badBehaviorType = badBehaviorType;
    }

    public String getBadBehaviorTypeName() {
        return badBehaviorTypeName;
    }

    public void setBadBehaviorTypeName(String badBehaviorTypeName) {
        this.badBehaviorTypeName = badBehaviorTypeName;
    }

    /**
     * Free text held beside the badBehaviorType code. The bean does not tie it to any particular
     * code value or clear it when the code changes.
     */
    public String getBadBehaviorTypeOther() {
        return badBehaviorTypeOther;
    }

    public void setBadBehaviorTypeOther(String badBehaviorTypeOther) {
        this.badBehaviorTypeOther = badBehaviorTypeOther;
    }

    public String getBadBehaviorSource() {
        return badBehaviorSource;
    }

    public void setBadBehaviorSource(String badBehaviorSource) {
        this.badBehaviorSource = badBehaviorSource;
    }

    public String getBadBehaviorSourceName() {
        return badBehaviorSourceName;
    }

    public void setBadBehaviorSourceName(String badBehaviorSourceName) {
        this.badBehaviorSourceName = badBehaviorSourceName;
    }

    public String getBadBehaviorDescribe() {
        return badBehaviorDescribe;
    }

    public void setBadBehaviorDescribe(String badBehaviorDescribe) {
        this.badBehaviorDescribe = badBehaviorDescribe;
    }

    /**
     * busiType and purchaseType are String codes, each with a separate name field. As with the
     * other code and name pairs, both must be set by the caller.
     */
    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public String getBusiTypeName() {
        return busiTypeName;
    }

    public void setBusiTypeName(String busiTypeName) {
        this.busiTypeName = busiTypeName;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public String getPurchaseTypeName() {
        return purchaseTypeName;
    }

    public void setPurchaseTypeName(String purchaseTypeName) {
        this.purchaseTypeName = purchaseTypeName;
    }

    /**
     * The single billCode and billCodeList are unrelated storage. Setting one leaves the other
     * untouched, so a list containing the single code is not built here.
     */
    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public List<String> getBillCodeList() {
        return billCodeList;
    }

    public void setBillCodeList(List<String> billCodeList) {
        this.billCodeList = billCodeList;
    }

    public String getReasonAnalysis() {
        return reasonAnalysis;
    }

    public void setReasonAnalysis(String reasonAnalysis) {
        this.reasonAnalysis = reasonAnalysis;
    }

    public String getContractBreach() {
        return contractBreach;
    }

    public void setContractBreach(String contractBreach) {
        this.contractBreach = contractBreach;
    }

    /**
     * Held beside disposeStatus and the other dispose fields. Nothing requires the id to be
     * present when those fields are filled.
     */
    public Long getDisposeOpinionId() {
        return disposeOpinionId;
    }

    public void setDisposeOpinionId(Long disposeOpinionId) {
        this.disposeOpinionId = disposeOpinionId;
    }

    /**
     * An Integer code with its text in disposeStatusName. The two are set and read independently.
     */
    public Integer getDisposeStatus() {
        return disposeStatus;
    }

    public void setDisposeStatus(Integer disposeStatus) {
        this.disposeStatus = disposeStatus;
    }

    public String getDisposeStatusName() {
        return disposeStatusName;
    }

    public void setDisposeStatusName(String disposeStatusName) {
        this.disposeStatusName = disposeStatusName;
    }

    public String getDisposeOpinionType() {
        return disposeOpinionType;
    }

    public void setDisposeOpinionType(String disposeOpinionType) {
        this.disposeOpinionType = disposeOpinionType;
    }

    public String getDisposeOpinionTypeName() {
        return disposeOpinionTypeName;
    }

    public void setDisposeOpinionTypeName(String disposeOpinionTypeName) {
        this.disposeOpinionTypeName = disposeOpinionTypeName;
    }

    /**
     * The dispose period is held twice: as Dates in disposeStartTime and disposeEndTime, and as
     * text in disposeStartTimeStr and disposeEndTimeStr. No method parses or formats between them,
     * so setting a Date leaves its String unchanged, and the reverse.
     */
    public Date getDisposeStartTime() {
        return disposeStartTime;
    }

    public void setDisposeStartTime(Date disposeStartTime) {
        this.disposeStartTime = disposeStartTime;
    }

    public Date getDisposeEndTime() {
        return disposeEndTime;
    }

    public void setDisposeEndTime(Date disposeEndTime) {
        this.disposeEndTime = disposeEndTime;
    }

    /**
     * Plain text that is never parsed here. An empty or malformed string is stored and returned
     * unchanged, and no date format is enforced on it.
     */
    public String getDisposeStartTimeStr() {
        return disposeStartTimeStr;
    }

    public void setDisposeStartTimeStr(String disposeStartTimeStr) {
        this.disposeStartTimeStr = disposeStartTimeStr;
    }

    public String getDisposeEndTimeStr() {
        return disposeEndTimeStr;
    }

    public void setDisposeEndTimeStr(String disposeEndTimeStr) {
        this.disposeEndTimeStr = disposeEndTimeStr;
    }

    /**
     * A String code with its text in disposeTermName. It stands apart from the Date and String
     * period fields, so setting a term does not fill in a start or end.
     */
    public String getDisposeTerm() {
        return disposeTerm;
    }

    public void setDisposeTerm(String disposeTerm) {
        this.disposeTerm = disposeTerm;
    }

    public String getDisposeTermName() {
        return disposeTermName;
    }

    public void setDisposeTermName(String disposeTermName) {
        this.disposeTermName = disposeTermName;
    }

    public String getDisposeRemark() {
        return disposeRemark;
    }

    public void setDisposeRemark(String disposeRemark) {
        this.disposeRemark = disposeRemark;
    }

    /**
     * The dispose attachment is kept both as a single String and as a list of AnnoxBO. The two are
     * independent, so converting one into the other is left to callers, and they can disagree.
     */
    public String getDisposeAnnox() {
        return disposeAnnox;
    }

    public void setDisposeAnnox(String disposeAnnox) {
        this.disposeAnnox = disposeAnnox;
    }

    public List<AnnoxBO> getDisposeAnnoxBO() {
        return disposeAnnoxBO;
    }

    public void setDisposeAnnoxBO(List<AnnoxBO> disposeAnnoxBO) {
        this.disposeAnnoxBO = disposeAnnoxBO;
    }

    /**
     * The getter and setter names follow the field spelling, so JavaBeans-style property
     * introspection exposes the property as disposeCreatTime. Renaming the field or its accessors
     * changes that property name.
     */
    public Date getDisposeCreatTime() {
        return disposeCreatTime;
    }

    public void setDisposeCreatTime(Date disposeCreatTime) {
        this.disposeCreatTime = disposeCreatTime;
    }

    /**
     * The lift-ban group holds eight fields: the user id, name, phone, org code, full and short
     * org names, time and remark. None requires another to be set first, and none is cleared when
     * the others change.
     */
    public Long getLiftBanUserId() {
        return liftBanUserId;
    }

    public void setLiftBanUserId(Long liftBanUserId) {
        this.liftBanUserId = liftBanUserId;
    }

    public String getLiftBanUserName() {
        return liftBanUserName;
    }

    public void setLiftBanUserName(String liftBanUserName) {
        this.liftBanUserName = liftBanUserName;
    }

    public String getLiftBanPhoneNum() {
        return liftBanPhoneNum;
    }

    public void setLiftBanPhoneNum(String liftBanPhoneNum) {
        this.liftBanPhoneNum = liftBanPhoneNum;
    }

    public Long getLiftBanOrgCode() {
        return liftBanOrgCode;
    }

    public void setLiftBanOrgCode(Long liftBanOrgCode) {
        this.liftBanOrgCode = liftBanOrgCode;
    }

    public String getLiftBanOrgFullName() {
        return liftBanOrgFullName;
    }

    public void setLiftBanOrgFullName(String liftBanOrgFullName) {
        this.liftBanOrgFullName = liftBanOrgFullName;
    }

    public String getLiftBanOrgName() {
        return liftBanOrgName;
    }

    public void setLiftBanOrgName(String liftBanOrgName) {
        this.liftBanOrgName = liftBanOrgName;
    }

    /**
     * Stored by reference like the other Dates. Nothing checks it against disposeStartTime or
     * disposeEndTime.
     */
    public Date getLiftBanTime() {
        return liftBanTime;
    }

    public void setLiftBanTime(Date liftBanTime) {
        this.liftBanTime = liftBanTime;
    }

    public String getLiftBanRemark() {
        return liftBanRemark;
    }

    public void setLiftBanRemark(String liftBanRemark) {
        this.liftBanRemark = liftBanRemark;
    }

    /**
     * Like disposeAnnox, this String and rectifyConfirmAnnoxBO are filled separately, and neither
     * is rebuilt from the other.
     */
    public String getRectifyConfirmAnnox() {
        return rectifyConfirmAnnox;
    }

    public void setRectifyConfirmAnnox(String rectifyConfirmAnnox) {
        this.rectifyConfirmAnnox = rectifyConfirmAnnox;
    }

    public List<AnnoxBO> getRectifyConfirmAnnoxBO() {
        return rectifyConfirmAnnoxBO;
    }

    public void setRectifyConfirmAnnoxBO(List<AnnoxBO> rectifyConfirmAnnoxBO) {
        this.rectifyConfirmAnnoxBO = rectifyConfirmAnnoxBO;
    }

    /**
     * Begins the trial group of ten fields. It has the same shape as the review group, which has
     * nine because it carries no id of its own.
     */
    public Long getTrialId() {
        return trialId;
    }

    public void setTrialId(Long trialId) {
        this.trialId = trialId;
    }

    /**
     * Null when no first-stage result is stored. Nothing here relates it to reviewResult or
     * requires it to be set before the review fields.
     */
    public Integer getTrialResult() {
        return trialResult;
    }

    public void setTrialResult(Integer trialResult) {
        this.trialResult = trialResult;
    }

    public Long getTrialUserId() {
        return trialUserId;
    }

    public void setTrialUserId(Long trialUserId) {
        this.trialUserId = trialUserId;
    }

    public String getTrialUserName() {
        return trialUserName;
    }

    public void setTrialUserName(String trialUserName) {
        this.trialUserName = trialUserName;
    }

    public String getTrialPhoneNum() {
        return trialPhoneNum;
    }

    public void setTrialPhoneNum(String trialPhoneNum) {
        this.trialPhoneNum = trialPhoneNum;
    }

    /**
     * Like the other org codes in this class this is a Long, while both org names next to it are
     * Strings.
     */
    public Long getTrialOrgCode() {
        return trialOrgCode;
    }

    public void setTrialOrgCode(Long trialOrgCode) {
        this.trialOrgCode = trialOrgCode;
    }

    public String getTrialOrgFullName() {
        return trialOrgFullName;
    }

    public void setTrialOrgFullName(String trialOrgFullName) {
        this.trialOrgFullName = trialOrgFullName;
    }

    public String getTrialOrgName() {
        return trialOrgName;
    }

    public void setTrialOrgName(String trialOrgName) {
        this.trialOrgName = trialOrgName;
    }

    public Date getTrialCreateTime() {
        return trialCreateTime;
    }

    public void setTrialCreateTime(Date trialCreateTime) {
        this.trialCreateTime = trialCreateTime;
    }

    public String getTrialRemark() {
        return trialRemark;
    }

    public void setTrialRemark(String trialRemark) {
        this.trialRemark = trialRemark;
    }

    /**
     * An Integer kept apart from trialResult. The bean never copies or compares the two results.
     */
    public Integer getReviewResult() {
        return reviewResult;
    }

    public void setReviewResult(Integer reviewResult) {
        this.reviewResult = reviewResult;
    }

    public Long getReviewUserId() {
        return reviewUserId;
    }

    public void setReviewUserId(Long reviewUserId) {
        this.reviewUserId = reviewUserId;
    }

    public String getReviewUserName() {
        return reviewUserName;
    }

    public void setReviewUserName(String reviewUserName) {
        this.reviewUserName = reviewUserName;
    }

    public String getReviewPhoneNum() {
        return reviewPhoneNum;
    }

    public void setReviewPhoneNum(String reviewPhoneNum) {
        this.reviewPhoneNum = reviewPhoneNum;
    }

    public Long getReviewOrgCode() {
        return reviewOrgCode;
    }

    public void setReviewOrgCode(Long reviewOrgCode) {
        this.reviewOrgCode = reviewOrgCode;
    }

    public String getReviewOrgFullName() {
        return reviewOrgFullName;
    }

    public void setReviewOrgFullName(String reviewOrgFullName) {
        this.reviewOrgFullName = reviewOrgFullName;
    }

    public String getReviewOrgName() {
        return reviewOrgName;
    }

    public void setReviewOrgName(String reviewOrgName) {
        this.reviewOrgName = reviewOrgName;
    }

    /**
     * Stored and returned by reference like every other Date here, and not checked against
     * trialCreateTime.
     */
    public Date getReviewCreateTime() {
        return reviewCreateTime;
    }

    public void setReviewCreateTime(Date reviewCreateTime) {
        this.reviewCreateTime = reviewCreateTime;
    }

    public String getReviewRemark() {
        return reviewRemark;
    }

    public void setReviewRemark(String reviewRemark) {
        this.reviewRemark = reviewRemark;
    }

    /**
     * Builds the text by plain string concatenation over every field, in declaration order. A
     * field added to the class does not appear in the output until it is also added to this chain
     * by hand.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and other fields are not, so a null String
        // prints as 'null' while a null number prints as null. Dates print through Date.toString
        // in the default time zone, and lists print through their own toString. For example, with
        // only type=1 and supplierSource="S1" set, the text begins UmcBadBehaviorInfoBO{type=1,
        // reportType=null, supplierSource='S1', reportTypeName='null'. Phone numbers, names and
        // remarks appear exactly as stored.
        return "UmcBadBehaviorInfoBO{" +
                "type=" + type +
                ", reportType=" + reportType +
                ", supplierSource='" + supplierSource + '\'' +
                ", reportTypeName='" + reportTypeName + '\'' +
                ", supplierSourceName='" + supplierSourceName + '\'' +
                ", badBehaviorId=" + badBehaviorId +
                ", reportCode='" + reportCode + '\'' +
                ", reportUserId=" + reportUserId +
                ", reportUserName='" + reportUserName + '\'' +
                ", reportPhoneNum='" + reportPhoneNum + '\'' +
                ", reportOrgCode=" + reportOrgCode +
                ", reportOrgFullName='" + reportOrgFullName + '\'' +
                ", reportCompId=" + reportCompId +
                ", reportOrgName='" + reportOrgName + '\'' +
                ", reportCreateTime=" + reportCreateTime +
                ", reportStartCreateTime=" + reportStartCreateTime +
                ", reportEndCreateTime=" + reportEndCreateTime +
                ", subcompanyId=" + subcompanyId +
                ", subcompanyFullName='" + subcompanyFullName + '\'' +
                ", subcompanyUserName='" + subcompanyUserName + '\'' +
                ", subcompanyPhoneNum='" + subcompanyPhoneNum + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", supIdNameBOList=" + supIdNameBOList +
                ", supplierNames=" + supplierNames +
                ", managerId=" + managerId +
                ", badBehaviorStatus=" + badBehaviorStatus +
                ", badBehaviorType='" + badBehaviorType + '\'' +
                ", badBehaviorTypeName='" + badBehaviorTypeName + '\'' +
                ", badBehaviorTypeOther='" + badBehaviorTypeOther + '\'' +
                ", badBehaviorSource='" + badBehaviorSource + '\'' +
                ", badBehaviorSourceName='" + badBehaviorSourceName + '\'' +
                ", badBehaviorDescribe='" + badBehaviorDescribe + '\'' +
                ", busiType='" + busiType + '\'' +
                ", busiTypeName='" + busiTypeName + '\'' +
                ", purchaseType='" + purchaseType + '\'' +
                ", purchaseTypeName='" + purchaseTypeName + '\'' +
                ", billCode='" + billCode + '\'' +
                ", billCodeList=" + billCodeList +
                ", reasonAnalysis='" + reasonAnalysis + '\'' +
                ", contractBreach='" + contractBreach + '\'' +
                ", disposeOpinionId=" + disposeOpinionId +
                ", disposeStatus=" + disposeStatus +
                ", disposeStatusName='" + disposeStatusName + '\'' +
                ", disposeOpinionType='" + disposeOpinionType + '\'' +
                ", disposeOpinionTypeName='" + disposeOpinionTypeName + '\'' +
                ", disposeStartTime=" + disposeStartTime +
                ", disposeEndTime=" + disposeEndTime +
                ", disposeStartTimeStr='" + disposeStartTimeStr + '\'' +
                ", disposeEndTimeStr='" + disposeEndTimeStr + '\'' +
                ", disposeTerm='" + disposeTerm + '\'' +
                ", disposeTermName='" + disposeTermName + '\'' +
                ", disposeRemark='" + disposeRemark + '\'' +
                ", disposeAnnox='" + disposeAnnox + '\'' +
                ", disposeAnnoxBO=" + disposeAnnoxBO +
                ", disposeCreatTime=" + disposeCreatTime +
                ", liftBanUserId=" + liftBanUserId +
                ", liftBanUserName='" + liftBanUserName + '\'' +
                ", liftBanPhoneNum='" + liftBanPhoneNum + '\'' +
                ", liftBanOrgCode=" + liftBanOrgCode +
                ", liftBanOrgFullName='" + liftBanOrgFullName + '\'' +
                ", liftBanOrgName='" + liftBanOrgName + '\'' +
                ", liftBanTime=" + liftBanTime +
                ", liftBanRemark='" + liftBanRemark + '\'' +
                ", rectifyConfirmAnnox='" + rectifyConfirmAnnox + '\'' +
                ", rectifyConfirmAnnoxBO=" + rectifyConfirmAnnoxBO +
                ", trialId=" + trialId +
                ", trialResult=" + trialResult +
                ", trialUserId=" + trialUserId +
                ", trialUserName='" + trialUserName + '\'' +
                ", trialPhoneNum='" + trialPhoneNum + '\'' +
                ", trialOrgCode=" + trialOrgCode +
                ", trialOrgFullName='" + trialOrgFullName + '\'' +
                ", trialOrgName='" + trialOrgName + '\'' +
                ", trialCreateTime=" + trialCreateTime +
                ", trialRemark='" + trialRemark + '\'' +
                ", reviewResult=" + reviewResult +
                ", reviewUserId=" + reviewUserId +
                ", reviewUserName='" + reviewUserName + '\'' +
                ", reviewPhoneNum='" + reviewPhoneNum + '\'' +
                ", reviewOrgCode=" + reviewOrgCode +
                ", reviewOrgFullName='" + reviewOrgFullName + '\'' +
                ", reviewOrgName='" + reviewOrgName + '\'' +
                ", reviewCreateTime=" + reviewCreateTime +
                ", reviewRemark='" + reviewRemark + '\'' +
                '}';
    }
}
