/*
 * Paged response whose rows are SupSignContractBO entries; UmcRspPageBO supplies every field, and
 * this class adds none.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.SupSignContractBO;
import lombok.Data;

@Data
public class UmcSupSignContractListAbilityRspBO extends UmcRspPageBO<SupSignContractBO> {
    private static final long serialVersionUID = 12280386270689305L;
}
