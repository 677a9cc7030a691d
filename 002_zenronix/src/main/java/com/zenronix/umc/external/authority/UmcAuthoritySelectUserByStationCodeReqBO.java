package com.zenronix.umc.external.authority;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAuthoritySelectUserByStationCode入参
 */
@Data
public class UmcAuthoritySelectUserByStationCodeReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
