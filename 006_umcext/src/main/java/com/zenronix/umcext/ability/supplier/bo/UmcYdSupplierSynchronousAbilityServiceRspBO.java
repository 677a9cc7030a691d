/*
 * Response for the supplier synchronization call; it adds no fields and extends the umcext base
 * response, not the umc one.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcYdSupplierSynchronousAbilityServiceRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8017951578511595177L;
}
