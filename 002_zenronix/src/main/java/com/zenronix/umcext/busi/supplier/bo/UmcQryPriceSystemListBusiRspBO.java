/*
 * Paged response whose inherited rows are UmcPriceSystemListBO, declaring no fields of its own.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemListBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import lombok.Data;

/**
 * @description: 营销中心查询价格体系业务rspbo
 **/
@Data
public class UmcQryPriceSystemListBusiRspBO extends UmcRspPageBO<UmcPriceSystemListBO> {
    /**
     * Pins the version of the serialized form.
     */
    private static final long serialVersionUID = 8494626877591299471L;
}
