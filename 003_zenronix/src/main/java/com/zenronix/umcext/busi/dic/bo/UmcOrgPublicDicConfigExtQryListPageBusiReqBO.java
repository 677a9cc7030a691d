package com.zenronix.umcext.busi.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgPublicDicConfigExtQryListPageBusi入参
 */
@Data
public class UmcOrgPublicDicConfigExtQryListPageBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
