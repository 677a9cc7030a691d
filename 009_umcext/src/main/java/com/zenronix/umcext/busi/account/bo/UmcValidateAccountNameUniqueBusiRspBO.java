/*
 * Response for the account-name uniqueness check; it adds no fields, so the outcome travels only
 * in what UmcRspBaseBO carries.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcValidateAccountNameUniqueBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1546122337805496513L;

    @Override
    public String toString() {
        return super.toString()+"UmcValidateAccountNameUniqueBusiRspBO{" +
                '}';
    }
}
