/*
 * Paged response for the purchaser business-account search. It declares no fields of its own and
 * takes all of its content from UmcRspPageBO, with MemBusinessAccountBO as the row type.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.MemBusinessAccountBO;
import lombok.Data;

/**
 * @description: 平台商企业采购商业务账号查询（分页）
 **/
@Data
public class UmcQryExtEnterpriserPurchaseBusinessAccountListBusiRspBO extends UmcRspPageBO<MemBusinessAccountBO> {
    private static final long serialVersionUID = -3229509796544135689L;
}
