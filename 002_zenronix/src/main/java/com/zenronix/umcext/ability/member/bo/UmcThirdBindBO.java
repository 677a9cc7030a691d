/*
 * Data object for one third-party binding record, with its id, member, organisation, auth
 * identifiers, access and refresh tokens, state, and creation and expiry times; it extends no base
 * class and implements Serializable directly.
 */
package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcThirdBind数据对象
 */
@Data
public class UmcThirdBindBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accessToken;

    private String authId;

    private Integer authType;

    private Date createTime;

    private Date expTime;

    private Long id;

    private Long memId;

    private Long orgId;

    private String refreshToken;

    private Integer state;

    private String unionAuthId;
}
