/*
 * Serializable request carrying one organization id, orgIdWeb, with no paging.
 */
package com.zenronix.umcext.busi.account.bo;

import java.io.Serializable;

public class UmcQryUpOrgAccountBusiReqBO implements Serializable {
    private static final long serialVersionUID = 5369153546448181927L;

    private Long orgIdWeb;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Wraps the id in single quotes although it is a Long, so a null id prints as 'null'.
     */
    @Override
    public String toString() {
        return "UmcQryUpOrgAccountBusiReqBO{" +
                "orgIdWeb='" + orgIdWeb + '\'' +
                '}';
    }
}
