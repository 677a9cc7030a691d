/*
 * Request naming a user and a member for an account list lookup, with common request fields
 * inherited from the info base.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

/**
 * 企业会员账套操作服务
 */
public class UmcQryMemEnterpriseAccountListAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 2115820511601496775L;

    /**
     * 用户ID
     */
    private Long userIdWeb;
    /**
     * 会员id
     */
    private Long memberId;

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public Long getUserIdWeb() {
        return userIdWeb;
    }

    public void setUserIdWeb(Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    /**
     * Only the user id appears in the text; the member id is left out of it.
     */
    @Override
    public String toString() {
        return "UmcQryMemEnterpriseAccountListAbilityReqBO{" +
                "userIdWeb=" + userIdWeb +
                '}';
    }

}
