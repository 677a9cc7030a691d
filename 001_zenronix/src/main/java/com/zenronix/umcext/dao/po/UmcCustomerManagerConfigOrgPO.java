/*
 * Carries one organization's ID, name, tree path, type, status and delete flag, plus a list of
 * types and a sort setting; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 客户经理可拓展机构表
 *
 */
@Data
public class UmcCustomerManagerConfigOrgPO implements Serializable {

    /**
     * Java serialization checks this fixed ID instead of one computed from the class shape.
     */
    private static final long serialVersionUID = 5909204430247617908L;
    //机构ID
    private Long orgId;
    //机构名
    private String orgName;
    //机构路径
    private String orgTreePath;
    //机构类型
    private String orgType;
    //机构类型列表
    private List<String> orgTypeList;
    //机构状态
    private String orgStatus;
    //机构删除标志
    private String orgDelStatus;

    //排序
    private String orderBy;
}
