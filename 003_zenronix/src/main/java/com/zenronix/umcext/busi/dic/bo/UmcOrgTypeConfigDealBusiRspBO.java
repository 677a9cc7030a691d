package com.zenronix.umcext.busi.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgTypeConfigDealBusi出参
 */
@Data
public class UmcOrgTypeConfigDealBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
