/*
 * Filter set for a paged enterprise-account approval list, adding organization, account name,
 * status, shadow flag, legal person, delivery center and check status to the paging fields of
 * UmcReqPageBO. Every filter is a nullable wrapper, so leaving a setter uncalled leaves that
 * criterion null.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

public class UmcQryEnterpriseAccountApprovalListBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 6698256043097150506L;

    /**
     * orgIdWeb and orgNameWeb let the caller give the organization by id or by name; both may be
     * set at once, and this class does not reconcile them.
     */
    private Long orgIdWeb;
    private String orgNameWeb;
    private String accountName;
    private String status;
    /**
     * Same Integer type as isShadowAccount on UmcEnterpriseAccountApprovalBusiBO, the row type the
     * matching response returns.
     */
    private Integer isShadowAccount;
    private String legalPerson;
    private Long deliveryCenterId;
    private String checkStatus;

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

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }
}
