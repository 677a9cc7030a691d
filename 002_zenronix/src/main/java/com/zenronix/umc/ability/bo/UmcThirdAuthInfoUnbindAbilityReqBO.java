/*
 * Request to unbind third-party user ids and authorization data from one member, shaped like the
 * bind request: a member id and a list of ThirdAuthInfoAbilitySmpBO entries. The list reference
 * given to the setter is kept as is, without a copy.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @功能：第三方用户Id解绑和授权信息解绑接口请求参数
 */
public class UmcThirdAuthInfoUnbindAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6282916295123330294L;
    private Long memId;
    /**
     * May be null or empty; nothing here requires at least one entry or removes duplicates.
     */
    private List<ThirdAuthInfoAbilitySmpBO> thirdAuthInfoAbilitySmpList;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public List<ThirdAuthInfoAbilitySmpBO> getThirdAuthInfoAbilitySmpList() {
        return thirdAuthInfoAbilitySmpList;
    }

    public void setThirdAuthInfoAbilitySmpList(List<ThirdAuthInfoAbilitySmpBO> thirdAuthInfoAbilitySmpList) {
        this.thirdAuthInfoAbilitySmpList = thirdAuthInfoAbilitySmpList;
    }

    @Override
    public String toString() {
        return "UmcThirdAuthInfoUnbindAbilityReqBO{" +
                "memId=" + memId +
                ", thirdAuthInfoAbilitySmpList=" + thirdAuthInfoAbilitySmpList +
                '}';
    }

}
