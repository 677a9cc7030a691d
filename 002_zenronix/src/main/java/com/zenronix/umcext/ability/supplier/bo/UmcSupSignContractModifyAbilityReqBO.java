/*
 * Request payload for modifying seller sign-contract records. It carries single-record keys (ID
 * and code) alongside an ID list for batch changes, plus the supplier, contract, status,
 * sales-category and rejection-reason values. Most fields start as explicit nulls, so any field
 * the caller leaves unset stays null rather than taking a default value.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 快建快享供应商管理员修改卖方签约能力BO
 * </p>
 * 
 */
@Data
public class UmcSupSignContractModifyAbilityReqBO extends UmcReqInfoBO {

    /** serialVersionUID(序列化id) */
    private static final long serialVersionUID = 5077745000086866344L;

    /** 卖方签约明细表ID */
    private Long signContractId = null;

    /** 卖方签约明细表CODE[数据库关联字段] */
    private String signContractCode = null;

    /** 会员ID */
    private Long supId = null;

    /**供应商名称**/
    private String supName = null;

    /** 合同ID */
    private Long contractId = null;

    /** 合同CODE[数据库关联字段] */
    private String contractCode = null;

    /** 状态 */
    private Integer status = null;

    /** 合同状态 */
    private Integer contractStatus = null;

    //销售品类
    List<UmcSupSalesCategoryBO> salesCategoryList;

    /**拒绝原因**/
    private String rejectRemark;

    /** 卖方签约明细表ID列表 */
    private List<Long> signContractIdList;

    private Long memIdExt;
}
