/*
 * Serializable input holding a center code and a center response code; unlike its siblings it
 * extends no base request class.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcGetInfoRspDescConvertAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6677510842525223745L;

    private String centerCode;

    private String centerRespCode;

}
