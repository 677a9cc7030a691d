/*
 * List response typed to UmcEnterpriseAccountBO entries; declares only its serialization ID.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;
import lombok.Data;

@Data
public class UmcQryMemEnterpriseAccountListAbilityRspBO extends UmcRspListBO<UmcEnterpriseAccountBO> {

    private static final long serialVersionUID = -2061334935686629943L;

}
