/*
 * Response type extending UmcRspBaseBO that returns umcStationsListWeb, a list of UmcStationWebBO,
 * left null unless set.
 */
package com.zenronix.umc.external.authority.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcAuthoritySelectUserStaionWeb出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAuthoritySelectUserStaionWebRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UmcStationWebBO> umcStationsListWeb;
}
