/*
 * Paged request for listing settlement receiving accounts, filtered by supplier, a list of
 * external managing organisations and an internal/external property. Paging comes from
 * UmcReqPageNoDefaultBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBO;
import lombok.Data;

import java.util.List;

/**
 * 结算-收款账户管理-查询收款账户列表-请求入参
 */

@Data
public class UmcSettleManagerQryAccountListPageAbilityReqBO extends UmcReqPageNoDefaultBO {

    private static final long serialVersionUID = 4635198136609518943L;
    /**
     * 供应商
     */
    private Long orgIdWeb;
    /**
     * 对外管理组织
     */
    private List<Long> mgOrgIdsExt;
    /**
     * 内外部属性
     */
    private String intExtProperty;
}
