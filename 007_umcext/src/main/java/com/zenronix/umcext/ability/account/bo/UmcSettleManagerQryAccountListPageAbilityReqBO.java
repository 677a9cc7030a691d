/*
 * Holds a page request for listing the legal-person accounts under an organization. Paging fields
 * come from UmcReqPageNoDefaultBO, and an optional list of shared organization ids can be added.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBO;
import lombok.Data;

import java.util.List;

/**
 * 结算清单管理查询机构下面的所有法人 Bo
 *
 */
@Data
public class UmcSettleManagerQryAccountListPageAbilityReqBO extends UmcReqPageNoDefaultBO{
    private static final long serialVersionUID = 4635198136609518943L;

    /**
     * 机构ID
     */
    private Long orgIdWeb;
    
    /**
     * 共享机构
     */
    private List<Long> mgOrgIdsExt;
}
