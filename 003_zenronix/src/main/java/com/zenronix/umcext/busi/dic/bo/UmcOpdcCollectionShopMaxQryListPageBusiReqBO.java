package com.zenronix.umcext.busi.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOpdcCollectionShopMaxQryListPageBusi入参
 */
@Data
public class UmcOpdcCollectionShopMaxQryListPageBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
