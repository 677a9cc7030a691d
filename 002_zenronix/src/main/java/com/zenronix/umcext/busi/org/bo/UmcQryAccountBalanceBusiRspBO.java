package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umcext.common.UmcAccountBalanceRspBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQryAccountBalanceBusi出参
 */
@Data
public class UmcQryAccountBalanceBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<UmcAccountBalanceRspBO> umcAccountBalanceList;
}
