/*
 * Paged request carrying supplier filters: sales organization, supplier, membership type, status,
 * deposit query type and a deposit amount range.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcQrySupListBySaleOrgIdBusiServiceReqBO extends UmcReqPageBO {


    private static final long serialVersionUID = -8730928232657416601L;

    /**
     * Sales organization the suppliers are listed under; it is a boxed Long, so it stays null when
     * unset.
     */
    private Long saleOrgId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商协议会员类型
     */
    private Integer supplierMemType;

    /**
     * 供应商状态
     */
    private Integer status;

    /**
     * 保证金金额查询类型
     */
    private Integer depositStatus;

    /**冻结保证金查询范围比下限*/
    private Long depositAmountMin;

    /**冻结保证金查询范围上限*/
    private Long depositAmountMax;

}
