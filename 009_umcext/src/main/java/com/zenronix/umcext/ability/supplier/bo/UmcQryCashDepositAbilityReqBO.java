package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询保证金
 */
@Data
@EqualsAndHashCode(callSuper = true)

public class UmcQryCashDepositAbilityReqBO extends UmcReqInfoBO {
    /**
     * 保证金Id
     */
    private Long depositId;

    /**
     * 供应商Id
     */
    private Long supplierId;
}
