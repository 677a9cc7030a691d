package com.zenronix.umc.external.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMasterDataCategoryQry入参
 */
@Data
public class UmcMasterDataCategoryQryReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long catalogId;
}
