/*
 * Paged response whose rows are UmcThirdBindBO, taking its paging fields from UmcRspPageBO; Lombok
 * @Data generates the value methods.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.ability.member.bo.UmcThirdBindBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.Data;

/**
 * 绑定查询返回参数
 */
@Data
public class UmcThirdBindQryListPageBusiRspBO extends UmcRspPageBO<UmcThirdBindBO> {

    private static final long serialVersionUID = 641162370425058018L;
}
