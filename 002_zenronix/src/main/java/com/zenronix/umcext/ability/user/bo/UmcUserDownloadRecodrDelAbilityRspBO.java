/*
 * Response for deleting user download records, with no fields beyond the inherited base response.
 */
package com.zenronix.umcext.ability.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Inherited fields are ignored, so any two instances compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcUserDownloadRecodrDelAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -96546321435580217L;
}
