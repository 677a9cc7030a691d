package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseBalanceKindDelBusi入参
 */
@Data
public class UmcEnterpriseBalanceKindDelBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
}
