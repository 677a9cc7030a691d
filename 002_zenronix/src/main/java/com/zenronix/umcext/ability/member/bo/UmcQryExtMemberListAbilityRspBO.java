/*
 * Paged member-list result holding UmcExtMemberBO rows; it declares no fields of its own.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

public class UmcQryExtMemberListAbilityRspBO extends UmcRspPageBO<UmcExtMemberBO> {

    private static final long serialVersionUID = -8305322756465114979L;

}
