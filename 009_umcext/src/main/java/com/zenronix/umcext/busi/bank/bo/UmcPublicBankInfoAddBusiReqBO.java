package com.zenronix.umcext.busi.bank.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcPublicBankInfoAddBusi入参
 */
@Data
public class UmcPublicBankInfoAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long contactId;

    private Integer contactType;

    private String defaultFlag;

    private Date submitTime;
}
