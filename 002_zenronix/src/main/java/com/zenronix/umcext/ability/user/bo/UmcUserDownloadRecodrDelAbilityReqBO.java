/*
 * Request to delete download records whose only own field is downloadTaskId, and the rest comes
 * from UmcReqInfoBO.
 */
package com.zenronix.umcext.ability.user.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcUserDownloadRecodrDelAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUserDownloadRecodrDelAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long downloadTaskId;
}
