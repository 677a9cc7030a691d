/*
 * Request type for UmcOrgPublicDicConfigQryListPageAbility. It declares no fields, so its payload
 * is exactly what the umcext.bo.base UmcReqInfoBO defines.
 */
package com.zenronix.umcext.ability.dic.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcOrgPublicDicConfigQryListPageAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcOrgPublicDicConfigQryListPageAbilityReqBO extends UmcReqInfoBO {

    /**
     * Explicit version keeps Java serialization stable across rebuilds.
     */
    private static final long serialVersionUID = 1L;
}
