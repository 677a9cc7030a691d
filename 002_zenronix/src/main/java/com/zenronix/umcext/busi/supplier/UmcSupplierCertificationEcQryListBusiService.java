package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupplierCertificationEcQryListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierCertificationEcQryListBusiRspBO;

/**
 * 供应商资质-查询
 */
public interface UmcSupplierCertificationEcQryListBusiService {

	/**
	 * 供应商资质-查询
	 *
	 * @param reqBO 供应商资质 查询对象
	 * @return 供应商资质 响应对象
	 */
	UmcSupplierCertificationEcQryListBusiRspBO qryList(UmcSupplierCertificationEcQryListBusiReqBO reqBO);

}
