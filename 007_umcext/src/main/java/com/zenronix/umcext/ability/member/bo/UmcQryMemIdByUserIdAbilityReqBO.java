/*
 * Serializable request with a member id, a user id, a status, a member classification and a list
 * of member ids, all nullable and exposed through plain getters and setters. It declares no equals
 * or hashCode, so instances compare by identity, and toString prints every field except memIds.
 */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;
import java.util.List;

public class UmcQryMemIdByUserIdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3606130939615055027L;

    private Long memId;

    /**
     * 中台用户Id
     */
    private Long userId;

    /**
     * 状态
     */
    private Long status;

    /**
     * 会员分类
     */
    private Long memClassify;


    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getMemClassify() {
        return memClassify;
    }

    public void setMemClassify(Long memClassify) {
        this.memClassify = memClassify;
    }

    @Override
    public String toString() {
        return "UmcQryMemIdByUserIdAbilityReqBO{" +
                "memId=" + memId +
                ", userId=" + userId +
                ", status=" + status +
                ", memClassify=" + memClassify +
                '}';
    }

    /**
     * Not printed by toString, so logged requests do not show this list.
     */
    private List<Long> memIds;

    public List<Long> getMemIds() {
        return memIds;
    }

    public void setMemIds(List<Long> memIds) {
        this.memIds = memIds;
    }
}
