/*
 * Carries request data between callers as one serializable bean. The fields fall into groups by
 * name prefix: report, subcompany, supplier, bad behavior, dispose, lift ban, rectify confirm,
 * trial and review. Each field has a getter and a setter that read or assign it directly, with no
 * validation, defaults or derived values, so a later reader sees exactly what a caller set. No
 * setter touches another field, so related pairs stay in step only if callers keep them so: an id
 * and its id list, a code and its display name, or a Date and its string form. There is no
 * required call order, and toString renders every field as text.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.common.SupIdNameBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable with no custom hooks, so default Java serialization writes all
 * non-static fields. That succeeds only when the runtime List implementations and their
 * SupIdNameBO and AnnoxBO elements are themselves serializable; otherwise NotSerializableException
 * is thrown. Neither equals nor hashCode is overridden, so two instances with identical values
 * compare unequal and hash by identity, which matters in sets or as map keys. Only the implicit
 * no-arg constructor exists, so every field starts as null.
 */
public class UmcBadBehaviorAndDisposeOpinionReqBO implements Serializable {
	
	/**
	 * Default serialization checks this fixed stream id on read. Changing it makes bytes written
	 * under the old value fail with InvalidClassException. Adding or removing fields while keeping
	 * the id is tolerated, and fields absent from the stream read back as null.
	 */
	private static final long serialVersionUID = -3052659864238242985L;
	
	/**
	 * The numeric selectors are boxed Integer, so unset means null, not 0. Unboxing getType() or
	 * getReportType() into an int without a null check throws NullPointerException.
	 */
	private Integer type;
	private Integer reportType;
	/**
	 * supplierSource and supplierSourceName, like reportType and reportTypeName, are separate
	 * fields. Setting a code never fills or clears its name, so a caller that changes one must
	 * also set the other.
	 */
	private String supplierSource;
	private String reportTypeName;
	private String supplierSourceName;
	/**
	 * badBehaviorId and badBehaviorIdList are independent: a caller may set one, both or neither,
	 * and nothing here reconciles them. An empty list and a null list are each kept exactly as
	 * given.
	 */
	private Long badBehaviorId;
	private List<Long> badBehaviorIdList;
	private String reportCode;
	private Long reportUserId;
	private String reportUserName;
	private String reportPhoneNum;
	/**
	 * reportOrgCode is a Long while reportCompId is a separate Long; neither is derived from the
	 * other or from the org name fields that follow.
	 */
	private Long reportOrgCode;
	private String reportOrgFullName;
	private Long reportCompId;
	private String reportOrgName;
	private Date reportCreateTime;
	/**
	 * reportStartCreateTime and reportEndCreateTime are stored with no check that start precedes
	 * end, and neither comes from reportCreateTime. A range whose start is after its end passes
	 * through unchanged.
	 */
	private Date reportStartCreateTime;
	private Date reportEndCreateTime;
	private Long subcompanyId;
	private String subcompanyFullName;
	private String subcompanyUserName;
	private String subcompanyPhoneNum;
	/**
	 * The single supplierId and supplierName sit beside the supIdNameBOList and supplierNames
	 * lists, with no link kept between the single values and the lists.
	 */
	private Long supplierId;
	private String supplierName;
	private List<SupIdNameBO> supIdNameBOList;
	private List<String> supplierNames;
	private Long managerId;
	/**
	 * badBehaviorStatus is an Integer, while the type, source, business and purchase codes below
	 * are Strings. Compare both kinds with equals, not ==, because boxed Integers above 127 and
	 * separately built Strings can fail a reference comparison even when their values match.
	 */
	private Integer badBehaviorStatus;
	private String badBehaviorType;
	private String badBehaviorTypeName;
	private String badBehaviorTypeOther;
	private String badBehaviorSource;
	private String badBehaviorSourceName;
	private String badBehaviorDescribe;
	private String busiType;
	private String busiTypeName;
	private String purchaseType;
	private String purchaseTypeName;
	private String billCode;
	/**
	 * billCodeList holds SupIdNameBO elements rather than plain strings, while billCode is one
	 * String; setting either leaves the other untouched.
	 */
	private List<SupIdNameBO> billCodeList;
	private String reasonAnalysis;
	private String contractBreach;
	private Date badBehaviorHappenDate;
	private String supplierAppeal;
	private String reportUnitAuditOpinion;
	private String disposalSuggestion;
	private String trialAuditOpinion;
	private String reviewAuditOpinion;
	private Long disposeOpinionId;
	private Integer disposeStatus;
	private String disposeOpinionType;
	private String disposeOpinionTypeName;
	/**
	 * disposeStartTime and disposeEndTime have String twins in disposeStartTimeStr and
	 * disposeEndTimeStr, but nothing here converts between the two forms. If a caller sets only
	 * the Date, the Str field stays null, and the reverse also holds, so a reader must know which
	 * form its caller filled.
	 */
	private Date disposeStartTime;
	private Date disposeEndTime;
	private String disposeStartTimeStr;
	private String disposeEndTimeStr;
	private String disposeTerm;
	private String disposeTermName;
	private String disposeRemark;
	/**
	 * disposeAnnox is a single String while disposeAnnoxBO is a list of AnnoxBO. Neither is built
	 * from the other here, and rectifyConfirmAnnox with rectifyConfirmAnnoxBO follow the same
	 * split.
	 */
	private String disposeAnnox;
	private List<AnnoxBO> disposeAnnoxBO;
	/**
	 * The accessors are named getDisposeCreatTime and setDisposeCreatTime to match this field as
	 * spelled. Tools that follow JavaBeans naming therefore expose the property as
	 * disposeCreatTime, and renaming the field without its accessors would change that property
	 * name.
	 */
	private Date disposeCreatTime;

	/**
	 * The lift-ban fields repeat the user id, name, phone, org code, org full name and org name
	 * shape used for report, trial and review. Each group is stored separately, so filling one
	 * stage never overwrites another stage's values.
	 */
	private Long liftBanUserId;
	private String liftBanUserName;
	private String liftBanPhoneNum;
	private Long liftBanOrgCode;
	private String liftBanOrgFullName;
	private String liftBanOrgName;
	private Date liftBanTime;
	private String liftBanRemark;

	private String rectifyConfirmAnnox;
	private List<AnnoxBO> rectifyConfirmAnnoxBO;
	private Long trialId;
	/**
	 * trialResult and reviewResult are boxed Integers, so null marks a result that was never set,
	 * as distinct from any numeric value.
	 */
	private Integer trialResult;
	private Long trialUserId;
	private String trialUserName;
	private String trialPhoneNum;
	private Long trialOrgCode;
	private String trialOrgFullName;
	private String trialOrgName;
	private Date trialCreateTime;
	private String trialRemark;
	private Integer reviewResult;
	private Long reviewUserId;
	private String reviewUserName;
	private String reviewPhoneNum;
	private Long reviewOrgCode;
	private String reviewOrgFullName;
	private String reviewOrgName;
	private Date reviewCreateTime;
	private String reviewRemark;
	/**
	 * remark is a general field, separate from the stage-specific disposeRemark, liftBanRemark,
	 * trialRemark and reviewRemark; each is set and read on its own.
	 */
	private String remark;
	
	

	public Integer getType() {
		return type;
	}



	
	
	/**
	 * Accepts any Integer, including null or values outside whatever set the callers use; no range
	 * check is done here.
	 */
	public void setType(Integer type) {
		this.type = type;
	}




	public Integer getReportType() {
		return reportType;
	}




	public void setReportType(Integer reportType) {
		this.reportType = reportType;
	}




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
	 * The id arrives boxed, so null and 0L are different states, and getBadBehaviorId returns null
	 * until a setter has run.
	 */
	public Long getBadBehaviorId() {
		return badBehaviorId;
	}




	public void setBadBehaviorId(Long badBehaviorId) {
		this.badBehaviorId = badBehaviorId;
	}




	/**
	 * Returns the stored list reference itself, so a caller that adds to or clears the returned
	 * list changes this object's contents as well.
	 */
	public List<Long> getBadBehaviorIdList() {
		return badBehaviorIdList;
	}




	/**
	 * Keeps the caller's list by reference rather than copying it, so later changes the caller
	 * makes to that list show up here too.
	 */
	public void setBadBehaviorIdList(List<Long> badBehaviorIdList) {
		this.badBehaviorIdList = badBehaviorIdList;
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
	 * Date is mutable and the same instance is returned, so calling setTime on the result also
	 * alters this object's reportCreateTime.
	 */
	public Date getReportCreateTime() {
		return reportCreateTime;
	}




	/**
	 * Stores the caller's Date reference, so the caller and this object share one instance;
	 * changing it on either side shows up on both.
	 */
	public void setReportCreateTime(Date reportCreateTime) {
		this.reportCreateTime = reportCreateTime;
	}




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
	 * Returns the live list of SupIdNameBO entries; edits made through the returned reference
	 * change this object.
	 */
	public List<SupIdNameBO> getSupIdNameBOList() {
		return supIdNameBOList;
	}




	/**
	 * Stores the given list reference with no copy and no check for null or duplicate entries; two
	 * equal SupIdNameBO items are both kept.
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




	public Long getManagerId() {
		return managerId;
	}




	public void setManagerId(Long managerId) {
		this.managerId = managerId;
	}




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




	public String getBillCode() {
		return billCode;
	}




	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}




	/**
	 * Returns the same list instance that setBillCodeList stored, or null if it was never set.
	 */
	public List<SupIdNameBO> getBillCodeList() {
		return billCodeList;
	}




	public void setBillCodeList(List<SupIdNameBO> billCodeList) {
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




	public Date getBadBehaviorHappenDate() {
		return badBehaviorHappenDate;
	}




	public void setBadBehaviorHappenDate(Date badBehaviorHappenDate) {
		this.badBehaviorHappenDate = badBehaviorHappenDate;
	}




	public String getSupplierAppeal() {
		return supplierAppeal;
	}




	public void setSupplierAppeal(String supplierAppeal) {
		this.supplierAppeal = supplierAppeal;
	}




	public String getReportUnitAuditOpinion() {
		return reportUnitAuditOpinion;
	}




	public void setReportUnitAuditOpinion(String reportUnitAuditOpinion) {
		this.reportUnitAuditOpinion = reportUnitAuditOpinion;
	}




	public String getDisposalSuggestion() {
		return disposalSuggestion;
	}




	public void setDisposalSuggestion(String disposalSuggestion) {
		this.disposalSuggestion = disposalSuggestion;
	}




	public String getTrialAuditOpinion() {
		return trialAuditOpinion;
	}




	public void setTrialAuditOpinion(String trialAuditOpinion) {
		this.trialAuditOpinion = trialAuditOpinion;
	}




	public String getReviewAuditOpinion() {
		return reviewAuditOpinion;
	}




	public void setReviewAuditOpinion(String reviewAuditOpinion) {
		this.reviewAuditOpinion = reviewAuditOpinion;
	}




	public Long getDisposeOpinionId() {
		return disposeOpinionId;
	}




	public void setDisposeOpinionId(Long disposeOpinionId) {
		this.disposeOpinionId = disposeOpinionId;
	}




	public Integer getDisposeStatus() {
		return disposeStatus;
	}




	public void setDisposeStatus(Integer disposeStatus) {
		this.disposeStatus = disposeStatus;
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
	 * Returns the stored Date, not a copy, and does not consult disposeStartTimeStr; it is null
	 * whenever only the String form was set.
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
	 * Returns only what setDisposeStartTimeStr stored; it is never formatted from
	 * disposeStartTime, so it stays null when only the Date was set.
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




	public String getDisposeAnnox() {
		return disposeAnnox;
	}




	public void setDisposeAnnox(String disposeAnnox) {
		this.disposeAnnox = disposeAnnox;
	}




	/**
	 * Returns the live AnnoxBO list; it is not rebuilt from the disposeAnnox String.
	 */
	public List<AnnoxBO> getDisposeAnnoxBO() {
		return disposeAnnoxBO;
	}




	public void setDisposeAnnoxBO(List<AnnoxBO> disposeAnnoxBO) {
		this.disposeAnnoxBO = disposeAnnoxBO;
	}




	public Date getDisposeCreatTime() {
		return disposeCreatTime;
	}




	public void setDisposeCreatTime(Date disposeCreatTime) {
		this.disposeCreatTime = disposeCreatTime;
	}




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
	 * Returns the shared Date instance, so changing it through the result changes liftBanTime here
	 * as well.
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




	public String getRectifyConfirmAnnox() {
		return rectifyConfirmAnnox;
	}




	public void setRectifyConfirmAnnox(String rectifyConfirmAnnox) {
		this.rectifyConfirmAnnox = rectifyConfirmAnnox;
	}




	/**
	 * Returns the same list reference passed to setRectifyConfirmAnnoxBO, with no copy.
	 */
	public List<AnnoxBO> getRectifyConfirmAnnoxBO() {
		return rectifyConfirmAnnoxBO;
	}




	public void setRectifyConfirmAnnoxBO(List<AnnoxBO> rectifyConfirmAnnoxBO) {
		this.rectifyConfirmAnnoxBO = rectifyConfirmAnnoxBO;
	}




	public Long getTrialId() {
		return trialId;
	}




	public void setTrialId(Long trialId) {
		this.trialId = trialId;
	}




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




	/**
	 * Hands back the mutable Date held in trialCreateTime, not a copy.
	 */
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
	 * Returns the Date instance itself, as the other time getters do, so caller edits show up
	 * here.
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




	public String getRemark() {
		return remark;
	}




	/**
	 * Overwrites any earlier remark unconditionally; a null argument clears it.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}




	



	/**
	 * Lists every instance field in declaration order, skipping only the static serialVersionUID.
	 * String fields are wrapped in single quotes and other fields are not. For example, with
	 * nothing set the text contains badBehaviorId=null but reportCode='null', so quoted null marks
	 * an unset String.
	 */
	@Override
    public String toString() {
        // Lists and Dates are rendered through their own toString, so list text depends on the
        // element types' toString, and Date text uses the JVM default time zone. A null list
        // prints as null rather than []. Names and phone numbers appear in the output exactly as
        // held.
        return "UmcBadBehaviorAndDisposeOpinionReqBO{" +
                "type=" + type +
                ", reportType=" + reportType +
                ", supplierSource='" + supplierSource + '\'' +
                ", reportTypeName='" + reportTypeName + '\'' +
                ", supplierSourceName='" + supplierSourceName + '\'' +
                ", badBehaviorId=" + badBehaviorId +
                ", badBehaviorIdList=" + badBehaviorIdList +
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
                ", badBehaviorHappenDate=" + badBehaviorHappenDate +
                ", supplierAppeal='" + supplierAppeal + '\'' +
                ", reportUnitAuditOpinion='" + reportUnitAuditOpinion + '\'' +
                ", disposalSuggestion='" + disposalSuggestion + '\'' +
                ", trialAuditOpinion='" + trialAuditOpinion + '\'' +
                ", reviewAuditOpinion='" + reviewAuditOpinion + '\'' +
                ", disposeOpinionId=" + disposeOpinionId +
                ", disposeStatus=" + disposeStatus +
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
                ", remark='" + remark + '\'' +
                '}';
    }
	
}
