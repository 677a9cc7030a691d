/*
 * Paged request extending UmcReqPageBO that carries eight optional filter values: org id and name,
 * account name, status, shadow-account flag, legal person, delivery center id and check status.
 * Each is a boxed or String field with a plain getter and setter and no validation, so any
 * combination may be null.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

public class UmcQryEnterpriseAccountApprovalListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 6698256043097150506L;


    /**
     * orgIdWeb and orgNameWeb are independent values, and nothing here checks that the name
     * belongs to the id.
     */
    private Long orgIdWeb;
    private String orgNameWeb;
    private String accountName;
    /**
     * status and checkStatus are separate String codes without Str twins, and no set of allowed
     * values is enforced.
     */
    private String status;
    /**
     * Boxed Integer, so null means the flag was not given, as opposed to any specific value.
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

    @Override
    public String toString() {
        // super.toString() comes first, so inherited state precedes these eight fields, which are
        // printed unquoted with nulls shown as null.
        return super.toString() + "UmcQryEnterpriseAccountApprovalListAbilityReqBO{" +
                "orgIdWeb=" + orgIdWeb +
                "orgNameWeb=" + orgNameWeb +
                "accountName=" + accountName +
                "isShadowAccount=" + isShadowAccount +
                "legalPerson=" + legalPerson +
                "deliveryCenterId=" + deliveryCenterId +
                "status=" + status +
                "checkStatus=" + checkStatus +
                '}';
    }

}
