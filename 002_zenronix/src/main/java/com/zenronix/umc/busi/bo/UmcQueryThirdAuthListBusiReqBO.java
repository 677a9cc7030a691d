/*
 * Request with authId, authType, memId and state filters; the two Integer fields are boxed, so an
 * unset value is null rather than zero.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQueryThirdAuthListBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQueryThirdAuthListBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String authId;

    private Integer authType;

    private Long memId;

    private Integer state;
}
