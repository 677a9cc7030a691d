/*
 * Request for a supplier change-detail query, keyed by organisation IDs and a sync flag, with
 * Lombok @Data accessors.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;

@Data
public class UmcQrySupplierIterationInfoDetialAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1818509006407193504L;
    private Long orgId;
    private Long orgIdWeb;
    /**
     * 是否插在库  0内 1外
     */
    private String syncFlag;

}
