/*
 * Request for querying a member's company accounts, optionally narrowed by the shadow-account
 * flag; it implements Serializable directly and, having no toString, prints as Object's default.
 */
package com.zenronix.umcext.busi.account.bo;

import java.io.Serializable;

public class UmcQryCompanyAccountBusiReqBO implements Serializable {

    private static final long serialVersionUID = 6594959375426286578L;

    private Long memId;
    private Integer isShadowAccount;//是否影子账号

    public Integer getIsShadowAccount() {
        return isShadowAccount;
    }

    public void setIsShadowAccount(Integer isShadowAccount) {
        this.isShadowAccount = isShadowAccount;
    }

    public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

}
