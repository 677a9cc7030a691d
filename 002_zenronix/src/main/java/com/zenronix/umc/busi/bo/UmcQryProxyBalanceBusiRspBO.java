package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryProxyBalanceBusi出参
 */
@Data
public class UmcQryProxyBalanceBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String balance;

    private Long memId;

    private String name;

    private Long proxyVfId;

    private String respCode;

    private String respDesc;

    private String walletId;
}
