/*
 * Request holding the ID of the misconduct record to look up, plus the shared request fields from
 * UmcReqInfoBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQrySupMisconductDetailAbilityReqBO extends UmcReqInfoBO {
    
    
    private static final long serialVersionUID = -4858872919688436443L;

    /**
     * 违规信息ID
     */
    private Long misconductId;
}
