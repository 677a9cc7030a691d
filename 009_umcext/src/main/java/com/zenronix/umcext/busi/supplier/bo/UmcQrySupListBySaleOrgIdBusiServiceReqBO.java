package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

/**
 * @Description: 按销售机构查询供应商列表入参
 */
@Data
public class UmcQrySupListBySaleOrgIdBusiServiceReqBO extends UmcReqPageBO{

	/**
	 * The parent here is com.zenronix.umcext.bo.base.UmcReqPageBO, not the com.zenronix.umc.base one
	 * used by the entrust-party request; depositAmountMin and depositAmountMax below give a
	 * deposit range.
	 */
	private static final long serialVersionUID = -8730928232657416601L;

	/**
     * 销售机构
     */
    private Long saleOrgId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商代码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商类别
     */
    private Integer supplierMemType;

    /**
     * 供应商状态
     */
    private Integer status;

    /**
     * 保证金状态
     */
    private Integer depositStatus;

    /**
     * 保证金金额-最小
     */
    private Long depositAmountMin;

    /**
     * 保证金金额-最大
     */
    private Long depositAmountMax;
}
