package com.zenronix.umcext.busi.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgPublicDicConfigExtAddBusi出参
 */
@Data
public class UmcOrgPublicDicConfigExtAddBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
