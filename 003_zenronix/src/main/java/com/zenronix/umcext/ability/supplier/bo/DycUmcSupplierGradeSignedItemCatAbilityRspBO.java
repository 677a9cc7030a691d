/*
 * Paged response whose type parameter fixes the row type of the inherited UmcRspPageBO to
 * UmcSupSalesCategoryBO, with no added fields.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 设置供应商品目信息
 * <p>
 * name :DycUmcSupplierGradeSignedItemCatAbilityRspBO
 */
@Data

public class DycUmcSupplierGradeSignedItemCatAbilityRspBO extends UmcRspPageBO<UmcSupSalesCategoryBO> {

	private static final long serialVersionUID = -6611063778596762517L;
}
