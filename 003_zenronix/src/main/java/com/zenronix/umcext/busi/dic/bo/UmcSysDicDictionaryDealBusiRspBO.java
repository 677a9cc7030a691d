/*
 * Response object for the deal call with no fields of its own; everything it carries is inherited
 * from UmcRspBaseBO.
 */
package com.zenronix.umcext.busi.dic.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSysDicDictionaryDealBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSysDicDictionaryDealBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
