/*
 * Response that extends the shared base response with a list of account ids for the caller.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcRechargeAccountBalanceBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -6337351060245325399L;
    private List<Long> accountIds;
}
