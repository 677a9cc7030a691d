/*
 * Paged query criteria for listing supplier sign-contract documents. Page settings come from
 * UmcReqPageBO, and the fields here narrow which documents are returned.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcSupSignContractListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -8734206738987103932L;

    /**
     * 供应商主键ID
     */
    private Long supIdWeb;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 商品类目
     */
    private List<Long> itemCatIds;

    /**
     * 合同状态
     */
    private Integer contractStatus;

    /**
     * 单据编码
     */
    private String signContractCode;

    /**
     * 签订合同名称
     */
    private String signContractName;

    /**
     * 签订合同id
     */
    private Long signContractId;

    /**
     * 签订合同id列表
     */
    private List<Long> signContractIdList;

    /**
     * 供应商名称
     */
    private String supNameWeb;

    /**
     * 创建时间起始
     */
    private String createTimeEff;

    /**
     * 创建时间结束
     */
    private String createTimeExp;

    /**
     * 更新时间
     */
    private String updateTime;

}
