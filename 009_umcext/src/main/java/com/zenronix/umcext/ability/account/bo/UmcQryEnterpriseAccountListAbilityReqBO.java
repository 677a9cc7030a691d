/*
 * Paged query criteria for enterprise accounts: the paging fields come from the page request base,
 * and every filter here is a nullable wrapper or list set through its setter and read by whatever
 * builds the query. The fields have no defaults and no validation, so any left unset stays null.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import java.util.List;

public class UmcQryEnterpriseAccountListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -7403728290523984448L;

    private Long orgIdWeb;          //企业ID

    private String orgNameWeb;      //企业名称


    private String accountName;     //账套名称

    private String status;         //账套状态

    /**
     * Integer rather than boolean, so the shadow filter can also be left null.
     */
    private Integer isShadowAccount;//是否影子账套

    private String legalPerson;     //法人

    private Long deliveryCenterId;  //发货仓id

    /**
     * Held as a Long here, while the unpaged request carries the same filter as a String, so
     * values must be converted when moving between the two.
     */
    private Long checkStatus;       //审核状态

    private String queryType;       //区分系统 0 不是van ; 1 是van

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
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

    private Long admOrgId;

    public Long getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list are
     * seen through this request.
     */
    private List<Long> mgOrgIdsExt;

    public List<Long> getMgOrgIdsExt() {
        return mgOrgIdsExt;
    }

    public void setMgOrgIdsExt(List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }
}
