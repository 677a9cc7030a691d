/*
 * Paged request for a supplier list query that adds supplier name, code and contract handling
 * status to the inherited paging fields; Lombok generates accessors.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcQrySupplierInfoListExtBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1200205046282032815L;

    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 合同经办状态
     */
    private Integer contractStatus;

}
