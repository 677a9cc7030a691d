/*
 * Declares one parameterless call returning the supplier list.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcSupplierListBusiRspBO;

public interface UmcSupplierListBusiService {

    UmcSupplierListBusiRspBO listSuppliers();

}
