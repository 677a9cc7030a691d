package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQryExtEnterPriseAddedValueListBusi入参
 */
@Data
public class UmcQryExtEnterPriseAddedValueListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    private List<Integer> tabIdList;

    private String orgName;

    private String createName;

    private Long orgId;

    private String valueAddCode;

    private String createTimeEff;

    private String createTimeExp;

    private String auditTimeEff;

    private String auditTimeExp;

    private Integer status;

    private Integer orgLevel;

    private Long admOrgId;

    private Long memIdIn;

    private Long memIdExt;

    private Long userId;

    private String userName;

    private String name;
}
