package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAuthoritySelectUserByStationCode入参
 */
@Data
public class UmcAuthoritySelectUserByStationCodeReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String stationCode;
}
