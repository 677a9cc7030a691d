/*
 * Holds the filters for a paged enterprise-account list query: UmcReqPageBO supplies the paging
 * fields, and this class adds optional filters for organization, name, status, shadow account,
 * legal person, delivery center and check status, plus several lists of organization ids. Every
 * field is a plain nullable holder set through its setter with no checks. Whatever reads the
 * request decides what a null or empty value means.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import java.util.List;

public class UmcQryEnterpriseAccountListBusiReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -2393974029981912610L;

    private Long orgIdWeb;

    private String orgNameWeb;

    private String accountName;

    private String status;
    /**
     * 虚拟账户关联真实账户过滤
     */
    private Integer isShadowAccount;

    private String legalPerson;

    private Long deliveryCenterId;

    /**
     * Typed Long here, while the no-page request keeps checkStatus as a String, so copying between
     * the two needs a conversion.
     */
    private Long checkStatus;

    /**
     * The setter stores the caller's list reference itself, so later changes to that list are seen
     * through this request.
     */
    private List<Long> orgIds;

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }
    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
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

    public Long getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Long checkStatus) {
        this.checkStatus = checkStatus;
    }

    /**
     * Starts from the parent's string so the paging fields come first; orgNameWeb, orgIds and the
     * fields declared below this method are not printed.
     */
    @Override
    public String toString() {
        return super.toString()+ "UmcQryEnterpriseAccountListBusiRspBO{" +
                "orgIdWeb=" + orgIdWeb +
                "accountName=" + accountName +
                "status=" + status +
                "isShadowAccount=" + isShadowAccount +
                "legalPerson=" + legalPerson +
                "deliveryCenterId=" + deliveryCenterId +
                "checkStatus=" + checkStatus +
                '}';
    }

    private Long admOrgId;

    public Long getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    /**
     * Like orgIds, kept by reference as passed to the setter; null and empty lists are stored
     * unchanged.
     */
    private List<Long> mgOrgIdsExt;

    public List<Long> getMgOrgIdsExt() {
        return mgOrgIdsExt;
    }

    public void setMgOrgIdsExt(List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }

    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
