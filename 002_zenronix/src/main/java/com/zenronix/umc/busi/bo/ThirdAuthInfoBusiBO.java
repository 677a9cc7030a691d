/*
 * Serializable third-party authorization record tied to a memId and an orgId: an Integer authType,
 * authId and unionAuthId, access and refresh tokens, an Integer state, and creation and expiry
 * dates.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * ThirdAuthInfoBusi数据对象
 */
@Data
public class ThirdAuthInfoBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long memId;

    private Long orgId;

    private Integer authType;

    private String authId;

    private String unionAuthId;

    private String accessToken;

    private String refreshToken;

    private Integer state;

    private Date createTime;

    private Date expTime;
}
