/*
 * Response wrapper that returns one supplier misconduct record, alongside the inherited base
 * result fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQrySupMisconductDetailAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8494626877591299471L;
    /**
     * This type is resolved from this same package.
     */
    private UmcSupMisconductBO umcSupMisconductBO;
}
