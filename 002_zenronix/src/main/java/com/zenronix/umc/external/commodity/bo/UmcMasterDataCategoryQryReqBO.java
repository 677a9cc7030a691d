/*
 * Request type extending UmcReqInfoBO that carries one Long catalogId, null until set; equality
 * also consults the superclass.
 */
package com.zenronix.umc.external.commodity.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMasterDataCategoryQry入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMasterDataCategoryQryReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long catalogId;
}
