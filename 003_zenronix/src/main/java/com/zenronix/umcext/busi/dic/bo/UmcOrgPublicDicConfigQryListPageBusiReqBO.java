package com.zenronix.umcext.busi.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgPublicDicConfigQryListPageBusi入参
 */
@Data
public class UmcOrgPublicDicConfigQryListPageBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
