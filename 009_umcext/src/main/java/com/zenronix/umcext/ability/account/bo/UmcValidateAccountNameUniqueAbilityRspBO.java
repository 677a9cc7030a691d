/*
 * Response for an account name uniqueness check that adds no fields, so any result is carried by
 * the inherited base response fields.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcValidateAccountNameUniqueAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 4660606536146532703L;

    @Override
    public String toString() {
        return super.toString() +
                "UmcValidateAccountNameUniqueBusiRspBO{" +
                '}';
    }
}
