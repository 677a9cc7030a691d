/*
 * Request object for the function module list query with no fields of its own; it carries only
 * UmcReqInfoBO state.
 */
package com.zenronix.umcext.busi.module.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcFunctionModuleQryListBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcFunctionModuleQryListBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
