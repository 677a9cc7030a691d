/*
 * Describes a notice sent to a supplier for a misconduct: the template used, the outcome, points
 * deducted, a penalty amount, status and creator fields. It also holds two validity windows, one
 * for blacklisting and one for disqualification, each kept as a start and an end date. Access is
 * through plain hand-written getters and setters. Only the supplier-name and creator-name setters
 * alter their input, by trimming it.
 */
package com.zenronix.umcext.dao.po;

import java.util.Date;

/**
 * Has no Lombok annotation and is not Serializable, unlike the other records here, so each new
 * field needs its own getter and setter written by hand.
 */
public class SupplierMisconductNoticePO {
    /**
     * 通知ID
     */
    private Long noticeId;

    /**
     * 不当行为ID
     */
    private Long misconductId;

    /**
     * 模板ID
     */
    private Long templateId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 结果
     */
    private String handleResult;

    /**
     * 供应商扣分
     */
    private Integer deductPoints;

    /**
     * 列入黑名单有效期-起
     */
    private Date blacklistEffTime;

    /**
     * 列入黑名单有效期-止
     */
    private Date blacklistExpTime;

    /**
     * 取消资格有效期-起
     */
    private Date disqualifyEffTime;

    /**
     * 取消资格有效期-止
     */
    private Date disqualifyExpTime;

    /**
     * 状态
     */
    private Integer noticeStatus;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createId;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 罚款金额
     */
    private Long penaltyAmount;

    public Long getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(Long noticeId) {
        this.noticeId = noticeId;
    }

    public Long getMisconductId() {
        return misconductId;
    }

    public void setMisconductId(Long misconductId) {
        this.misconductId = misconductId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        // Trims surrounding whitespace before storing, so " abc " is stored as "abc"; null is kept
        // as null instead of throwing.
        this.supplierName = supplierName == null ? null : supplierName.trim();
    }

    public String getHandleResult() {
        return handleResult;
    }

    public void setHandleResult(String handleResult) {
        this.handleResult = handleResult;
    }

    public Integer getDeductPoints() {
        return deductPoints;
    }

    public void setDeductPoints(Integer deductPoints) {
        this.deductPoints = deductPoints;
    }

    public Date getBlacklistEffTime() {
        return blacklistEffTime;
    }

    /**
     * Nothing here checks that this start falls before the end date given to setBlacklistExpTime.
     */
    public void setBlacklistEffTime(Date blacklistEffTime) {
        this.blacklistEffTime = blacklistEffTime;
    }

    public Date getBlacklistExpTime() {
        return blacklistExpTime;
    }

    public void setBlacklistExpTime(Date blacklistExpTime) {
        this.blacklistExpTime = blacklistExpTime;
    }

    public Date getDisqualifyEffTime() {
        return disqualifyEffTime;
    }

    /**
     * As with the blacklist window, no check ties this start to the end date given to
     * setDisqualifyExpTime.
     */
    public void setDisqualifyEffTime(Date disqualifyEffTime) {
        this.disqualifyEffTime = disqualifyEffTime;
    }

    public Date getDisqualifyExpTime() {
        return disqualifyExpTime;
    }

    public void setDisqualifyExpTime(Date disqualifyExpTime) {
        this.disqualifyExpTime = disqualifyExpTime;
    }

    public Integer getNoticeStatus() {
        return noticeStatus;
    }

    public void setNoticeStatus(Integer noticeStatus) {
        this.noticeStatus = noticeStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getCreateId() {
        return createId;
    }

    public void setCreateId(Long createId) {
        this.createId = createId;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        // Trimmed like the supplier name: "  abc  " becomes "abc" and null stays null.
        this.createName = createName == null ? null : createName.trim();
    }

    public Long getPenaltyAmount() {
        return penaltyAmount;
    }

    public void setPenaltyAmount(Long penaltyAmount) {
        // Stored unchanged; the class fixes no unit for the amount, and it stays null when never
        // set.
        this.penaltyAmount = penaltyAmount;
    }
}
