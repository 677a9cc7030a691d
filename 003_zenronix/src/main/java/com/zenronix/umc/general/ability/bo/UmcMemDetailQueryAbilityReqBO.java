/*
 * Carries three lookup values for a member detail query on top of fields inherited from
 * UmcReqInfoBO. Lombok's callSuper defaults to false, so the generated equals and hashCode use
 * only memId, userIdWeb and regAccount, and inherited fields never affect equality.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 会员详情查询接口BO
 */
@ToString
@EqualsAndHashCode
public class UmcMemDetailQueryAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1514669473298240860L;

    // 会员id
    private Long memId;
    // web侧用户id
    private Long userIdWeb;
    // 注册账号
    private String regAccount;

    public Long getMemId() {
        return memId;
    }


    public Long getUserIdWeb() {
        return userIdWeb;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setUserIdWeb(final Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }
}
