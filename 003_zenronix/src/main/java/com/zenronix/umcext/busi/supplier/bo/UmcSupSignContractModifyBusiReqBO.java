/*
 * Carries the input for changing a signed-contract record: ids and codes, two status values, sales
 * category and yearly rule lists, fees and collection nodes held as strings, and operator data.
 * Lombok @Data generates accessors, equals, hashCode and toString, and by default equals and
 * hashCode compare only the fields declared here, not those inherited from UmcReqInfoBO.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.ability.supplier.bo.UmcSupSalesCategoryBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractYearRuleBO;
import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * 修改签约合同业务BO
 */
@NoArgsConstructor
@Data
public class UmcSupSignContractModifyBusiReqBO extends UmcReqInfoBO {
    /**
     * Fixed version id, so changing fields does not on its own change the serialized form's
     * version.
     */
    private static final long serialVersionUID = 8403629382806606472L;

    /**
     * 签约合同id
     */
    private Long signContractId = null;

    /**
     * 签约合同编码
     */
    private String signContractCode = null;

    /**
     * 签约合同名称
     */
    private String signContractName;

    /**
     * 合同id
     */
    private Long contractId = null;

    /**
     * 合同编号
     */
    private String contractCode = null;

    /**
     * 状态
     */
    private Integer status = null;

    /**
     * 签约合同状态
     */
    private Integer contractStatus = null;

    /**
     * 销售品类集合
     */
    List<UmcSupSalesCategoryBO> salesCategoryList;

    /**
     * 年度规则
     */
    List<UmcSupSignContractYearRuleBO> yearRuleList;

    /**
     * true:需要审批流程 false:不需要
     */
    private Boolean needWorlFlow;

    /**
     * 操作人ID
     */
    private Long updateId = null;

    /**
     * 操作人姓名
     */
    private String updateName = null;

    /**
     * 操作时间
     */
    private Date updateTime = null;

    /**
     * 月服务费
     */
    private String monthServiceFee = null;

    /**
     * 月收款节点
     */
    private String monthReceiveNode = null;

    /**
     * 年服务费
     */
    private String yearServiceFee = null;

    /**
     * 年收款节点
     */
    private String yearReceiveNode = null;

    private Long createId;

    private String createName;

    /**
     * Holds several contract ids next to the single signContractId; nothing in this class keeps
     * the two consistent.
     */
    private List<Long> signContractIdList;

    private Long supId;
}
