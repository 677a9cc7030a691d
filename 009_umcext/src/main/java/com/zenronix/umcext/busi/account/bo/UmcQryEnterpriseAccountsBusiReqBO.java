/*
 * Paged account query whose only filters are four id lists, with paging fields inherited from
 * UmcReqPageBO and no toString of its own.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import java.util.List;

public class UmcQryEnterpriseAccountsBusiReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -946475313933523916L;

    private List<Long> deliveryCenterIds;
    private List<Long> orgIds;

    private List<Long> inAccountIds;

    /**
     * Named without the Ids suffix that its sibling inAccountIds carries; each setter stores the
     * caller's list reference, null included.
     */
    private List<Long> notInAccounts;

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
