/*
 * Request with a memId and an Integer state; since state is boxed, an omitted value arrives as
 * null instead of 0.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcUpdateBindThirdBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUpdateBindThirdBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Integer state;
}
