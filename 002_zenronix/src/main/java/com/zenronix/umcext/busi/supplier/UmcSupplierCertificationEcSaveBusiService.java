package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupplierCertificationEcSaveBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierCertificationEcSaveBusiRspBO;

/**
 * 供应商资质-审批信息保存
 */
public interface UmcSupplierCertificationEcSaveBusiService {

	/**
	 * 供应商资质-审批信息保存
	 *
	 * @param req 供应商资质 保存对象
	 * @return 供应商资质 响应对象
	 */
	UmcSupplierCertificationEcSaveBusiRspBO save(UmcSupplierCertificationEcSaveBusiReqBO req);

}
