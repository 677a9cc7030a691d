/*
 * Request object for modifying a supplier signing record. It carries the record's id and code, the
 * supplier, the linked contract, two status codes, the main sales categories and the creator.
 * Lombok generates the getters, setters, equals, hashCode and toString. Every field starts as
 * null, including the package-private category list, which gets no initializer.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.ability.supplier.bo.UmcSupSalesCategoryBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 签约修改服务 请求服务 bo
 **/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UmcSupSignContractModifyBusiReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling. Change it
     * only when the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 8403629382806606472L;

    /**
     * 主键id
     */
    private Long signContractId = null;
    /**
     * 主键编号
     */
    private String signContractCode = null;
    /**
     * 供应商id
     */
    private Long supId = null;
    /**
     * 供应商名称
     */
    private String supName = null;
    /**
     * 合同信息id
     */
    private Long contractId = null;
    /**
     * 合同编号
     */
    private String contractCode = null;

    /**
     * 状态    0：未提交；1：已提交；2：已签约
     */
    private Integer status = null;

    /**
     * 合同状态：0：未发起；1：已发起；2：已签章
     */
    private Integer contractStatus = null;

    /**
     * 主营类目列表
     */
    List<UmcSupSalesCategoryBO> salesCategoryList;

    /**
     * 创建人id
     */
    private Long createId = null;

    /**
     * 创建人名称
     */
    private String createName = null;

}
