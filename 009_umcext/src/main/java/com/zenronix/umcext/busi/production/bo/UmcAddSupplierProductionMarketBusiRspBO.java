package com.zenronix.umcext.busi.production.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

/**
 * 新增供应商与生产厂商关系出参
 */
@Data
public class UmcAddSupplierProductionMarketBusiRspBO extends UmcRspBaseBO {

}
