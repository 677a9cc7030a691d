package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAuthoritySelectUserStationWeb入参
 */
@Data
public class UmcAuthoritySelectUserStationWebReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
}
