/*
 * Result of the member user check: a user ID added to the common response fields of UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UmcMemCheckUserBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3654245008099198788L;
    /**
     * 用户ID
     */
    private Long userId;

    @Override
    public String toString() {
        // Base fields come first, and userId is quoted even though it is a Long, e.g. userId='7'.
        return "UmcMemCheckUserBusiRspBO{ " + super.toString() + ", userId='" + userId + '\'' + " }";
    }
}
