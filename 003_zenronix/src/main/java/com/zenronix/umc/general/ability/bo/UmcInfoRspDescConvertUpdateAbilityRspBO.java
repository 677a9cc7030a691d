/*
 * Response holder that adds no fields of its own; everything it carries is inherited from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcInfoRspDescConvertUpdateAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5277942777466048945L;
}
