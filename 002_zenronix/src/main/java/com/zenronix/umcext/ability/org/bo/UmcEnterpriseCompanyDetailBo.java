/*
 * Holds the result of looking up one organization: its own attributes, then the same kind of
 * attributes for its parent, department, company, second-level company and group, plus a query
 * status and failure reason. It has no logic of its own; callers fill and read the fields through
 * the generated accessors, and any field may stay null when nothing sets it.
 */
package com.zenronix.umcext.ability.org.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over every field, so two
 * instances with the same values compare equal. With no final fields, the generated constructor
 * takes no arguments.
 */
@Data
public class UmcEnterpriseCompanyDetailBo implements Serializable {

    /**
     * Fixing this value keeps the serialized form compatible across recompiles. Changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4996331264588807769L;

    //查询组织的orgId
    private Long orgId;
    //查询组织的orgName
    private String orgName;
    //查询组织的orgTreePath
    private String orgTreePath;
    //查询组织的orgFullName
    private String orgFullName;
    //查询组织的esbOrgCode
    private String esbOrgCode;
    //查询组织的orgType
    private String orgType;
    //查询组织的intExtProperty
    private String intExtProperty;
    //查询组织的isProfessionalOrg
    private String isProfessionalOrg;
    //查询组织的deep
    private Integer deep;
    //查询组织的status
    private String status;
    //查询组织的delStatus
    private String delStatus;

    //查询组织所属公司的orgId
    private Long companyOrgId;
    //查询组织的上级orgId
    private Long parentId;
    //查询组织的上级orgName
    private String parentName;
    //查询组织的上级orgTreePath
    private String parentOrgTreePath;
    //查询组织的上级orgFullName
    private String parentOrgFullName;
    //查询组织的上级esbOrgCode
    private String parentEsbOrgCode;
    //查询组织的上级orgType
    private String parentOrgType;
    //查询组织所属部门orgId
    private Long departmentId;
    //查询组织所属部门orgName
    private String departmentName;
    //查询组织所属部门orgTreePath
    private String departmentOrgTreePath;
    //查询组织所属部门orgFullName
    private String departmentOrgFullName;
    //查询组织所属部门esbOrgCode
    private String departmentEsbOrgCode;
    //查询组织所属公司orgId
    private Long companyId;
    //查询组织所属公司orgName
    private String companyName;
    //查询组织所属公司orgTreePath
    private String companyOrgTreePath;
    //查询组织所属公司orgFullName
    private String companyOrgFullName;
    //查询组织所属公司esbOrgCode
    private String companyEsbOrgCode;
    //查询组织的上级二级公司orgId
    private Long secondaryCompanyId;
    //查询组织的上级二级公司orgName
    private String secondaryCompanyName;
    //查询组织的上级二级公司orgTreePath
    private String secondaryCompanyOrgTreePath;
    //查询组织的上级二级公司orgFullName
    private String secondaryCompanyOrgFullName;
    //查询组织的上级二级公司esbOrgCode
    private String secondaryCompanyEsbOrgCode;
    //查询组织所属集团orgId
    private Long groupOrgId;
    //查询组织所属集团orgName
    private String groupOrgName;
    //查询组织所属集团orgTreePath
    private String groupOrgTreePath;
    //查询组织所属集团orgFullName
    private String groupOrgFullName;
    //查询组织所属集团esbOrgCode
    private String groupEsbOrgCode;


    //查询状态
    private String queryStatus;
    //查询组织失败原因
    private String failReason;
}
