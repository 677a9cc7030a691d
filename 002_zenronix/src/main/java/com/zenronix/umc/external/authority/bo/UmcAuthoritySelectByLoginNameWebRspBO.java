package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAuthoritySelectByLoginNameWeb出参
 */
@Data
public class UmcAuthoritySelectByLoginNameWebRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String loginName;

    private Integer status;

    private Long userId;
}
