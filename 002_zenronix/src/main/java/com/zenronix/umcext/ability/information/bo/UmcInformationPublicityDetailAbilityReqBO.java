/*
 * Request object adding one Long id to the inherited UmcReqInfoBO fields, with equality and
 * toString covering both.
 */
package com.zenronix.umcext.ability.information.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcInformationPublicityDetailAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcInformationPublicityDetailAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long id;
}
