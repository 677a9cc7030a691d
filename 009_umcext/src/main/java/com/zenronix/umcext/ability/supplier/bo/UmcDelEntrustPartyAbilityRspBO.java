/*
 * Response for entrust party deletion; it declares no fields of its own, so everything it holds
 * comes from UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

/**
 * @Description UmcDelEntrustPartyAbilityRspBO
 **/
@Data
public class UmcDelEntrustPartyAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -6176192702230425758L;
}
