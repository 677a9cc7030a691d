package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * UmcSupSignContractDetailAbility出参
 */
@Data
public class UmcSupSignContractDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private String contractCode;

    private Long contractId;

    private Integer contractStatus;

    private String contractStatusStr;

    private Integer pageNo;

    private Integer recordsTotal;

    private List<UmcSupSalesCategoryBO> saleCategoryList;

    private Integer status;

    private String statusStr;

    private String supName;

    private Integer supplierType;

    private Integer total;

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
