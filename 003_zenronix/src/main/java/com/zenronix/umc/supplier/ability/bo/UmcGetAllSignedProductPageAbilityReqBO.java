/*
 * Paged request carrying the supplier id whose signed product categories are listed; page number
 * and size come from UmcReqPageBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * 根据供应商id获取供应商已签约的商品类目列表
 */
@Data
public class UmcGetAllSignedProductPageAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -5328669217190207610L;

    /** 供应商id */
    private Long supId;
}
