/*
 * Request holding an enterprise id, a shadow-account flag and its own page number and size, kept
 * here as nullable Integers rather than inherited from the page request base.
 */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

public class UmcQryUpOrgAccountAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5701207791570579184L;

    private Long orgIdWeb;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * The printed text includes only the enterprise id, wrapped in single quotes; the flag and
     * paging values are not shown.
     */
    @Override
    public String toString() {
        return "UmcQryUpOrgAccountBusiReqBO{" +
                "orgIdWeb='" + orgIdWeb + '\'' +
                '}';
    }

    private Integer isShadowAccount;

    public Integer getIsShadowAccount() {
        return isShadowAccount;
    }

    public void setIsShadowAccount(Integer isShadowAccount) {
        this.isShadowAccount = isShadowAccount;
    }

    private Integer pageNo;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    private Integer pageSize;

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
