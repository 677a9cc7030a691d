package com.zenronix.umcext.busi.bank.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryBankLinkNumberListBusi入参
 */
@Data
public class UmcQryBankLinkNumberListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String desc2;

    private Integer pageNo;

    private Integer pageSize;
}
