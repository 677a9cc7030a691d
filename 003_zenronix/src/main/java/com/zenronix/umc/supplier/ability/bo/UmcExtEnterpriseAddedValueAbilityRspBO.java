/*
 * Added-value service response that declares nothing beyond what UmcRspBaseBO provides.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcExtEnterpriseAddedValueAbilityRspBO extends UmcRspBaseBO {

}
