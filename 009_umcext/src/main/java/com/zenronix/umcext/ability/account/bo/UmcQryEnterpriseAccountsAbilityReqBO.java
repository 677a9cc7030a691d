/*
 * Paged query criteria built from id lists: delivery centers, enterprises, account ids to include
 * and account ids to exclude, with paging fields from the page request base.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import java.util.List;

public class UmcQryEnterpriseAccountsAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -53985927308051219L;

    /**
     * Each list here is held by reference as given and may be left null; no copy or emptiness
     * check is made.
     */
    private List<Long> deliveryCenterIds;   //发货仓id集合

    private List<Long> orgIds;              //企业id集合

    private List<Long> inAccountIds;        //账套id集合

    private List<Long> notInAccounts;       //账套id集合不包含

    public List<Long> getDeliveryCenterIds() {
        return deliveryCenterIds;
    }

    public void setDeliveryCenterIds(List<Long> deliveryCenterIds) {
        this.deliveryCenterIds = deliveryCenterIds;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public List<Long> getInAccountIds() {
        return inAccountIds;
    }

    public void setInAccountIds(List<Long> inAccountIds) {
        this.inAccountIds = inAccountIds;
    }

    public List<Long> getNotInAccounts() {
        return notInAccounts;
    }

    public void setNotInAccounts(List<Long> notInAccounts) {
        this.notInAccounts = notInAccounts;
    }
}
