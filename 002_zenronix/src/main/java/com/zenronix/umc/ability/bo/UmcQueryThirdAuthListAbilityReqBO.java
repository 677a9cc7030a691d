/*
 * Request for listing a member's third-party login bindings. It implements Serializable directly
 * and has hand-written accessors and toString.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

/**
 * 访问第三方登录账号列表查询能力服务 Req
*/
public class UmcQueryThirdAuthListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4897209807775806535L;
    /**
     * 会员ID
     */
    private Long memId;
    /**
     * 第三方账号类型 0-微信,1-支付宝,2-微信小程序
     */
    private Integer thirdAuthType;

    @Override
    public String toString() {
        // Null fields print as the word null. For example, memId 5 with no type gives
        // UmcQueryThirdAuthListAbilityReqBO{memId=5, thirdAuthType=null}.
        return "UmcQueryThirdAuthListAbilityReqBO{" + "memId=" + memId + ", thirdAuthType=" + thirdAuthType + '}';
    }

    public Long getMemId() {
        return memId;
    }


    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Integer getThirdAuthType() {
        return thirdAuthType;
    }

    public void setThirdAuthType(Integer thirdAuthType) {
        this.thirdAuthType = thirdAuthType;
    }
}
