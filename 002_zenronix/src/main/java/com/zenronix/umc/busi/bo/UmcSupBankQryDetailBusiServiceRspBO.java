package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupBankQryDetailBusiService出参
 */
@Data
public class UmcSupBankQryDetailBusiServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
