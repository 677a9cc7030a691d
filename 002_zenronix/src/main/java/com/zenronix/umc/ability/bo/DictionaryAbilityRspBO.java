/*
 * Response object with no fields of its own; its toString prints DictionaryAbilityRspBO:{}
 * followed by the text inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class DictionaryAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 983865227948661448L;

    @Override
    public String toString() {
        return "DictionaryAbilityRspBO:{}" +
                super.toString();
    }
}
