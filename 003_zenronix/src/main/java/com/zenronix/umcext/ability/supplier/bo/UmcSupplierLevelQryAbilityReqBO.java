/*
 * Request for the supplier level definition list; it adds no fields, so all of its input is held
 * by UmcReqInfoBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 供应商等级定义列表入参
 *
 */
@NoArgsConstructor
@Data
public class UmcSupplierLevelQryAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 556564688777483677L;

}
