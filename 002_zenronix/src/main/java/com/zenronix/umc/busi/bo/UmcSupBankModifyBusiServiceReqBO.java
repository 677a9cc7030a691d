package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupBankModifyBusiService入参
 */
@Data
public class UmcSupBankModifyBusiServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
