package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcAuthoritySelectUserStaionWeb出参
 */
@Data
public class UmcAuthoritySelectUserStaionWebRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcStationWebBO> umcStationsListWeb;
}
