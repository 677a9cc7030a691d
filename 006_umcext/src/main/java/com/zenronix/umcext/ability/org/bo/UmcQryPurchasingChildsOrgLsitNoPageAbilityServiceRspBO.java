/*
 * Response holding one purchase organization's id and name plus a list of
 * UmcYdEnterpriseOrgAbilityBO entries, on top of the fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO extends UmcRspBaseBO{

    private static final long serialVersionUID = -2813018211496735474L;

    private Long purchaseOrgId;

    private String purchaseOrgName;

    /**
     * Like every field here it stays null until a setter fills it, so callers should check before
     * iterating.
     */
    private List<UmcYdEnterpriseOrgAbilityBO> sameLevelOrgList;

}
