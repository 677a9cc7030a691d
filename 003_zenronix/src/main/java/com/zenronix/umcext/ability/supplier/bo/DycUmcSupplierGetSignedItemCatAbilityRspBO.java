/*
 * Paged response whose type parameter fixes the row type of the inherited UmcRspPageBO to
 * UmcSupSalesCategoryBO; it adds no fields.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 获取供应商品目信息
 * <p>
 * name :DycUmcSupplierGetSignedItemCatAbilityRspBO
 */
@Data

public class DycUmcSupplierGetSignedItemCatAbilityRspBO extends UmcRspPageBO<UmcSupSalesCategoryBO> {

	private static final long serialVersionUID = -8380674999354278170L;
}
