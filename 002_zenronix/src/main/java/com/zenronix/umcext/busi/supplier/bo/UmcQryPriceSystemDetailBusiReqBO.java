package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * @description: 营销中心查询价格体系详情业务reqbo
 **/
@Data
public class UmcQryPriceSystemDetailBusiReqBO extends UmcReqPageBO {

    /**价格体系id*/
    private Long priceSystemId;
}
