package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupBankQryListBusiService入参
 */
@Data
public class UmcSupBankQryListBusiServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
