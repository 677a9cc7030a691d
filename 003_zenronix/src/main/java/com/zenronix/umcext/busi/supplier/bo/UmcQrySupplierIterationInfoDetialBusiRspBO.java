/*
 * Response for the supplier change-detail query, carrying three change objects: bank info,
 * enterprise info and supplier info. The fields have no access modifier, so Lombok's @Data gives
 * outside code its only public getters and setters, next to what UmcRspBaseBO holds.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.ability.supplier.bo.UmcEnterpriseBankInfoChngBO;
import com.zenronix.umcext.ability.supplier.bo.UmcEnterpriseInfoChngBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierInfoChngBO;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQrySupplierIterationInfoDetialBusiRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = -4392783296380504028L;
	/**
	 * 供应商企业银行变更信息
	 */
	UmcEnterpriseBankInfoChngBO bankInfoChngBO;
	/**
	 * 供应商企业变更信息
	 */
	UmcEnterpriseInfoChngBO enterpriseInfoChngBO;
	/**
	 * 供应商变更信息
	 */
	UmcSupplierInfoChngBO supplierInfoChngBO;

}
