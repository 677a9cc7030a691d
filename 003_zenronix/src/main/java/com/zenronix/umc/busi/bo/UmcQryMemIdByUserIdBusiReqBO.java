/*
 * Serializable request holding Long filters for a member-id lookup by user: member id, user id,
 * status, member classification and a list of member ids, all plain properties that stay null
 * unless set.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.List;

public class UmcQryMemIdByUserIdBusiReqBO implements Serializable {
    private static final long serialVersionUID = 8709615729022862184L;
    private Long memId;
    private Long userId;
    private Long status;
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
        // The printed label reads UmcQryMemIdByUserIdAbilityReqBO rather than this class name, and
        // memIds is not included, so search logs by that label.
        return "UmcQryMemIdByUserIdAbilityReqBO{" +
                "memId=" + memId +
                ", userId=" + userId +
                ", status=" + status +
                ", memClassify=" + memClassify +
                '}';
    }

    private List<Long> memIds;

    public List<Long> getMemIds() {
        return memIds;
    }

    public void setMemIds(List<Long> memIds) {
        this.memIds = memIds;
    }
}
