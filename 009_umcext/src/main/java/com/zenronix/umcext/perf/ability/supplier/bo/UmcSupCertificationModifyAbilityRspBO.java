/*
 * Response to a certification edit; it declares no fields, so all its content is inherited from
 * UmcRspBaseBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSupCertificationModifyAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3257619391757992393L;
}
