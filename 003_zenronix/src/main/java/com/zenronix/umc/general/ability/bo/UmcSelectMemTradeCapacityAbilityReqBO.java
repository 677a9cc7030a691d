package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 摘到功能：会员商品经营范围列
 */
@Data
public class UmcSelectMemTradeCapacityAbilityReqBO extends UmcReqInfoBO {

    /**
     * 操作供应商id
     */
    private Long orgIdWeb;

    /**
     * 供应商商品经营范围
     */
    private String tradeCapacity;
}
