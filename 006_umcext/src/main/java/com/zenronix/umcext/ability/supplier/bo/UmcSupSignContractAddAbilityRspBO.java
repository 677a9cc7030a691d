/*
 * Response for the add call; it declares no fields and returns only what UmcRspBaseBO holds.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSupSignContractAddAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4037356833908731691L;
}
