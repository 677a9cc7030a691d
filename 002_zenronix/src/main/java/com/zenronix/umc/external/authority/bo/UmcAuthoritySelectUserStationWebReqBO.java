/*
 * Request type extending UmcReqInfoBO with no fields of its own; Lombok's generated methods
 * delegate to the superclass.
 */
package com.zenronix.umc.external.authority.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcAuthoritySelectUserStationWeb入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAuthoritySelectUserStationWebReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

}
