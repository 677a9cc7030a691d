/*
 * Response for the member list; it declares no fields and uses UmcRspPageBO with UmcExtMemberBO as
 * the row type.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.ability.member.bo.UmcExtMemberBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;

/**
 * @description: 查询会员列表
 **/
public class UmcQryExtMemberListBusiRspBO extends UmcRspPageBO<UmcExtMemberBO> {
    private static final long serialVersionUID = -8305322756465114979L;
}
