/*
 * Carries the filters and paging for the activity wallet balance summary query, extending
 * UmcReqPageBO for the paging data. The filters are an ID, an organisation, one activity code or a
 * list of codes, a name, wallet and welfare types, a creation-time range and a status. Lombok
 * equality includes the parent's state, so two requests for different pages do not compare equal.
 */
package com.zenronix.umcext.busi.wallet.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper is true, so equals and hashCode also compare the fields that UmcReqPageBO contributes,
 * not just the ones declared here.
 */
@EqualsAndHashCode(callSuper = true)
@ToString
public class UmcQryActivityWalletBalanceCollectPageBusiReqBO extends UmcReqPageBO {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the field layout does not
     * change.
     */
    private static final long serialVersionUID = -8359376910263391641L;

    private Long id;

    private Long orgId;

    /**
     * 活动编码
     */
    private String activityCode;

    /**
     * Holds several activity codes alongside the single activityCode field; this class sets
     * neither from the other, so each is filled in separately.
     */
    private List<String> activityCodes;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 钱包类型
     */
    private Integer walletType;

    /**
     * 福利类型
     */
    private Integer welfareType;

    /**
     * 活动创建时间开始
     */
    private String activityCreateTimeBegin;

    /**
     * 活动创建时间结束
     */
    private String activityCreateTimeEnd;

    /**
     * 活动状态
     */
    private Integer activityStatus;

    public Long getId() {
        return id;
    }

    /**
     * Overrides the parent accessor so it returns this class's own orgId field, whatever the
     * parent stores in its own state.
     */
    @Override
    public Long getOrgId() {
        return orgId;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public List<String> getActivityCodes() {
        return activityCodes;
    }

    public String getActivityName() {
        return activityName;
    }

    public Integer getWalletType() {
        return walletType;
    }

    public Integer getWelfareType() {
        return welfareType;
    }

    public String getActivityCreateTimeBegin() {
        return activityCreateTimeBegin;
    }

    public String getActivityCreateTimeEnd() {
        return activityCreateTimeEnd;
    }

    public Integer getActivityStatus() {
        return activityStatus;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Writes only this class's orgId field; paired with the overridden getter, a value set here is
     * what getOrgId returns.
     */
    @Override
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setActivityCode(final String activityCode) {
        this.activityCode = activityCode;
    }

    public void setActivityCodes(final List<String> activityCodes) {
        this.activityCodes = activityCodes;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    public void setWalletType(final Integer walletType) {
        this.walletType = walletType;
    }

    public void setWelfareType(final Integer welfareType) {
        this.welfareType = welfareType;
    }

    /**
     * The time bounds are plain strings and no format is checked here, so the caller must send the
     * form the service parses.
     */
    public void setActivityCreateTimeBegin(final String activityCreateTimeBegin) {
        this.activityCreateTimeBegin = activityCreateTimeBegin;
    }

    public void setActivityCreateTimeEnd(final String activityCreateTimeEnd) {
        this.activityCreateTimeEnd = activityCreateTimeEnd;
    }

    public void setActivityStatus(final Integer activityStatus) {
        this.activityStatus = activityStatus;
    }
}
