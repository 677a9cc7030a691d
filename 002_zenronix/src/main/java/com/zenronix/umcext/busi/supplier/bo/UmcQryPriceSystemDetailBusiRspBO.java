package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

/**
 * @description: 营销中心查询价格体系详情业务rspbo
 **/
@Data
public class UmcQryPriceSystemDetailBusiRspBO extends UmcRspBaseBO {
    /**价格体系与业务关系表基本数据*/
    private UmcPriceSystemBusiRelationBO umcPriceSystemBusiRelationBO;
}
