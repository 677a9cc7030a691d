package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcGenerateDepositChngId出参
 */
@Data
public class UmcGenerateDepositChngIdRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long chngId;
}
