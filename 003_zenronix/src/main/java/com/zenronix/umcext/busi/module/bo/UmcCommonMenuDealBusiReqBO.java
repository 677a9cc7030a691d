/*
 * Request object for the menu deal call that declares no fields, carrying only what UmcReqInfoBO
 * defines.
 */
package com.zenronix.umcext.busi.module.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcCommonMenuDealBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCommonMenuDealBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
