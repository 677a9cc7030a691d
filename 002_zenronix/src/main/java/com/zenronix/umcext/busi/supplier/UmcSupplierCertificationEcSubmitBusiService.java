package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupplierCertificationEcSubmitBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierCertificationEcSubmitBusiRspBO;

/**
 * 供应商资质-头方提交
 */
public interface UmcSupplierCertificationEcSubmitBusiService {

	/**
	 * 供应商资质-头方提交
	 *
	 * @param req 供应商资质 提交对象
	 * @return 供应商资质 响应对象
	 */
	UmcSupplierCertificationEcSubmitBusiRspBO busiSubmit(UmcSupplierCertificationEcSubmitBusiReqBO req);

}
