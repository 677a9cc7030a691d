/*
 * Paged response for tenant dictionary settings. The generic paging base is bound to
 * UmcOrgPublicDicConfigBO, so rows arrive as that type.
 */
package com.zenronix.umcext.busi.dic.bo;

import com.zenronix.umcext.ability.dic.bo.UmcOrgPublicDicConfigBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import lombok.Data;

/**
 * 查询租户字典分页返回参数
 *
 */
@Data
public class UmcOrgPublicDicConfigQryListPageBusiRspBO extends UmcRspPageBO<UmcOrgPublicDicConfigBO> {

    private static final long serialVersionUID = -6003075275046658034L;

}
