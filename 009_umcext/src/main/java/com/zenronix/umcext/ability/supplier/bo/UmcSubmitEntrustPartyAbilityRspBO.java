/*
 * Response with no fields of its own beyond the umc.base.bo UmcRspBaseBO it extends.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSubmitEntrustPartyAbilityRspBO extends UmcRspBaseBO {
}
