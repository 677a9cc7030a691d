package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAddEnterpriseAccountBalanceChngLogBusi出参
 */
@Data
public class UmcAddEnterpriseAccountBalanceChngLogBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long logId;

    private String respCode;

    private String respDesc;
}
