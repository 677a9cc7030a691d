/*
 * Request object for the deal call with no fields of its own; everything it carries is inherited
 * from UmcReqInfoBO.
 */
package com.zenronix.umcext.busi.dic.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSysDicDictionaryDealBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSysDicDictionaryDealBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
