/*
 * Deal result query input holding a list of transaction batch ids; it implements Serializable
 * itself rather than extending a request base class.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 支付生成的订单参数
 * @pakeage: com.zenronix.umc.general.ability.bo
 */
@Data
public class UmcQryTbAccountDealResultAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6316768903903298201L;

    /**
     * 交易批次号集合
     */
    private List<String> batchIds;

}
