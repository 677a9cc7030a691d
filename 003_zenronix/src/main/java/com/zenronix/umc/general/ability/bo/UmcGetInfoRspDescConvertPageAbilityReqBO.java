/*
 * Paged request with the same center code and center response code filters as the unpaged request.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcGetInfoRspDescConvertPageAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -7971731053983123721L;

    private String centerCode;

    private String centerRespCode;
}
