/*
 * Paged response whose inherited rows are UmcPriceSystemRelationBO from this same package.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import lombok.Data;

/**
 * @description: 价格体系用户关系列表查询业务rspbo
 **/
@Data
public class UmcQryPriceSystemRelationListBusiRspBO extends UmcRspPageBO<UmcPriceSystemRelationBO> {
    /**
     * Pins the serialized version.
     */
    private static final long serialVersionUID = 8494626877591299471L;
}
