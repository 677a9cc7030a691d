/*
 * Request adding one String, field1, to the inherited UmcReqInfoBO fields, with Lombok supplying
 * accessors and value equality.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryWalletBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryWalletBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String field1;
}
