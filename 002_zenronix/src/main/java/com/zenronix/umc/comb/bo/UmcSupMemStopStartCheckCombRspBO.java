/*
 * Response whose only own field is the Boolean checkFlag; because it is boxed, it has three
 * states: true, false, or null when never set.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupMemStopStartCheckComb出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupMemStopStartCheckCombRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Boolean checkFlag;

}
