package com.zenronix.umcext.busi.wallet.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcWalletConsumeBusi出参
 */
@Data
public class UmcWalletConsumeBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date createTime;

    private Long logId;

    private String respCode;

    private String respDesc;
}
