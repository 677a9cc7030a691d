/*
 * Carries the filters for a paged member query, layered on the shared paging request. Lombok's
 * @Data generates accessors, equals, hashCode and toString for the fields declared here. The one
 * hand-written getter, for admOrgId, overrides the base type's getter and reads this class's own
 * field.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryMemByManagementBusiReqBO extends UmcReqPageBO {

    /**
     * Fixed so serialized requests stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 5303021116858719059L;
    /**
     * 会员ID
     */
    private Long                memId;
    private String              memName1;
    private String              memName2;
    private String              birthday;
    private Integer             sex;
    private Integer             memLevel;

    private Integer             state;

    /**
     * 组织Id
     */
    private Long              orgIdWeb;

    /**
     * 注册帐号
     */
    private String              regAccount;
    /**
     * 暂停状态
     */
    private String              stopStatus;
    /**
     * 组织集合
     */
    private List<Long>          orgIds;

    /**
     * 管理机构ID
     */
    @Override
    public Long getAdmOrgId() {
        // Lombok skips generating this getter because it is written out, but it still generates
        // setAdmOrgId. A caller that holds the object as UmcReqPageBO therefore reads the value
        // set here, not anything kept by the base class.
        return admOrgId;
    }

    /**
     * The field is declared after its getter. That order has no effect on Lombok, which still
     * includes the field in equals, hashCode and toString.
     */
    private Long admOrgId;
    /**
     * 查询本节点的自己的和下级的全部组织id
     */
    private Long selfAndNextOrgId;

    /**
     * 查询人员用
     */
    private List<Long>          memIds;
    /**
     * 查询人员用
     */
    private List<Long>          userIds;

    /**
     * 账号类型
     */
    private String          userType;

    /**
     * 注册手机号码
     */
    private String          regMobile;

    /**
     * 法定代表人
     */
    private String          legalPerson;

    /**
     * 信用代码
     */
    private String          creditNo;

    private Long companyId;
    /**
     * 是否专业组织标识
     */
    private String isProfessionalOrg;
    /**
     * 账号所属单位类型（会员分类）
     */
    private String memClassify;

    /**
     * 会员关联权限id
     */
    private List<Long>          roleIds;
    /**
     * 注册账号列表
     */
    private List<String>        regAccountList;
    /**
     * regAccount,regMobile综合查询
     */
    private String          regAccountCombQuery;

    private List<Long> mgOrgIdsExt;

    private Long orgId;

    private String orgName;
}
