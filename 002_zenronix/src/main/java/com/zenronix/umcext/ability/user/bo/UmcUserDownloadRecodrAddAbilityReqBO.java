package com.zenronix.umcext.ability.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcUserDownloadRecodrAddAbility入参
 */
@Data
public class UmcUserDownloadRecodrAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date createTime;

    private Long downloadFunctionId;

    private Long downloadTaskId;

    private Long userId;
}
