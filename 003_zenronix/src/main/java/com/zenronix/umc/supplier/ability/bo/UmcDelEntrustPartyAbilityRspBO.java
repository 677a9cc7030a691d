/*
 * Response to an entrust-party deletion, adding nothing to the shared response base beyond its
 * serialization version.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcDelEntrustPartyAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -6176192702230425758L;
}
