/*
 * Returns a paged list of EnterpriseOrgExtMapJoinBO rows through UmcRspPageBO, plus two separate
 * unpaged lists of organisation extension mappings; Lombok generates the accessors.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.EnterpriseOrgExtMapBO;
import com.zenronix.umc.common.EnterpriseOrgExtMapJoinBO;
import com.zenronix.umc.common.EnterpriseOrgExtMapOrgSupBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Setting callSuper to true makes equality include the inherited page rows and fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgExtMapOperateAbilityRspBO extends UmcRspPageBO<EnterpriseOrgExtMapJoinBO> {

    private static final long serialVersionUID = -2040329412269533468L;
    /**
     * 机构扩展关系集合
     */
    private List<EnterpriseOrgExtMapBO> orgExtMapList;

    /**
     * 上游机构扩展关系集合
     */
    private List<EnterpriseOrgExtMapOrgSupBO> supOrgExtMapList;
}
