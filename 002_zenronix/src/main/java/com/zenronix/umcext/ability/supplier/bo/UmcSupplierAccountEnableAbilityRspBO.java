/*
 * Response payload for a batch account-enable call, with failure and success messages held in
 * separate maps keyed by Long ID.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

/**
 * Equality and hashing also cover the inherited base response fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierAccountEnableAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -7676826956472245511L;
    /**
     * 失败信息map
     */
    private Map<Long, String> failMap;
    /**
     * 成功信息map
     */
    private Map<Long, String> successMap;

}
