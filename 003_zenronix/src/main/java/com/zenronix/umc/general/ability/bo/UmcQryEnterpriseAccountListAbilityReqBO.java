package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * @类功能说明:分页查询企业账户信息实体
 */
@Data
public class UmcQryEnterpriseAccountListAbilityReqBO extends UmcReqPageBO {
    /**
     * Fixed serial version so serialized requests stay compatible across builds. Paging fields
     * come from the parent class. checkStatus is a Long here but a String in the no-page request,
     * so callers must convert between the two.
     */
    private static final long serialVersionUID = -7403728290523984448L;
    //管理组织ID
    private Long orgIdWeb;
    //是否是专业公司扩展
    private Integer isProfessionalOrgExtWeb;
    //管理组织名称
    private String orgNameWeb;
    //账户名称
    private String accountName;
    //状态
    private String status;
    //是否影子账户,0：不是 1：是
    private Integer isShadowAccount;
    //地市分管领导
    private String legalPerson;
    //配送中心(代维单位编码)
    private Long deliveryCenterId;
    //审核状态审核状态，0：待审批 1：审批通过 2：审批未通过  3:待审批，本地网待审批记录但审批列表不展示的状态。
    private Long checkStatus;
    //查询类型，wait_approve:待审批，已审批：approved
    private String queryType;
    //申请人
    private String createName;
    //申请开始时间
    private String createStartTime;
    //申请结束时间
    private String createEndTime;
    //审批人
    private String operateName;
    //审批开始时间
    private String operateStartTime;
    //审批结束时间
    private String operateEndTime;
    //账户归属
    private String accountOwner;
    //改自审
    private String operType;
}
