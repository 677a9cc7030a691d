/*
 * Request that carries a member ID and a last login time for a member information update.
 */
package com.zenronix.umcext.busi.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcAtourMemInfoUpdateBusiReqBO implements Serializable {

    /**
     * 用户ID
     */
    private Long memId;
    /**
     * 上次登录时间
     */
    private Date lastLoginTime;

}
