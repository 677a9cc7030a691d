/*
 * Request for listing organizations, built on a paging base type; @Data has no callSuper here, so
 * equals and hashCode ignore inherited paging fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBO;
import lombok.Data;

@Data
public class UmcOrgQryListByTypeAbilityReqBO extends UmcReqPageNoDefaultBO {


    private static final long serialVersionUID = 3907009976370304724L;

    /**
     * 机构类型：1,采购商2,供应商
     */
    private String orgType;

    /**
     * 机构名称模糊查询
     */
    private String orgNameWeb;

    /**
     * 机构id
     */
    private String orgId;

    /**
     * 是否法人机构 0 否 1 是
     */
    private Integer isLegalOrg;

    private Integer operType;

}
