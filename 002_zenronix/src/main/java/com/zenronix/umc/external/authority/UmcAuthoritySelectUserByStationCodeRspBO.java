package com.zenronix.umc.external.authority;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAuthoritySelectUserByStationCode出参
 */
@Data
public class UmcAuthoritySelectUserByStationCodeRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
