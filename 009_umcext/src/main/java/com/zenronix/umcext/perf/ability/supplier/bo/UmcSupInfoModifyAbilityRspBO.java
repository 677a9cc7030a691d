/*
 * Response to a supplier basic-info edit; it declares no fields, so all its content is inherited
 * from UmcRspBaseBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSupInfoModifyAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4383813631612451932L;

}
