/*
 * Request holding one String status filter on top of the UmcReqInfoBO fields, where null means no
 * value was set.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryWaitStartOrgCountAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryWaitStartOrgCountAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String status;
}
