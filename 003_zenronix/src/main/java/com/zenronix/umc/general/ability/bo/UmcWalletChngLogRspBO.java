/*
 * A serializable data holder for one row of a wallet change-log query. The row merges import-batch
 * totals, a single wallet movement and invoice state. Callers fill it through the setters and read
 * it through the getters; no field is derived from another. Equality, hashing and the printed form
 * each cover every field in declaration order, so two instances match only when all field values
 * match, nulls included.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so every field starts as null and stays null
 * until its setter runs. Every field is a wrapper or reference type, so each getter can return
 * null and callers unboxing a count or status must check for it first.
 */
public class UmcWalletChngLogRspBO implements Serializable{
	/**
	 * Java serialization checks this value when reading an instance back. Changing it makes bytes
	 * written under the old value fail to deserialize with InvalidClassException, even if the
	 * fields are unchanged.
	 */
	private static final long serialVersionUID = 4892568899628948804L;
	//导入批次id
	private Long impId;
	//导入批次文件名称
	private String impFileName;
	//导入批次文件地址
	private String impFileUrl;
	//导入总数量
	private Integer impCount;
	//导入成功数量
	private Integer successCount;
	//导入失败数量
	private Integer failCount;
	//导入总金额
	private BigDecimal impAmount;
	//导入成功总金额（赠送的是此数量）
	private BigDecimal successAmount;
	//导入状态
	private Integer impStatus;
	//导入状态str
	private String impStatusStr;
	//申请导入时间
	private String createTime;
	// 导入时间
	private Date impTime;


	//会员
	private Long memId;
	//钱包
	private Long walletId;
	//账户类型
	private Integer walletType;
	//账户类型str
	private String walletTypeStr;
	//变动类型
	private Integer chngType;
	//变动类型str
	private String chngTypeStr;
	//标题
	private String title;
	//按明细
	private String detail;
	//变动金额
	private BigDecimal chngAmount;
	//冻结额度
	private BigDecimal lockAmount;
	//消费类型：消费/退款
	private Integer consumeType;
	//消费类型Str：消费/退款
	private String consumeTypeStr;
    //备注
    private String remark;
    //手机号重复次数
    private Integer mobileRepeatCount;
	//支付明细订单
	private String orderId;
	//退款明细编号
	private String refundOrderId;
	//编号
	private Long logId;
	//受赠机构id
    private Long admOrgId;
    //赠送类型id
    private Long grantTypeId;
    //赠送类型名称
    private String grantTypeName;
    /**
     * 创建人id
     */
    private Long createId;

    /**
	 * 创建人姓名
	 */

	private String createName;
	/**
	 * 用户名
	 */
	private String user;
	/**
	 * 发票id
	 */
	private Long invoiceId;
	/**
	 * 发票申请状态
	 */
	private Integer invoiceStatus;
	/**
	 * 发票申请状态
	 */
	private String invoiceStatusStr;

	/**
	 * Every getter returns the stored field as is, with no default or conversion. An unset field
	 * therefore comes back as null, not zero or an empty string.
	 */
	public Long getImpId() {
		return impId;
	}

	public String getImpFileName() {
		return impFileName;
	}

	public String getImpFileUrl() {
		return impFileUrl;
	}

	public Integer getImpCount() {
		return impCount;
	}

	/**
	 * Nothing in this class ties successCount and failCount to impCount. A caller can set 10, 7
	 * and 2, and the object keeps those numbers without complaint.
	 */
	public Integer getSuccessCount() {
		return successCount;
	}

	public Integer getFailCount() {
		return failCount;
	}

	public BigDecimal getImpAmount() {
		return impAmount;
	}

	/**
	 * successAmount and impAmount are set independently, and no check keeps successAmount at or
	 * below impAmount.
	 */
	public BigDecimal getSuccessAmount() {
		return successAmount;
	}

	public Integer getImpStatus() {
		return impStatus;
	}

	/**
	 * The Str fields (impStatusStr, walletTypeStr, chngTypeStr, consumeTypeStr, invoiceStatusStr)
	 * are separate fields, not computed from their numeric partners. Changing the code with its
	 * setter leaves the text unchanged until its own setter is called.
	 */
	public String getImpStatusStr() {
		return impStatusStr;
	}

	/**
	 * createTime is held as free text while impTime is a Date. No format is imposed on createTime,
	 * and the two are never compared or converted here.
	 */
	public String getCreateTime() {
		return createTime;
	}

	/**
	 * Returns the same mutable Date instance that is stored. A caller that calls setTime on it
	 * changes this object's state, and with it the results of equals and hashCode.
	 */
	public Date getImpTime() {
		return impTime;
	}

	public Long getMemId() {
		return memId;
	}

	public Long getWalletId() {
		return walletId;
	}

	public Integer getWalletType() {
		return walletType;
	}

	public String getWalletTypeStr() {
		return walletTypeStr;
	}

	public Integer getChngType() {
		return chngType;
	}

	public String getChngTypeStr() {
		return chngTypeStr;
	}

	public String getTitle() {
		return title;
	}

	public String getDetail() {
		return detail;
	}

	/**
	 * The BigDecimal getters return the stored instance. BigDecimal is immutable, so sharing it
	 * cannot change this object.
	 */
	public BigDecimal getChngAmount() {
		return chngAmount;
	}

	public BigDecimal getLockAmount() {
		return lockAmount;
	}

	public Integer getConsumeType() {
		return consumeType;
	}

	public String getConsumeTypeStr() {
		return consumeTypeStr;
	}

	public String getRemark() {
		return remark;
	}

	public Integer getMobileRepeatCount() {
		return mobileRepeatCount;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getRefundOrderId() {
		return refundOrderId;
	}

	public Long getLogId() {
		return logId;
	}

	public Long getAdmOrgId() {
		return admOrgId;
	}

	public Long getGrantTypeId() {
		return grantTypeId;
	}

	public String getGrantTypeName() {
		return grantTypeName;
	}

	public Long getCreateId() {
		return createId;
	}

	public String getCreateName() {
		return createName;
	}

	public String getUser() {
		return user;
	}

	public Long getInvoiceId() {
		return invoiceId;
	}

	public Integer getInvoiceStatus() {
		return invoiceStatus;
	}

	public String getInvoiceStatusStr() {
		return invoiceStatusStr;
	}

	/**
	 * Setters store the argument directly with no validation, so null, negative or out-of-range
	 * values are all accepted. The final modifier only stops the parameter being reassigned inside
	 * the method.
	 */
	public void setImpId(final Long impId) {
		this.impId = impId;
	}

	public void setImpFileName(final String impFileName) {
		this.impFileName = impFileName;
	}

	public void setImpFileUrl(final String impFileUrl) {
		this.impFileUrl = impFileUrl;
	}

	public void setImpCount(final Integer impCount) {
		this.impCount = impCount;
	}

	public void setSuccessCount(final Integer successCount) {
		this.successCount = successCount;
	}

	public void setFailCount(final Integer failCount) {
		this.failCount = failCount;
	}

	/**
	 * BigDecimal values keep their scale. An impAmount of 10.0 and one of 10.00 are equal in
	 * value, but BigDecimal.equals treats them as different, so two otherwise identical objects
	 * would not be equal.
	 */
	public void setImpAmount(final BigDecimal impAmount) {
		this.impAmount = impAmount;
	}

	public void setSuccessAmount(final BigDecimal successAmount) {
		this.successAmount = successAmount;
	}

	public void setImpStatus(final Integer impStatus) {
		this.impStatus = impStatus;
	}

	public void setImpStatusStr(final String impStatusStr) {
		this.impStatusStr = impStatusStr;
	}

	public void setCreateTime(final String createTime) {
		this.createTime = createTime;
	}

	/**
	 * Keeps a reference to the caller's Date rather than a copy. Later changes the caller makes to
	 * that Date show up in this object.
	 */
	public void setImpTime(final Date impTime) {
		this.impTime = impTime;
	}

	public void setMemId(final Long memId) {
		this.memId = memId;
	}

	public void setWalletId(final Long walletId) {
		this.walletId = walletId;
	}

	public void setWalletType(final Integer walletType) {
		this.walletType = walletType;
	}

	public void setWalletTypeStr(final String walletTypeStr) {
		this.walletTypeStr = walletTypeStr;
	}

	public void setChngType(final Integer chngType) {
		this.chngType = chngType;
	}

	public void setChngTypeStr(final String chngTypeStr) {
		this.chngTypeStr = chngTypeStr;
	}

	public void setTitle(final String title) {
		this.title = title;
	}

	public void setDetail(final String detail) {
		this.detail = detail;
	}

	/**
	 * chngAmount has the same scale sensitivity under equals as impAmount. A value such as 5 set
	 * in one place and 5.00 in another makes otherwise matching log rows unequal.
	 */
	public void setChngAmount(final BigDecimal chngAmount) {
		this.chngAmount = chngAmount;
	}

	/**
	 * lockAmount is independent of chngAmount; no relation between the two is checked here.
	 */
	public void setLockAmount(final BigDecimal lockAmount) {
		this.lockAmount = lockAmount;
	}

	public void setConsumeType(final Integer consumeType) {
		this.consumeType = consumeType;
	}

	public void setConsumeTypeStr(final String consumeTypeStr) {
		this.consumeTypeStr = consumeTypeStr;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setMobileRepeatCount(final Integer mobileRepeatCount) {
		this.mobileRepeatCount = mobileRepeatCount;
	}

	public void setOrderId(final String orderId) {
		this.orderId = orderId;
	}

	public void setRefundOrderId(final String refundOrderId) {
		this.refundOrderId = refundOrderId;
	}

	public void setLogId(final Long logId) {
		this.logId = logId;
	}

	public void setAdmOrgId(final Long admOrgId) {
		this.admOrgId = admOrgId;
	}

	public void setGrantTypeId(final Long grantTypeId) {
		this.grantTypeId = grantTypeId;
	}

	public void setGrantTypeName(final String grantTypeName) {
		this.grantTypeName = grantTypeName;
	}

	public void setCreateId(final Long createId) {
		this.createId = createId;
	}

	public void setCreateName(final String createName) {
		this.createName = createName;
	}

	public void setUser(final String user) {
		this.user = user;
	}

	public void setInvoiceId(final Long invoiceId) {
		this.invoiceId = invoiceId;
	}

	public void setInvoiceStatus(final Integer invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	public void setInvoiceStatusStr(final String invoiceStatusStr) {
		this.invoiceStatusStr = invoiceStatusStr;
	}

	/**
	 * Compares field by field in declaration order and returns false at the first mismatch. The
	 * fields compared are the same ones hashCode uses, which keeps equal objects hashing alike.
	 */
	@Override
	public boolean equals(final Object o) {
		// The identity shortcut skips every field comparison when an object is compared with
		// itself.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without reaching any
		// field access.
		if (!(o instanceof UmcWalletChngLogRspBO)) return false;
		final UmcWalletChngLogRspBO other = (UmcWalletChngLogRspBO) o;
		// canEqual is asked of the other object. A subclass that overrides canEqual to accept only
		// its own type makes a base instance report unequal to it. Without this step,
		// base.equals(sub) could be true while sub.equals(base) is false.
		if (!other.canEqual((Object) this)) return false;
		final Object this$impId = this.getImpId();
		final Object other$impId = other.getImpId();
		// The null-safe pattern treats two nulls as equal. If only one side is null, the objects
		// are unequal; otherwise the field's own equals decides. This pattern repeats for each
		// field below.
		if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId)) return false;
		final Object this$impFileName = this.getImpFileName();
		final Object other$impFileName = other.getImpFileName();
		if (this$impFileName == null ? other$impFileName != null : !this$impFileName.equals(other$impFileName))
			return false;
		final Object this$impFileUrl = this.getImpFileUrl();
		final Object other$impFileUrl = other.getImpFileUrl();
		if (this$impFileUrl == null ? other$impFileUrl != null : !this$impFileUrl.equals(other$impFileUrl))
			return false;
		final Object this$impCount = this.getImpCount();
		final Object other$impCount = other.getImpCount();
		if (this$impCount == null ? other$impCount != null : !this$impCount.equals(other$impCount)) return false;
		final Object this$successCount = this.getSuccessCount();
		final Object other$successCount = other.getSuccessCount();
		if (this$successCount == null ? other$successCount != null : !this$successCount.equals(other$successCount))
			return false;
		final Object this$failCount = this.getFailCount();
		final Object other$failCount = other.getFailCount();
		if (this$failCount == null ? other$failCount != null : !this$failCount.equals(other$failCount)) return false;
		final Object this$impAmount = this.getImpAmount();
		final Object other$impAmount = other.getImpAmount();
		// This uses BigDecimal.equals, which compares scale as well as value, so 1.5 and 1.50 fail
		// this check.
		if (this$impAmount == null ? other$impAmount != null : !this$impAmount.equals(other$impAmount)) return false;
		final Object this$successAmount = this.getSuccessAmount();
		final Object other$successAmount = other.getSuccessAmount();
		if (this$successAmount == null ? other$successAmount != null : !this$successAmount.equals(other$successAmount))
			return false;
		final Object this$impStatus = this.getImpStatus();
		final Object other$impStatus = other.getImpStatus();
		if (this$impStatus == null ? other$impStatus != null : !this$impStatus.equals(other$impStatus)) return false;
		final Object this$impStatusStr = this.getImpStatusStr();
		final Object other$impStatusStr = other.getImpStatusStr();
		if (this$impStatusStr == null ? other$impStatusStr != null : !this$impStatusStr.equals(other$impStatusStr))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$impTime = this.getImpTime();
		final Object other$impTime = other.getImpTime();
		// Date.equals compares the millisecond instants, so two Dates built separately for the
		// same moment match.
		if (this$impTime == null ? other$impTime != null : !this$impTime.equals(other$impTime)) return false;
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		final Object this$walletId = this.getWalletId();
		final Object other$walletId = other.getWalletId();
		if (this$walletId == null ? other$walletId != null : !this$walletId.equals(other$walletId)) return false;
		final Object this$walletType = this.getWalletType();
		final Object other$walletType = other.getWalletType();
		if (this$walletType == null ? other$walletType != null : !this$walletType.equals(other$walletType))
			return false;
		final Object this$walletTypeStr = this.getWalletTypeStr();
		final Object other$walletTypeStr = other.getWalletTypeStr();
		if (this$walletTypeStr == null ? other$walletTypeStr != null : !this$walletTypeStr.equals(other$walletTypeStr))
			return false;
		final Object this$chngType = this.getChngType();
		final Object other$chngType = other.getChngType();
		if (this$chngType == null ? other$chngType != null : !this$chngType.equals(other$chngType)) return false;
		final Object this$chngTypeStr = this.getChngTypeStr();
		final Object other$chngTypeStr = other.getChngTypeStr();
		if (this$chngTypeStr == null ? other$chngTypeStr != null : !this$chngTypeStr.equals(other$chngTypeStr))
			return false;
		final Object this$title = this.getTitle();
		final Object other$title = other.getTitle();
		if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
		final Object this$detail = this.getDetail();
		final Object other$detail = other.getDetail();
		if (this$detail == null ? other$detail != null : !this$detail.equals(other$detail)) return false;
		final Object this$chngAmount = this.getChngAmount();
		final Object other$chngAmount = other.getChngAmount();
		if (this$chngAmount == null ? other$chngAmount != null : !this$chngAmount.equals(other$chngAmount))
			return false;
		final Object this$lockAmount = this.getLockAmount();
		final Object other$lockAmount = other.getLockAmount();
		if (this$lockAmount == null ? other$lockAmount != null : !this$lockAmount.equals(other$lockAmount))
			return false;
		final Object this$consumeType = this.getConsumeType();
		final Object other$consumeType = other.getConsumeType();
		if (this$consumeType == null ? other$consumeType != null : !this$consumeType.equals(other$consumeType))
			return false;
		final Object this$consumeTypeStr = this.getConsumeTypeStr();
		final Object other$consumeTypeStr = other.getConsumeTypeStr();
		if (this$consumeTypeStr == null ? other$consumeTypeStr != null :
				!this$consumeTypeStr.equals(other$consumeTypeStr)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$mobileRepeatCount = this.getMobileRepeatCount();
		final Object other$mobileRepeatCount = other.getMobileRepeatCount();
		if (this$mobileRepeatCount == null ? other$mobileRepeatCount != null :
				!this$mobileRepeatCount.equals(other$mobileRepeatCount)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$refundOrderId = this.getRefundOrderId();
		final Object other$refundOrderId = other.getRefundOrderId();
		if (this$refundOrderId == null ? other$refundOrderId != null :
				!this$refundOrderId.equals(other$refundOrderId)) return false;
		final Object this$logId = this.getLogId();
		final Object other$logId = other.getLogId();
		if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
		final Object this$admOrgId = this.getAdmOrgId();
		final Object other$admOrgId = other.getAdmOrgId();
		if (this$admOrgId == null ? other$admOrgId != null : !this$admOrgId.equals(other$admOrgId)) return false;
		final Object this$grantTypeId = this.getGrantTypeId();
		final Object other$grantTypeId = other.getGrantTypeId();
		if (this$grantTypeId == null ? other$grantTypeId != null : !this$grantTypeId.equals(other$grantTypeId))
			return false;
		final Object this$grantTypeName = this.getGrantTypeName();
		final Object other$grantTypeName = other.getGrantTypeName();
		if (this$grantTypeName == null ? other$grantTypeName != null :
				!this$grantTypeName.equals(other$grantTypeName)) return false;
		final Object this$createId = this.getCreateId();
		final Object other$createId = other.getCreateId();
		if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
		final Object this$createName = this.getCreateName();
		final Object other$createName = other.getCreateName();
		if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
			return false;
		final Object this$user = this.getUser();
		final Object other$user = other.getUser();
		if (this$user == null ? other$user != null : !this$user.equals(other$user)) return false;
		final Object this$invoiceId = this.getInvoiceId();
		final Object other$invoiceId = other.getInvoiceId();
		if (this$invoiceId == null ? other$invoiceId != null : !this$invoiceId.equals(other$invoiceId))
			return false;
		final Object this$invoiceStatus = this.getInvoiceStatus();
		final Object other$invoiceStatus = other.getInvoiceStatus();
		if (this$invoiceStatus == null ? other$invoiceStatus != null :
				!this$invoiceStatus.equals(other$invoiceStatus)) return false;
		final Object this$invoiceStatusStr = this.getInvoiceStatusStr();
		final Object other$invoiceStatusStr = other.getInvoiceStatusStr();
		if (this$invoiceStatusStr == null ? other$invoiceStatusStr != null :
				!this$invoiceStatusStr.equals(other$invoiceStatusStr)) return false;
		// Reached only when every field pair has passed its check.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. Subclasses that add state can override it to
	 * narrow the match, and equals above consults it on the other object.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcWalletChngLogRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $impId = this.getImpId();
		// Long.hashCode mixes the high and low 32 bits. For impId=5 it gives 5, so after this line
		// result = 1*59+5 = 64.
		result = result * PRIME + ($impId == null ? 43 : $impId.hashCode());
		final Object $impFileName = this.getImpFileName();
		result = result * PRIME + ($impFileName == null ? 43 : $impFileName.hashCode());
		final Object $impFileUrl = this.getImpFileUrl();
		result = result * PRIME + ($impFileUrl == null ? 43 : $impFileUrl.hashCode());
		final Object $impCount = this.getImpCount();
		result = result * PRIME + ($impCount == null ? 43 : $impCount.hashCode());
		final Object $successCount = this.getSuccessCount();
		result = result * PRIME + ($successCount == null ? 43 : $successCount.hashCode());
		final Object $failCount = this.getFailCount();
		result = result * PRIME + ($failCount == null ? 43 : $failCount.hashCode());
		final Object $impAmount = this.getImpAmount();
		// BigDecimal.hashCode depends on scale, just as its equals does. Amounts that differ only
		// in scale therefore usually hash differently, consistent with equals.
		result = result * PRIME + ($impAmount == null ? 43 : $impAmount.hashCode());
		final Object $successAmount = this.getSuccessAmount();
		result = result * PRIME + ($successAmount == null ? 43 : $successAmount.hashCode());
		final Object $impStatus = this.getImpStatus();
		result = result * PRIME + ($impStatus == null ? 43 : $impStatus.hashCode());
		final Object $impStatusStr = this.getImpStatusStr();
		result = result * PRIME + ($impStatusStr == null ? 43 : $impStatusStr.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $impTime = this.getImpTime();
		// Date.hashCode derives from the millisecond value, so changing the stored Date through a
		// shared reference changes this hash.
		result = result * PRIME + ($impTime == null ? 43 : $impTime.hashCode());
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $walletId = this.getWalletId();
		result = result * PRIME + ($walletId == null ? 43 : $walletId.hashCode());
		final Object $walletType = this.getWalletType();
		result = result * PRIME + ($walletType == null ? 43 : $walletType.hashCode());
		final Object $walletTypeStr = this.getWalletTypeStr();
		result = result * PRIME + ($walletTypeStr == null ? 43 : $walletTypeStr.hashCode());
		final Object $chngType = this.getChngType();
		result = result * PRIME + ($chngType == null ? 43 : $chngType.hashCode());
		final Object $chngTypeStr = this.getChngTypeStr();
		result = result * PRIME + ($chngTypeStr == null ? 43 : $chngTypeStr.hashCode());
		final Object $title = this.getTitle();
		result = result * PRIME + ($title == null ? 43 : $title.hashCode());
		final Object $detail = this.getDetail();
		result = result * PRIME + ($detail == null ? 43 : $detail.hashCode());
		final Object $chngAmount = this.getChngAmount();
		result = result * PRIME + ($chngAmount == null ? 43 : $chngAmount.hashCode());
		final Object $lockAmount = this.getLockAmount();
		result = result * PRIME + ($lockAmount == null ? 43 : $lockAmount.hashCode());
		final Object $consumeType = this.getConsumeType();
		result = result * PRIME + ($consumeType == null ? 43 : $consumeType.hashCode());
		final Object $consumeTypeStr = this.getConsumeTypeStr();
		result = result * PRIME + ($consumeTypeStr == null ? 43 : $consumeTypeStr.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $mobileRepeatCount = this.getMobileRepeatCount();
		result = result * PRIME + ($mobileRepeatCount == null ? 43 : $mobileRepeatCount.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $refundOrderId = this.getRefundOrderId();
		result = result * PRIME + ($refundOrderId == null ? 43 : $refundOrderId.hashCode());
		final Object $logId = this.getLogId();
		result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
		final Object $admOrgId = this.getAdmOrgId();
		result = result * PRIME + ($admOrgId == null ? 43 : $admOrgId.hashCode());
		final Object $grantTypeId = this.getGrantTypeId();
		result = result * PRIME + ($grantTypeId == null ? 43 : $grantTypeId.hashCode());
		final Object $grantTypeName = this.getGrantTypeName();
		result = result * PRIME + ($grantTypeName == null ? 43 : $grantTypeName.hashCode());
		final Object $createId = this.getCreateId();
		result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
		final Object $createName = this.getCreateName();
		result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
		final Object $user = this.getUser();
		result = result * PRIME + ($user == null ? 43 : $user.hashCode());
		final Object $invoiceId = this.getInvoiceId();
		result = result * PRIME + ($invoiceId == null ? 43 : $invoiceId.hashCode());
		final Object $invoiceStatus = this.getInvoiceStatus();
		result = result * PRIME + ($invoiceStatus == null ? 43 : $invoiceStatus.hashCode());
		final Object $invoiceStatusStr = this.getInvoiceStatusStr();
		result = result * PRIME + ($invoiceStatusStr == null ? 43 : $invoiceStatusStr.hashCode());
		// Multiplication overflows int silently and wraps, so the result can be negative; that is
		// acceptable for hashing. Because it reads mutable fields, changing any field after the
		// object is placed in a HashSet or used as a HashMap key leaves it filed under the old
		// hash, and later lookups miss it.
		return result;
	}

	/**
	 * Lists every field as name=value in declaration order, reading each through its getter. A
	 * null field prints as the text null.
	 */
	@Override
	public String toString() {
		// String concatenation calls each value's toString. A Date prints in the JVM's default
		// time zone, and a BigDecimal may print in exponent form; for example, 1E+3 is printed for
		// unscaled value 1 with scale -3. The output includes user, createName and remark along
		// with all amounts, so any log line built from this object carries those values.
		return "UmcWalletChngLogRspBO(impId=" + this.getImpId() + ", impFileName=" + this.getImpFileName() + ", impFileUrl=" + this.getImpFileUrl() + ", impCount=" + this.getImpCount() + ", successCount=" + this.getSuccessCount() + ", failCount=" + this.getFailCount() + ", impAmount=" + this.getImpAmount() + ", successAmount=" + this.getSuccessAmount() + ", impStatus=" + this.getImpStatus() + ", impStatusStr=" + this.getImpStatusStr() + ", createTime=" + this.getCreateTime() + ", impTime=" + this.getImpTime() + ", memId=" + this.getMemId() + ", walletId=" + this.getWalletId() + ", walletType=" + this.getWalletType() + ", walletTypeStr=" + this.getWalletTypeStr() + ", chngType=" + this.getChngType() + ", chngTypeStr=" + this.getChngTypeStr() + ", title=" + this.getTitle() + ", detail=" + this.getDetail() + ", chngAmount=" + this.getChngAmount() + ", lockAmount=" + this.getLockAmount() + ", consumeType=" + this.getConsumeType() + ", consumeTypeStr=" + this.getConsumeTypeStr() + ", remark=" + this.getRemark() + ", mobileRepeatCount=" + this.getMobileRepeatCount() + ", orderId=" + this.getOrderId() + ", refundOrderId=" + this.getRefundOrderId() + ", logId=" + this.getLogId() + ", admOrgId=" + this.getAdmOrgId() + ", grantTypeId=" + this.getGrantTypeId() + ", grantTypeName=" + this.getGrantTypeName() + ", createId=" + this.getCreateId() + ", createName=" + this.getCreateName() + ", user=" + this.getUser() + ", invoiceId=" + this.getInvoiceId() + ", invoiceStatus=" + this.getInvoiceStatus() + ", invoiceStatusStr=" + this.getInvoiceStatusStr() + ")";
	}


}
