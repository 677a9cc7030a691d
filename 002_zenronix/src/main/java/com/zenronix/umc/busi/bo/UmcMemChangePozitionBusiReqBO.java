/*
 * Input for moving a member to a target organization (changing position): member and target IDs, a
 * remark, a new registration account and a user ID, all nullable, with Lombok getters and setters.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 *
 * 采购平台URC公共能力公共类转移会员（改变岗位） 业务服务入参
 *
 */
@Getter
@Setter
public class UmcMemChangePozitionBusiReqBO implements Serializable {

    private static final long serialVersionUID = -6334005389093244013L;
    /**
     * 会员ID
     */
    private Long memId;
    /**
     * 目标机构ID
     */
    private Long targetOrgId;
    /**
     * 描述
     */
    private String remark;

    /**
     * 注册帐号
     */
    private String newRegAccount;

    private Long userId;

    @Override
    public String toString() {
        // String fields print inside single quotes and Long fields print bare, so a null remark
        // shows as remark='null'.
        return "UmcMemChangePozitionBusiReqBO{" +
                "memId=" + memId +
                ", targetOrgId=" + targetOrgId +
                ", remark='" + remark + '\'' +
                ", newRegAccount='" + newRegAccount + '\'' +
                ", userId=" + userId +
                '}';
    }
}
