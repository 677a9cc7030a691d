package com.zenronix.umcext.busi.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgPublicDicConfigExtDealBusi出参
 */
@Data
public class UmcOrgPublicDicConfigExtDealBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
