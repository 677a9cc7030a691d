/*
 * Paged query row tying a price system id to one relation, given by id, type and name, with an
 * order type.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcPriceSystemBO extends UmcReqPageBO {

    private Long priceSystemId;
    private Long relationId;
    private Integer relationType;
    private String relationName;
    private Integer orderType;
}
