package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 保证金缴纳能力-查询Req
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryCashDepositAbilityReqBO extends UmcReqInfoBO {

    /**
     * 缴纳ID
     */
    private Long depositId;
    /**
     * 供应商ID
     */
    private Long supplierId;
}
