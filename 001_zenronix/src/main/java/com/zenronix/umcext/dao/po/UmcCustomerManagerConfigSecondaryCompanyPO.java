/*
 * Holds secondary-company attributes and a configuring user as nullable fields, several paired
 * with a list form, plus a second name field and an ordering string; no field is required, so
 * callers set only the ones they need.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcCustomerManagerConfigSecondaryCompanyPO implements Serializable {

    /**
     * An explicit version id keeps serialized instances readable after fields are added, instead
     * of a compiler-computed id that would change.
     */
    private static final long serialVersionUID = -458764503266315977L;

    /**
     * 二级企业ID
     */
    private Long secondaryCompanyId;
    /**
     * 二级企业ID列表
     */
    private List<Long> secondaryCompanyIdList;
    /**
     * 二级企业名称
     */
    private String secondaryCompanyName;
    /**
     * 二级企业名称
     */
    private String secondaryCompanyNameLike;
    /**
     * 配置人
     */
    private Long configUserId;
    /**
     * 配置人列表
     */
    private List<Long> configUserIdList;
    /**
     * 配置人名称
     */
    private String configUserName;
    /**
     * 组织类型
     */
    private String orgType;
    /**
     * 组织类型列表
     */
    private List<String> orgTypeList;
    /**
     * 组织是否专业化单位
     */
    private String orgIsProfessionalOrg;
    /**
     * 组织状态
     */
    private String orgStatus;
    /**
     * 组织删除状态
     */
    private String orgDelStatus;
    /**
     * 排序字段
     */
    private String orderBy;

}
