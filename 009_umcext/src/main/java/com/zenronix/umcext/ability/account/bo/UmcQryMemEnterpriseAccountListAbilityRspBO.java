/*
 * List response of full enterprise account records for a member lookup; toString places its class
 * tag before the list base text.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

/**
 * 企业会员账套操作服务
 */
public class UmcQryMemEnterpriseAccountListAbilityRspBO extends UmcRspListBO<UmcEnterpriseAccountBO> {

    private static final long serialVersionUID = -2061334935686629943L;


    @Override
    public String toString() {
        return "UmcQryMemEnterpriseAccountListAbilityRspBO{} " + super.toString();
    }
}
