/*
 * Paged supplier query filter that adds supplier id, name, code and docking system to the paging
 * fields of UmcReqPageBO.
 */
package com.zenronix.umcext.busi.production.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcQrySupplierProductionMarketListBusiReqBO extends UmcReqPageBO {
    //供应商ID
    private Long supplierId;
    //供应商名称
    private String supplierName;
    //供应商编码
    private String supplierCode;
    //对接的系统
    private String dockingSystem;
}
