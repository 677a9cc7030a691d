/*
 * Carries the filters for an enterprise-account list query without paging, implementing
 * Serializable itself rather than extending a page request. Beside the filters it shares with the
 * paged request, it adds a list of delivery-center ids alongside the single id, a list of account
 * ids and an organization code. All fields are nullable and set without checks.
 */
package com.zenronix.umcext.busi.account.bo;

import java.io.Serializable;
import java.util.List;

/**
 * No toString is overridden, so printing this request gives Object's default class name and hash.
 */
public class UmcQryEnterpriseAccountListNoPageBusiReqBO implements Serializable {

    private static final long serialVersionUID = -485246506220174237L;

    private Long orgIdWeb;

    private String accountName;

    private String status;
    /**
     * 虚拟账户关联真实账户过滤
     */
    private Integer isShadowAccount;

    private String legalPerson;

    private Long deliveryCenterId;

    /**
     * Exists next to the single deliveryCenterId; both may be set at once, and combining them is
     * left to whatever reads the request.
     */
    private List<Long> deliveryCenterIds;

    /**
     * A String here, unlike the Long checkStatus of the paged request.
     */
    private String checkStatus;

    private List<Long> orgIds;

    public List<Long> getDeliveryCenterIds() {
        return deliveryCenterIds;
    }

    public void setDeliveryCenterIds(List<Long> deliveryCenterIds) {
        this.deliveryCenterIds = deliveryCenterIds;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public Integer getIsShadowAccount() {
        return isShadowAccount;
    }

    public void setIsShadowAccount(Integer isShadowAccount) {
        this.isShadowAccount = isShadowAccount;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public Long getDeliveryCenterId() {
        return deliveryCenterId;
    }

    public void setDeliveryCenterId(Long deliveryCenterId) {
        this.deliveryCenterId = deliveryCenterId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String  getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    /**
     * Declared after the accessors; like the other list fields, its setter keeps the caller's list
     * reference.
     */
    private List<Long> inAccountIds;

    public List<Long> getInAccountIds() {
        return inAccountIds;
    }

    public void setInAccountIds(List<Long> inAccountIds) {
        this.inAccountIds = inAccountIds;
    }

    private String orgCodeWeb;

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public void setOrgCodeWeb(String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
