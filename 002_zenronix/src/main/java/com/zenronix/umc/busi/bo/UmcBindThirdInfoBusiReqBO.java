/*
 * Request that holds binding data on top of UmcReqInfoBO, and Lombok accessors and equality
 * include the inherited fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcBindThirdInfoBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcBindThirdInfoBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String accessToken;

    private String authId;

    private Integer authType;

    /**
     * createTime is a mutable Date, and the Lombok accessors pass the same instance in and out, so
     * a later change to it shows up here.
     */
    private Date createTime;

    private Long memId;

    private String refreshToken;

    private Integer state;
}
