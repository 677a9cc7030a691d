/*
 * Response wrapping a single UmcYdEnterpriseOrgAbilityBO, built on
 * com.zenronix.umc.base.bo.UmcRspBaseBO rather than the umcext base class.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcYdEnterpriseOrgDetailAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8662487792839013287L;

    private UmcYdEnterpriseOrgAbilityBO umcEnterpriseOrgAbilityBO;

}
