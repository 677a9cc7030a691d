/*
 * Response to updating a category–template link; it declares no fields, so all its content is
 * inherited from UmcRspBaseBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSupPerformanceCategoryRelaUpdateAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3845803613309887194L;
}
