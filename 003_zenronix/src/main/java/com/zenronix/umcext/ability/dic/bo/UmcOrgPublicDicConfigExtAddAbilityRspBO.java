/*
 * Response type for UmcOrgPublicDicConfigExtAddAbility. Its state and Lombok methods come from the
 * umcext.bo.base UmcRspBaseBO through callSuper.
 */
package com.zenronix.umcext.ability.dic.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcOrgPublicDicConfigExtAddAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcOrgPublicDicConfigExtAddAbilityRspBO extends UmcRspBaseBO {

    /**
     * Pinned at 1L so serialized instances stay readable after recompiling.
     */
    private static final long serialVersionUID = 1L;
}
