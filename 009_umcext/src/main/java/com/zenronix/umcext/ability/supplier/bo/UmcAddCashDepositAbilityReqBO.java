package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UMC 新增保证金能力请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddCashDepositAbilityReqBO extends UmcReqInfoBO {

    /**
     * 供应商ID
     **/
    private Long supplierId;
    /**
     * 供应商编码
     **/
    private String supplierCode;
    /**
     * 供应商名称
     **/
    private String supplierName;
    /**
     * 保证金交存凭证
     **/
    private String depositVoucher;
    /**
     * 交存提交人ID
     **/
    private Long submitUserId;
    /**
     * 销售机构ID
     **/
    private Long saleOrgId;
    /**
     * 销售机构编码
     **/
    private String saleOrgCode;

    /**
     * 销售机构名称
     **/
    private String saleOrgName;

}
