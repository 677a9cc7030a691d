package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierGetSignedItemCatBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierGetSignedItemCatBusiRspBO;

/**
 * @Title: DycUmcSupplierGetSignedItemCatBusiService
 * @Description: 供应商签约品类查询
 */
public interface DycUmcSupplierGetSignedItemCatBusiService {
	 /**
	 * @description: 供应商签约品类查询
	 * @param: reqBO 请求入参
	 * @return: com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierGetSignedItemCatBusiRspBO 响应出参
	 */
    DycUmcSupplierGetSignedItemCatBusiRspBO getSignedItemList(DycUmcSupplierGetSignedItemCatBusiReqBO reqBO);
}
