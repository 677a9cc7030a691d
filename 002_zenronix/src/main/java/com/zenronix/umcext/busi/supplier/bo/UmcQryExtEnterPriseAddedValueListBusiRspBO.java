/*
 * Paged response whose inherited page rows are UmcExtEnterPriseAddedValueBO, plus a separate list
 * of ExtEnterpriceValueTabBO entries.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.ability.supplier.bo.ExtEnterpriceValueTabBO;
import com.zenronix.umcext.ability.supplier.bo.UmcExtEnterPriseAddedValueBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import lombok.Data;

import java.util.List;

/**
 * @description: 企业增值信息配置主表查询分页BUSI响应bo
 **/
@Data
public class UmcQryExtEnterPriseAddedValueListBusiRspBO extends UmcRspPageBO<UmcExtEnterPriseAddedValueBO> {
    private static final long serialVersionUID = 8494626877591299471L;

    /**
     * Set on its own, apart from the inherited page rows; Lombok generates its getter and setter.
     */
    private List<ExtEnterpriceValueTabBO> lists;

}
