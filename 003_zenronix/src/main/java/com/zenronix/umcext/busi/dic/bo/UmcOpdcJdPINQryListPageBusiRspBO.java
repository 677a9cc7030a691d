/*
 * Response for the paged JdPIN query. The generic paging base is bound to UmcOpdcJdPINBO, so each
 * returned row is one such object.
 */
package com.zenronix.umcext.busi.dic.bo;

import com.zenronix.umcext.ability.dic.bo.UmcOpdcJdPINBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import lombok.Data;

/**
 * 查询京东PIN码服务管理分页返回参数
 *
 */
@Data
public class UmcOpdcJdPINQryListPageBusiRspBO extends UmcRspPageBO<UmcOpdcJdPINBO> {

    private static final long serialVersionUID = 2090368409095612327L;
}
