/*
 * Returns the matching supplier tags together with whatever status fields UmcRspBaseBO adds;
 * callSuper = true makes equals and hashCode include those inherited fields.
 */
package com.zenronix.umcext.ability.srm.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 供应商标签查询
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgSupTagListQryAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 7699332931502624795L;

    /**
     * Has no initializer, so it stays null until set.
     */
    private List<UmcOrgSupTagBO> tagList;

}
