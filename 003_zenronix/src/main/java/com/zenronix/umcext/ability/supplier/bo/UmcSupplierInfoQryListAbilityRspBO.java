/*
 * Paged response that binds UmcRspPageBO's type parameter to UmcSupplierInfoBO and adds no fields
 * of its own.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import lombok.Data;

/**
 * 供应商查询列表接口出参
 * UmcSupplierInfoBO
 *
 */
@Data
public class UmcSupplierInfoQryListAbilityRspBO extends UmcRspPageBO<UmcSupplierInfoBO> {

    private static final long serialVersionUID = -5614946427726751011L;
}
