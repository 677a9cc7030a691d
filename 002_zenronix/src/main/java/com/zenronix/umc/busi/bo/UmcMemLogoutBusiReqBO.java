package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemLogoutBusi入参
 */
@Data
public class UmcMemLogoutBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 会员ID */
    private Long memId;

    /** 会话ID */
    private String jsessionId;
}
