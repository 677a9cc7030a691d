/*
 * Carries the filters for listing enterprise accounts without paging. The fields are set by the
 * caller and read back unchanged, with no validation or defaults, on top of the request data in
 * UmcReqInfoBO. Every field starts as null, so a filter the caller leaves unset comes back as
 * null.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import java.util.List;

public class UmcQryEnterpriseAccountListNoPageAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -485246506220174237L;

    private Long orgIdWeb;

    private String accountName;

    private String status;

    private Integer isShadowAccount;

    private String legalPerson;

    private Long deliveryCenterId;

    private String checkStatus;

    /**
     * The setter keeps the caller's list itself and the getter hands the same list back, so adding
     * to or clearing it afterwards changes this request. Null and empty lists are both stored as
     * given.
     */
    private List<Long> orgIds;

    private Integer qryType;

    public Integer getQryType() {
        return qryType;
    }

    public void setQryType(Integer qryType) {
        this.qryType = qryType;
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

    public String getCheckStatus() {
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
     * Same reference handling as orgIds: the list passed in is stored without a copy.
     */
    private List<Long> mgOrgIdsExt;

    public List<Long> getMgOrgIdsExt() {
        return mgOrgIdsExt;
    }

    public void setMgOrgIdsExt(List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }
}
