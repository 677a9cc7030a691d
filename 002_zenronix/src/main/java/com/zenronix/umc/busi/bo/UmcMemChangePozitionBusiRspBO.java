/*
 * Result of changing a member's position, adding the new member ID to the common response fields
 * inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Getter;
import lombok.Setter;

/**
 *
 * 采购平台URC公共能力公共类转移会员（改变岗位） 业务服务反参
 *
 */
@Getter
@Setter
public class UmcMemChangePozitionBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5334457986879750499L;
    /**
     * 会员ID
     */
    private Long newMemId;


    @Override
    public String toString() {
        // The base output follows a space, so newMemId 5 gives
        // UmcMemChangePozitionBusiRspBO{newMemId=5} followed by super.toString().
        return "UmcMemChangePozitionBusiRspBO{" +
                "newMemId=" + newMemId +
                "} " + super.toString();
    }
}
