package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcAuthoritySelectUserByStationCode出参
 */
@Data
public class UmcAuthoritySelectUserByStationCodeRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcSearchUserInfoBO> stationUsers;
}
