package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

/**
 * @description: 营销中心价格体系查询业务reqbo
 **/
@Data
public class UmcQryPriceSystemListBusiReqBO extends UmcReqPageBO {

    /**关系id*/
    private Long relationId;

    /**查询条件*/
    private String queryCondition;

    /**价格体系id*/
    private Long priceSystemId;

    /**关系名称*/
    private  String relationName;
}
