/*
 * Response body for creating an account bill; it declares no fields beyond those inherited from
 * UmcRspBaseBO.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

/**
 * 创建账单响应体
 *
 */
@Data
public class CreateAccountBillRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -932664113856331068L;



}
