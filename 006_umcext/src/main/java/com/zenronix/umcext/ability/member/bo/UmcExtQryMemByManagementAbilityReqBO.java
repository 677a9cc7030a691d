/*
 * Filter criteria for a paged member list query scoped by organization, with paging fields
 * inherited from UmcReqPageBO; every filter is a boxed or reference type, so any filter left unset
 * stays null rather than defaulting to zero or empty.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import java.util.List;

/**
 * @className UmcExtQryMemByManagementAbilityReqBO
 * @description  管理查询组织下用户列表查询
 **/
@Data
public class UmcExtQryMemByManagementAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed serial id; altering it makes requests serialized earlier unreadable.
     */
    private static final long serialVersionUID = 5262190145645393209L;

    /**
     * 会员id
     */
    private Long memId;

    /**
     * 姓名
     */
    private String memName1;

    /**
     * 客户名称
     */
    private String memName2;

    /**
     * 生日
     */
    private String birthday;

    private Integer sex;

    /**
     * 用户等级（0普通用户,10管理员）
     */
    private Integer memLevel;

    /**
     * 组织状态，0-待审核,1-已通过,2-已驳回,3-已失效,4-已删除（此状态为管理后台不使用）
     */
    private Integer state;

    /**
     * 所属机构(对应组织CODE)
     */
    private Long orgIdWeb;

    /**
     * 登录帐号
     */
    private String regAccount;

    private String orgNameWeb;

    /**
     * 查询类型:1-当前组织,2-查该组织及下级组织
     */
    private String queryType;

    /**
     * 当前组织及下级组织id
     */
    private Long selfAndNextOrgId;

    /**
     * 手机号码
     */
    private String regMobile;

    /**
     * <p>冻结状态<p>
     * <p>1:冻结 空:未冻结<p>
     */
    private String stopStatus;

    private Long admOrgId;

    /**
     * Lombok's setter keeps the caller's list reference, not a copy.
     */
    private List<Long> mgOrgIdsExt;

    private Long orgId;
}
