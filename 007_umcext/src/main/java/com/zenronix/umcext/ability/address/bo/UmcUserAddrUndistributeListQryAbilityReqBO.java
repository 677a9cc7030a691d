/*
 * Carries the filters for a paged query of undistributed addresses; callSuper = true makes equals
 * and hashCode include the inherited UmcReqPageBO paging fields.
 */
package com.zenronix.umcext.ability.address.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 功能描述：待分销地址列表查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserAddrUndistributeListQryAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 6013219871262326778L;
    private Long memId;

    /**
     * 联系公司
     */
    private String contactCompany;

    /**
     * 联系人电话
     */
    private String preciseContactMobile;

    /**
     * 联系人
     */
    private String contactName;

    private Long orgId;
}
