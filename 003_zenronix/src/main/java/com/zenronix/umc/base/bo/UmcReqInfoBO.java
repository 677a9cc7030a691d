/*
 * Root of the request hierarchy in this package: UmcReqPageBO and the ability request objects
 * extend it, so each carries these caller fields.
 */
package com.zenronix.umc.base.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员中心入参基类：当前登录用户的信息
 */
@Data
public class UmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 当前登录会员ID */
    private Long memIdIn;

    /** 当前登录会员ID（外部） */
    private Long memIdExt;

    /** 当前登录用户ID */
    private Long userId;

    /** 当前登录用户名 */
    private String userName;

    /** 当前登录用户姓名 */
    private String name;
}
