/*
 * Holds the data of one bad-behavior record together with its disposal order, its trial and review
 * decisions and its lift-ban step, as one mutable bean that can be passed between layers and
 * serialized. Each private field is reached only through a plain getter and setter pair, with no
 * validation, defaulting or derived values, so whatever a caller sets is exactly what later
 * readers get. Paired fields, such as a single id and an id list, or a Date and its display
 * string, are stored independently and this class never keeps them in step. toString renders every
 * field in declaration order for logging and debugging.
 */
package com.zenronix.umcext.common;

import com.zenronix.umc.perf.common.AnnoxBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Because the class implements Serializable, every field value reached during serialization must
 * itself be serializable. Date, String, Integer and Long are. The List fields also need a
 * serializable list implementation and serializable elements, otherwise writeObject fails with
 * NotSerializableException. With no explicit constructor, the default no-argument constructor
 * leaves every field null.
 */
public class UmcBadBehaviorAndDisposeOpinionBO implements Serializable{

	/**
	 * A fixed serial version keeps the stream form stable when fields are added or removed;
	 * changing this number makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 8215673527776153943L;
	
	
	/**
	 * Boxed Integer rather than int, so an unset value stays null; it is stored separately from
	 * reportType and nothing in this class gives it any meaning beyond storage.
	 */
	private Integer type;
	
	/**
	 * 机构类别
	 */
	private Integer reportType;
	
	/**
	 * 投诉来源
	 */
	private String supplierSource;
	
	/**
	 * 机构类别名称
	 */
	private String reportTypeName;
	
	/**
	 * 投诉来源名称
	 */
	private String supplierSourceName;

	/**
	 * 不良行为记录id
	 */
	private Long badBehaviorId;
	
	/**
	 * 不良行为id集合
	 */
	private List<Long> badBehaviorIdList;
	
	/**
	 * 维护上报单编码(BWS+日期    年月日(6) + 3位流水)
	 */
	private String reportCode;
	
	/**
	 * 登记人id
	 */
	private Long reportUserId;
	
	/**
	 * 登记人
	 */
	private String reportUserName;
	
	/**
	 * 登记人手机号
	 */
	private String reportPhoneNum;
	
	/**
	 * 创建机构/组织机构代码 
	 */
	private Long reportOrgCode;
	
	/**
	 * 组织机构全名称
	 */
	private String reportOrgFullName;
	
	/**
	 * 新表组织机构id
	 */
	private Long reportCompId;
	
	/**
	 * 登记机构简称
	 */
	private String reportOrgName;
	
	/**
	 * 创建时间
	 */
	private Date reportCreateTime;
	
	/**
	 * 登记时间（开始）
	 */
	private Date reportStartCreateTime;
	
	/**
	 * 登记时间（结束）
	 */
	private Date reportEndCreateTime;

	/**
	 * 管理子公司Id（上报单）
	 */
	private Long subcompanyId;
	
	/**
	 * 管理子公司
	 */
	private String subcompanyFullName;

	/**
	 * 管理子公司联系人
	 */
	private String subcompanyUserName;

	/**
	 * 管理子公司联系人手机号
	 */
	private String subcompanyPhoneNum;
	
	/**
	 * 供应商id
	 */
	private Long supplierId;
	
	/**
	 * 供应商名称
	 */
	private String supplierName;
	
	/**
	 * 供应商id-供应商名称
	 */
	private List<SupIdNameBO> supIdNameBOList;
	
	/**
	 * 供应商名称集合
	 */
	private List<String> supplierNames;
	
	/**
	 * 客户经理id
	 */
	private Long managerId;
	
	/**
	 * 不良行为记录状态（0 登记待上报  1已上报  2已取消 3已驳回 4待整改 5已处理待确认  6整改完成
	 * 		7已整改待相关单位审核 8整改完成退回 9保证金在途待冻结 10保证金冻结完成
	 * 		11已核销待审核 12核销完成退回 13核销完成 14终止（完成） 15异常关闭）
	 */
	private Integer badBehaviorStatus;
	
	/**
	 * 不良行为类型(字典B118)
	 */
	private String badBehaviorType;
	
	/**
	 * 不良行为类型名称(字典B118)
	 */
	private String badBehaviorTypeName;

	/**
	 * 不良行为类型（其他）
	 */
	private String badBehaviorTypeOther;
	
	/**
	 * 不良行为来源(字典B098 来源只有5种，1--售后客户，2--第三方黑龙江省售后质量不良处理平台，3--第三方广东省质量不良信息服务平台，4--第三方甘肃省质量不良信息服务平台，5--手工录入)
	 */
	private String badBehaviorSource;
	
	/**
	 * 不良行为来源名称(字典B098 来源只有5种，1--售后客户，2--第三方黑龙江省售后质量不良处理平台，3--第三方广东省质量不良信息服务平台，4--第三方甘肃省质量不良信息服务平台，5--手工录入)
	 */
	private String badBehaviorSourceName;
	
	/**
	 * 不良行为描述/投诉内容
	 */
	private String badBehaviorDescribe;
	
	/**
	 * 业务类型(字典B106)
	 */
	private String busiType;

	/**
	 * 业务类型名称(字典B106)
	 */
	private String busiTypeName;
	
	/**
	 * 采购类别(字典B107)
	 */
	private String purchaseType;
	
	/**
	 * 采购类别名称(字典B107)
	 */
	private String purchaseTypeName;

	/**
	 * 合同编号--采购单号data中的orderFormId
	 */
	private String billCode;
	
	/**
	 * 合同编号--采购单号data中的orderFormId
	 */
	private List<SupIdNameBO> billCodeList;

	/**
	 * 原因分析
	 */
	private String reasonAnalysis;
	
	/**
	 * 违约行为约定(合同违约条款)
	 */
	private String contractBreach;
	
	/**
	 * 违约行为发生日期
	 */
	private Date badBehaviorHappenDate;
	
	/**
	 * 供应商申诉
	 */
	private String supplierAppeal;
	
	/**
	 * 上报单位审核意见
	 */
	private String reportUnitAuditOpinion;
	
	/**
	 * 处理建议
	 */
	private String disposalSuggestion;
	
	/**
	 * 审定单位审核意见
	 */
	private String trialAuditOpinion;

	/**
	 * 审核单位流程中审核意见
	 */
	private String reviewAuditOpinion;
	
	/**
	 * 处罚单id
	 */
	private Long disposeOpinionId;
	
	/**
	 * 当前处罚单状态(0 待处理  1待整改   2已整改待相关单位审核  3整改完成退回  4保证金在途待冻结  5保证金冻结完成
	 * 		6保证金解冻完成   7已核销待审核  8核销完成退回  9核销完成   10已解除禁售待确认
	 * 		11解除禁售完成   12解除禁售完成退回   13订单在途待删除   14订单黑名单中待维护   15订单删除完成   16终止（完成）)
	 */
	private Integer disposeStatus;
	
	/**
	 * 处罚类型(字典B099)
	 */
	private String disposeOpinionType;
	
	/**
	 * 处罚类型名称(字典B099)
	 */
	private String disposeOpinionTypeName;
	
	/**
	 * 禁售开始时间(占位)
	 */
	private Date disposeStartTime;
	
	/**
	 * 禁售结束时间(占位)
	 */
	private Date disposeEndTime;
	
	/**
	 * 禁售开始时间(展示)
	 */
	private String disposeStartTimeStr;
	
	/**
	 * 禁售结束时间(展示)
	 */
	private String disposeEndTimeStr;
	
	/**
	 * 禁售期限
	 */
	private String disposeTerm;
	
	/**
	 * 禁售期限单位(天/月/年)
	 */
	private String disposeTermName;
	
	/**
	 * 处罚单备注信息
	 */
	private String disposeRemark;
	
	/**
	 * 处罚单附件
	 */
	private String disposeAnnox;
	
	/**
	 * 处罚单附件BO
	 */
	private List<AnnoxBO> disposeAnnoxBO;
	
	/**
	 * 处罚单创建时间
	 */
	private Date disposeCreatTime;
	
	/**
	 * 解除禁售执行人id
	 */
	private Long liftBanUserId;
	
	/**
	 * 解除禁售执行人名称
	 */
	private String liftBanUserName;
	
	/**
	 * 解除禁售执行人手机号
	 */
	private String liftBanPhoneNum;
	
	/**
	 * 解除禁售执行机构Code
	 */
	private Long liftBanOrgCode;
	
	/**
	 * 解除禁售执行人部门全称
	 */
	private String liftBanOrgFullName;
	
	/**
	 * 解除禁售执行人部门简称
	 */
	private String liftBanOrgName;
	
	/**
	 * 解除禁售执行时间
	 */
	private Date liftBanTime;

	/**
	 * 整改确认/销毁完成备注
	 */
	private String liftBanRemark;
	
	/**
	 * 整改确认/销毁完成附件
	 */
	private String rectifyConfirmAnnox;
	
	/**
	 * 整改确认/销毁完成附件BO
	 */
	private List<AnnoxBO> rectifyConfirmAnnoxBO;
	
	/**
	 * 审定记录id
	 */
	private Long trialId;
	
	/**
	 * 审核结果（0 审核通过   1 审批退回 2 审核作废）
	 */
	private Integer trialResult;
	
	/**
	 * 审定人id
	 */
	private Long trialUserId;
	
	/**
	 * 审定人
	 */
	private String trialUserName;
	
	/**
	 * 审定人联系电话
	 */
	private String trialPhoneNum;
	
	
	/**
	 * 审定机构/组织机构代码 
	 */
	private Long trialOrgCode;
	
	/**
	 * 审定机构全名称
	 */
	private String trialOrgFullName;
	
	/**
	 * 审定机构简称
	 */
	private String trialOrgName;
	
	/**
	 * 审定时间
	 */
	private Date trialCreateTime;
	
	/**
	 * 审定备注
	 */
	private String trialRemark;
	
	/**
	 * 审核结果（1同意 2不同意）
	 */
	private Integer reviewResult;
	
	/**
	 * 审核人id
	 */
	private Long reviewUserId;
	
	/**
	 * 审核人
	 */
	private String reviewUserName;
	
	/**
	 * 审核人联系电话
	 */
	private String reviewPhoneNum;

	/**
	 * 审核人机构Code
	 */
	private Long reviewOrgCode;

	/**
	 * 审核人机构全称
	 */
	private String reviewOrgFullName;

	/**
	 * 审核人机构简称
	 */
	private String reviewOrgName;

	/**
	 * 审核时间
	 */
	private Date reviewCreateTime;
	
	/**
	 * 审核备注
	 */
	private String reviewRemark;
	
	/**
	 * 备注
	 */
	private String remark;


	/**
	 * Returns the boxed value as stored, so null comes back when the setter was never called;
	 * assigning the result to an int auto-unboxes it and throws NullPointerException in that case.
	 */
	public Integer getType() {
		return type;
	}

	/**
	 * Accepts any value, including null, and overwrites the field without checks; no other field
	 * is touched.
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

	public Long getBadBehaviorId() {
		return badBehaviorId;
	}

	/**
	 * The single id and badBehaviorIdList are separate slots; setting one leaves the other as it
	 * was, so both may hold unrelated values at the same time.
	 */
	public void setBadBehaviorId(Long badBehaviorId) {
		this.badBehaviorId = badBehaviorId;
	}

	/**
	 * Returns the stored list reference itself, so a caller that adds or removes ids changes this
	 * bean's contents as well; null comes back when no list was set.
	 */
	public List<Long> getBadBehaviorIdList() {
		return badBehaviorIdList;
	}

	/**
	 * Keeps the caller's list by reference rather than copying it, so later changes the caller
	 * makes to that list show through this bean.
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

	/**
	 * The reporter, subcompany, lift-ban, trial and review groups each have separate id, name,
	 * phone and org fields; setting an id here does not fill in the matching name, phone or
	 * organization.
	 */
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
	 * java.util.Date is mutable and the getter hands out the stored instance, so calling setTime
	 * on the result changes this bean's value too.
	 */
	public Date getReportCreateTime() {
		return reportCreateTime;
	}

	public void setReportCreateTime(Date reportCreateTime) {
		this.reportCreateTime = reportCreateTime;
	}

	public Date getReportStartCreateTime() {
		return reportStartCreateTime;
	}

	/**
	 * The start and end bounds of the registration-time range are stored independently; nothing
	 * here requires either to be non-null or the start to precede the end, and both keep whatever
	 * time-of-day the caller's Date carries.
	 */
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
	 * Returns the stored list by reference; it is kept apart from supplierId, supplierName and
	 * supplierNames, so reading one of those never reflects entries placed in this list.
	 */
	public List<SupIdNameBO> getSupIdNameBOList() {
		return supIdNameBOList;
	}

	public void setSupIdNameBOList(List<SupIdNameBO> supIdNameBOList) {
		this.supIdNameBOList = supIdNameBOList;
	}

	public List<String> getSupplierNames() {
		return supplierNames;
	}

	/**
	 * Stored by reference and not derived from supIdNameBOList; a caller that wants both lists to
	 * agree has to set each of them.
	 */
	public void setSupplierNames(List<String> supplierNames) {
		this.supplierNames = supplierNames;
	}

	public Long getManagerId() {
		return managerId;
	}

	public void setManagerId(Long managerId) {
		this.managerId = managerId;
	}

	/**
	 * Status 0 is a real state in the field's code list, so null and 0 must be told apart. A
	 * freshly constructed bean returns null here, not 0, and unboxing that result throws. The
	 * setter accepts any Integer, including numbers outside the listed codes.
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
	
	public String getBadBehaviorTypeOther() {
		return badBehaviorTypeOther;
	}

	public void setBadBehaviorTypeOther(String badBehaviorTypeOther) {
		this.badBehaviorTypeOther = badBehaviorTypeOther;
	}

	public String getBadBehaviorSource() {
		return badBehaviorSource;
	}

	/**
	 * The source code and badBehaviorSourceName are separate strings. For example,
	 * setBadBehaviorSource("5") leaves the name unchanged, so a caller has to set both for them to
	 * match.
	 */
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

	/**
	 * billCode and billCodeList are independent. The list holds SupIdNameBO entries rather than
	 * plain strings, and setting one never updates the other.
	 */
	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	/**
	 * Returns the stored list reference directly, so mutating the result mutates this bean.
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

	/**
	 * Hands out the same mutable Date instance that is stored, as the other Date getters do.
	 */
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

	/**
	 * The disposal id sits beside badBehaviorId without any link enforced here, so a bean can
	 * carry a bad-behavior record with no disposal order, and in that case this getter returns
	 * null.
	 */
	public Long getDisposeOpinionId() {
		return disposeOpinionId;
	}

	public void setDisposeOpinionId(Long disposeOpinionId) {
		this.disposeOpinionId = disposeOpinionId;
	}

	/**
	 * As with badBehaviorStatus, 0 is a meaningful code, so null and 0 differ. The two status
	 * fields use separate code lists that this class never maps onto each other; setting
	 * disposeStatus to 16 leaves badBehaviorStatus as it was.
	 */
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

	public Date getDisposeStartTime() {
		return disposeStartTime;
	}

	/**
	 * Stores only the Date; disposeStartTimeStr is not derived from it, so a caller that fills
	 * this must also set the display string if both are to agree.
	 */
	public void setDisposeStartTime(Date disposeStartTime) {
		this.disposeStartTime = disposeStartTime;
	}

	public Date getDisposeEndTime() {
		return disposeEndTime;
	}

	public void setDisposeEndTime(Date disposeEndTime) {
		this.disposeEndTime = disposeEndTime;
	}

	public String getDisposeStartTimeStr() {
		return disposeStartTimeStr;
	}

	/**
	 * Stored exactly as given, with no parsing or format check against disposeStartTime.
	 */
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

	/**
	 * The term is a String and its unit lives in disposeTermName. For a term of 3 months both
	 * setters have to be called, and no end time is computed from them.
	 */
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

	/**
	 * The string form and the disposeAnnoxBO list are kept apart; nothing here parses one into the
	 * other.
	 */
	public void setDisposeAnnox(String disposeAnnox) {
		this.disposeAnnox = disposeAnnox;
	}

	public List<AnnoxBO> getDisposeAnnoxBO() {
		return disposeAnnoxBO;
	}

	/**
	 * Keeps the caller's list by reference, so entries added to it later by the caller appear here
	 * as well.
	 */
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

	public Date getLiftBanTime() {
		return liftBanTime;
	}

	/**
	 * Stores the caller's Date reference, so if the caller reuses that Date object and changes it,
	 * the value seen here changes too.
	 */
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

	public List<AnnoxBO> getRectifyConfirmAnnoxBO() {
		return rectifyConfirmAnnoxBO;
	}

	/**
	 * Stored by reference and independent of rectifyConfirmAnnox; setting one leaves the other
	 * untouched.
	 */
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

	/**
	 * Because 0 means approved in this field's codes, a null default must not be read as 0. The
	 * setter does not restrict values to 0, 1 or 2.
	 */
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
	 * Returns the stored mutable Date, not a snapshot, so changes made through the result reach
	 * this bean.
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

	/**
	 * Review codes start at 1, while trialResult codes start at 0, so the same number means
	 * different outcomes on the two fields. For example, 1 is a return in trialResult but
	 * agreement in reviewResult.
	 */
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
	 * This general remark is separate from disposeRemark, liftBanRemark, trialRemark and
	 * reviewRemark; setting one leaves the others unchanged.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Builds the text by concatenating all fields in declaration order. String fields are wrapped
	 * in single quotes, while numeric, Date and List fields are not, so a null String prints as
	 * 'null' but a null Long prints as null. For example, a bean with only type set to 3 begins
	 * UmcBadBehaviorAndDisposeOpinionBO{type=3, reportType=null, supplierSource='null'. Dates
	 * appear in Date.toString form, and list elements in their own toString form.
	 */
	@Override
	public String toString() {
		// The concatenation reads fields directly rather than through getters, and each field is
		// listed by hand, so a new field shows up only after it is appended here.
		return "UmcBadBehaviorAndDisposeOpinionBO{" +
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
