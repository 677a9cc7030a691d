/*
 * Paged response for tenant public dictionary extension settings. The generic paging base types
 * each row as UmcOrgPublicDicConfigExtBO.
 */
package com.zenronix.umcext.busi.dic.bo;

import com.zenronix.umcext.ability.dic.bo.UmcOrgPublicDicConfigExtBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import lombok.Data;

/**
 * 查询租户公有字典扩展配置表分页返回参数
 */
@Data
public class UmcOrgPublicDicConfigExtQryListPageBusiRspBO extends UmcRspPageBO<UmcOrgPublicDicConfigExtBO> {

    private static final long serialVersionUID = 6798172001354459207L;
}
