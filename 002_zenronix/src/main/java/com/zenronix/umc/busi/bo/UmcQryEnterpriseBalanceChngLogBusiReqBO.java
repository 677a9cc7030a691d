package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryEnterpriseBalanceChngLogBusi入参
 */
@Data
public class UmcQryEnterpriseBalanceChngLogBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderBy;

    private Integer pageNo;

    private Integer pageSize;

    private Integer state;
}
