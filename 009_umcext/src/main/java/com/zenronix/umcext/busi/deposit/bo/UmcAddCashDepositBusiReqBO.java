package com.zenronix.umcext.busi.deposit.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增保证金划转申请业务能力入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddCashDepositBusiReqBO extends UmcReqInfoBO {

    /**
     * 供应商编号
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
     * 保证金凭证(存储附件地址)
     **/
    private String depositVoucher;

    /**
     * 提交人编号
     **/
    private Long submitUserId;

    /**
     * 提交人名称
     **/
    private String submitUserName;

    /**
     * 销售机构(存销售机构编号)
     */
    private Long saleOrgId;

    /**
     * 销售机构编码
     */
    private String saleOrgCode;

    /**
     * 销售机构名称
     */
    private String saleOrgName;
}
