/*
 * Response for a wallet consume call, returning a logId and its createTime next to the base
 * response fields.
 */
package com.zenronix.umcext.busi.wallet.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcWalletConsumeBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcWalletConsumeBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Date createTime;

    private Long logId;

}
