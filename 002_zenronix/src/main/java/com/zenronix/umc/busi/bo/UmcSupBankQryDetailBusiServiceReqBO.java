package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupBankQryDetailBusiService入参
 */
@Data
public class UmcSupBankQryDetailBusiServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
