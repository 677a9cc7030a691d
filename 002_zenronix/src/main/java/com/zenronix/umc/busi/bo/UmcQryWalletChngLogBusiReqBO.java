package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryWalletChngLogBusi入参
 */
@Data
public class UmcQryWalletChngLogBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private Integer pageNo;

    private Integer pageSize;

    private String user;

    private Integer walletType;
}
