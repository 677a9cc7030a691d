/*
 * Paged request extending UmcReqPageBO that adds an account name, a shadow-account flag and
 * companyIdExt, all optional and stored without checks.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

public class UmcQryAccountByUserCompanyAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -8955605431241541768L;
    private String accountName;
    /**
     * Boxed Integer, so null means no value was set, and any value is stored without a range
     * check.
     */
    private Integer isShadowAccount;

    public Integer getIsShadowAccount() {
        return isShadowAccount;
    }

    public void setIsShadowAccount(Integer isShadowAccount) {
        this.isShadowAccount = isShadowAccount;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    private Long companyIdExt;

    public Long getCompanyIdExt() {
        return companyIdExt;
    }

    public void setCompanyIdExt(Long companyIdExt) {
        this.companyIdExt = companyIdExt;
    }
}
