/*
 * Check response extending UmcRspBaseBO with one string field, isExistFlag.
 */
package com.zenronix.umcext.busi.production.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

/**
 * 校验供应商与生产厂家关系出参
 */
@Data
public class UmcCheckSupplierProductionMarketBusiRspBO extends UmcRspBaseBO {

    private String isExistFlag;
}
