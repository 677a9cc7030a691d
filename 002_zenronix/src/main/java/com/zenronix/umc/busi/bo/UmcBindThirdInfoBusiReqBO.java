package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcBindThirdInfoBusi入参
 */
@Data
public class UmcBindThirdInfoBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accessToken;

    private String authId;

    private Integer authType;

    private Date createTime;

    private Long memId;

    private String refreshToken;

    private Integer state;
}
