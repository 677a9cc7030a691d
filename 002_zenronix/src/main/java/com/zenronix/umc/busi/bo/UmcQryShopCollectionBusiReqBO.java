/*
 * Paged request adding only memId to UmcReqPageBO; callSuper=true makes equals, hashCode and
 * toString also cover the inherited fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryShopCollectionBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryShopCollectionBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long memId;

}
