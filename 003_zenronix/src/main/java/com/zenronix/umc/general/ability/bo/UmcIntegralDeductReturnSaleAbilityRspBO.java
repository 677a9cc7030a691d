/*
 * Response of the return-sale integral deduction ability; it declares no fields, so callers see
 * only what UmcRspBaseBO carries.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

/**
 * 退货积分抵扣处理能力
 */
@Data
public class UmcIntegralDeductReturnSaleAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5581429939628804488L;

}
