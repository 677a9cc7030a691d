/*
 * Serializable holder for a user's nickName and headFile Strings, with Lombok-generated accessors,
 * equals and hashCode.
 */
package com.zenronix.umc.external.bestpay.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalBestPayUserBaseInfo数据对象
 */
@Data
public class UmcExternalBestPayUserBaseInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 昵称 */
    private String nickName;

    /** 头像地址 */
    private String headFile;
}
