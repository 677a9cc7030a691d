/*
 * Paged response whose page rows are EnterpriseOrgExtMapJoinBO entries, for links between external
 * enterprises and enterprise organizations. Two more lists carry EnterpriseOrgExtMapBO and
 * EnterpriseOrgExtMapOrgSupBO records.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.EnterpriseOrgExtMapBO;
import com.zenronix.umc.common.EnterpriseOrgExtMapJoinBO;
import com.zenronix.umc.common.EnterpriseOrgExtMapOrgSupBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @desc 外部企业与企业机构关联关系出参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgExtMapOperateBusiRspBO extends UmcRspPageBO<EnterpriseOrgExtMapJoinBO> {
    private static final long serialVersionUID = -3888283375050123373L;

    /**
     * Because equals and hashCode call the superclass versions, these lists are compared together
     * with the inherited page fields.
     */
    private List<EnterpriseOrgExtMapBO> orgExtMapList;

    private List<EnterpriseOrgExtMapOrgSupBO> supOrgExtMapList;

}
