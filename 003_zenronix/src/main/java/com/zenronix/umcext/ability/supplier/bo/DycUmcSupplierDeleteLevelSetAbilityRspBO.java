/*
 * Response for deleting a level setting, adding nothing to the fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 删除级别设置信息
 * <p>
 * name :DycUmcSupplierDeleteLevelSetAbilityRspBO
 */
@Data

public class DycUmcSupplierDeleteLevelSetAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 1127864145698865156L;
}
