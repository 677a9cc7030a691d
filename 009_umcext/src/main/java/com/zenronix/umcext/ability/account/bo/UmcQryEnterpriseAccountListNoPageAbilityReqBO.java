/*
 * Filter criteria for listing enterprise accounts without paging: it implements Serializable
 * directly instead of extending a page request base, so it carries no page number or size. Every
 * field is a nullable wrapper or list with plain accessors and no defaults.
 */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;
import java.util.List;

public class UmcQryEnterpriseAccountListNoPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -485246506220174237L;

    private Long orgIdWeb;          //企业ID

    private String accountName;     //账套名称

    private String status;         //账套信用状态

    /**
     * An Integer, so null is a possible value besides any flag numbers.
     */
    private Integer isShadowAccount;//是否影子账套

    private String legalPerson;     //法人

    private Long deliveryCenterId;  //发货仓id

    /**
     * A String here, unlike the Long used for the same filter in the paged request.
     */
    private String checkStatus;       //审核状态

    private List<Long> orgIds;      //多企业id  不作默认传入参数  对于业财融合 是主单位和其产业关联的企业ID集合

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

    /**
     * Returns the stored list itself, so callers that modify it change this request's filter.
     */
    public List<Long> getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }
}
