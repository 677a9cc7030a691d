/*
 * Response that adds no fields of its own to com.zenronix.umc.base.bo.UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcStoreExtBrandsRemoveAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 468110999921925584L;

}
