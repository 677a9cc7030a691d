/*
 * Holds a configuration record's ids, a tree path, a customer manager's id, name and account, and
 * user and organisation status values, all nullable; ids, user ids and organisation type each also
 * come in list form, with an ordering string alongside.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok derives getters, setters, equals, hashCode and toString from every field, so a new field
 * joins equality and printing automatically.
 */
@Data
public class UmcCustomerManagerConfigUserPO implements Serializable {

    private static final long serialVersionUID = 5909204430247617908L;

    /**
     * 配置ID
     */
    private Long configId;
    /**
     * 配置ID列表
     */
    private List<Long> configIdList;
    /**
     * 二级企业ID
     */
    private Long secondaryCompanyId;
    /**
     * 二级企业ID列表
     */
    private List<Long> secondaryCompanyIdList;
    /**
     * 组织树路径
     */
    private String orgTreePath;
    /**
     * 客户经理ID
     */
    private Long configUserId;
    /**
     * 客户经理ID列表
     */
    private List<Long> configUserIdList;
    /**
     * 客户经理名称
     */
    private String configUserName;
    /**
     * 客户经理账号
     */
    private String configUserAccount;
    /**
     * 用户状态
     */
    private Integer memState;
    /**
     * 用户禁用状态
     */
    private String memStopStatus;
    /**
     * 组织类型
     */
    private String orgType;
    /**
     * 组织类型列表
     */
    private List<String> orgTypeList;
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
