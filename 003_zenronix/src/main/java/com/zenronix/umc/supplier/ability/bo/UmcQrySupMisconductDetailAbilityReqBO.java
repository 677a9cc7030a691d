/*
 * Request that asks for one misconduct record's detail by its id, extending the shared
 * request-info base.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQrySupMisconductDetailAbilityReqBO extends UmcReqInfoBO{


    private static final long serialVersionUID = -4858872919688436443L;
    /**
     * Key of the misconduct record to look up.
     */
    private Long misconductId;
}
