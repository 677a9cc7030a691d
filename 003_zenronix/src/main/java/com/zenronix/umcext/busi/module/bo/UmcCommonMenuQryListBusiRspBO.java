/*
 * Response object for the menu list query that declares no fields, carrying only UmcRspBaseBO
 * state.
 */
package com.zenronix.umcext.busi.module.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcCommonMenuQryListBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCommonMenuQryListBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
