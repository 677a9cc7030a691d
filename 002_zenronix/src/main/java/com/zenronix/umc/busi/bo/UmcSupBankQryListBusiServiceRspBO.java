package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupBankQryListBusiService出参
 */
@Data
public class UmcSupBankQryListBusiServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
