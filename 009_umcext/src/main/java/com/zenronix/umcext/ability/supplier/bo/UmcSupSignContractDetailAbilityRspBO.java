/*
 * Detail of one sign contract, built on the paging response UmcRspPageBO with Object as its type
 * argument, so anything the base types by that parameter is untyped here. It holds the sign
 * contract and a linked contract, each with code, id and an Integer status with Str text, the
 * supplier's name, id and type, sale categories and audit fields. Monthly and yearly service fees
 * and receive nodes are Strings, so no numeric handling happens in this object.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * UmcSupSignContractDetailAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupSignContractDetailAbilityRspBO extends UmcRspPageBO<Object> {

    private static final long serialVersionUID = 1L;

    private String contractCode;

    private Long contractId;

    private Integer contractStatus;

    private String contractStatusStr;

    private List<UmcSupSalesCategoryBO> saleCategoryList;

    private Integer status;

    private String statusStr;

    private String supName;

    private Integer supplierType;

    private Date createTime;

    private String signContractCode;

    private Long signContractId;

    private Long supId;

    private Long updateId;

    private String updateName;

    private Date updateTime;

    private String signContractName;

    private String monthServiceFee;

    private String monthReceiveNode;

    private String yearServiceFee;

    private String yearReceiveNode;

    private Long createId;

    private String createName;
}
