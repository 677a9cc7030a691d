/*
 * Push response with no fields of its own; all it carries comes from UmcRspBaseBO, which callSuper
 * includes in equality and toString.
 */
package com.zenronix.umcext.ability.cms.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcCmsInformationPushOpsAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCmsInformationPushOpsAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
