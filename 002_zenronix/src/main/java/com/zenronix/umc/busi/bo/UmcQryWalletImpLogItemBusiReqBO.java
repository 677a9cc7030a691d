package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryWalletImpLogItemBusi入参
 */
@Data
public class UmcQryWalletImpLogItemBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long impId;

    private Integer pageNo;

    private Integer pageSize;
}
