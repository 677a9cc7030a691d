package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryWalletBusi入参
 */
@Data
public class UmcQryWalletBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String field1;
}
