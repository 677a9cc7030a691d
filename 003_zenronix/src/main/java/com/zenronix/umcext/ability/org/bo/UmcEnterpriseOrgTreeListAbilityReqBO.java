/*
 * Request body for the unit and department tree query, with Lombok @Data generating accessors and
 * the common request fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;

import java.util.List;

/**
 * 企业事业单位(部门)树查询
 */
@Data
public class UmcEnterpriseOrgTreeListAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixed serialization id: changing it breaks deserialization of instances serialized with the
     * current value.
     */
    private static final long serialVersionUID = 6270548851598259722L;

    /**
     * 机构id
     */
    private Long orgIdWeb;
    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * 是否专业服务单位
     */
    private String isProfessionalOrg;
    /**
     * 单位机构层级
     */
    private List<String> orgTypes;
    /**
     * 查询树要剪枝自己的机构
     */
    private List<Long> selectOrgIds;
    /**
     * 不需要此层级的机构
     */
    private String notDeptOrgType;
}
