/*
 * Carries the result of looking up a member by user id: account, organization, tenant, supplier,
 * role, site, activity and settlement data on top of the fields of UmcRspBaseBO. It has no logic
 * of its own. Lombok generates all accessors, and the caller fills whichever fields apply.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.external.authority.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umcext.common.UmcSupSaleOrgBO;
import lombok.Data;

import java.util.Date;
import java.util.List;
import com.zenronix.umc.general.ability.bo.UmcSettlementModeBO;
import com.zenronix.umcext.ability.user.bo.UmcActivitiesBO;

@Data
public class UmcQryMemInfoByUserIdAbilityRspBO extends UmcRspBaseBO {
	/**
	 * Keep this constant fixed: with Java serialization, changing it makes instances written under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -6064854821255300205L;
    /**
    *注册账号
    */    
	private String regAccount;
    /**
    *注册手机号
    */    
	private String regMobile;
    /**
    *注册邮箱
    */    
	private String regEmail;
    /**
    *头像URL
    */    
	private String headUrl;
    /**
    *密码
    */    
	private String passwd;
    /**
    *用户昵称
    */    
	private String memName1;
    /**
    *用户真实名称
    */    
	private String memName2;
    /**
    *昵称
    */    
	private String memNickName;
    /**
    *性别: 0未知；1男；2女
    */    
	private Integer sex;
    /**
    *职业
    */    
	private String occupation;
    /**
    *M_STATUS
0-未激活（新建）
1-已激活
2-已冻结
6-待删除
    */    
	private Integer state;
    /**
    *用户类型: 1=个人，2=政府，3=企业，4=供应商
    */    
	private Integer memType;
    /**
    *上次登录时间
    */    
	private Date lastLoginTime;
    /**
    *用户ID
    */    
	private Long memId;
    /**
    *机构ID
    */    
	private Long orgId;
    /**
    *机构编号
    */    
	private String orgCode;
    /**
    *办公电话
    */    
	private String officePhone;
    /**
    *工号
    */    
	private String workNo;
    /**
    *所属单位
    */    
	private String memAffiliation;
    /**
    *父用户ID
    */    
	private Long mainMemId;
    /**
    *用户分类
0：管理员用户
1：自定义用户档案
2:第三方系统同步用户
    */    
	private String memClassify;
    /**
    *SC_STATUS
0-RUN
1-STOPWORK
    */    
	private String stopStatus;
    /**
    *停用状态描述
    */    
	private String stopStatusStr;
    /**
    *机构名称
    */    
	private String orgName;
    /**
    *别名
    */    
	private String alias;
    /**
    *公司ID
    */    
	private Long companyId;
    /**
    *公司名称
    */    
	private String companyName;
    /**
    *OA会员ID
    */    
	private Long userId;
    /**
    *机构树
    */    
	private String orgTreePath;
    /**
    *机构全称
    */    
	private String orgFullName;
    /**
    *租户ID
    */    
	private Long tenantId;
    /**
    *租户名称
    */    
	private String tenantName;
    /**
    *是否需要管控
    */
	private String isprofess;
    /**
        * 用户能够访问的站点列表
    */
    private List<UmcStationWebBO> umcStationsListWeb;
    /**
        * 机构ID列表（翻译ORG_TREE_PATH）
    */
    private List<Long> mgOrgIds;
    /**
        * 角色列表
    */
	private List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList;
	/**
	 *结构化机构id
	 */
	private Long admOrgId;
	/**
	 *供应商id
	 */
	private Long supId;
	/**
	 *供应商编码
	 */
	private String supCode;
	/**
	 *供应商状态(m_status   0-未激活  1-已激活 2-已冻结 6-待删除)
	 */
	private Integer supStatus;
	/**
	 *供应商名称
	 */
	private String supName;
	/**
	 *供应商的运营者/营销id
	 */
	private Long saleOrgId;
	/**
	 *供应商的运营者/营销编码
	 */
	private String saleOrgCode;
	/**
	 *供应商的运营者/营销名称
	 */
	private String saleOrgName;
	/**
	 *用户类型 0：个人，1：企业，2:合同商
	 */
	private Integer supplierMemType;
	/**
	 *供应商所关联的机构基本信息
	 */
	private List<UmcSupSaleOrgBO> supSaleOrgList;

    /**
     * This is one of three lists of UmcActivitiesBO, alongside notStaredActivityAndWalletBO and
     * validActivityAndWalletBO; only their names set them apart, since this class neither links
     * nor filters them.
     */
    private List<UmcActivitiesBO> activityAndWalletBO;

    /**
     * Like isActUser and isProfessionalOrgExt, this is a free String; no allowed values are
     * enforced here.
     */
    private String auditType;

    private String isActUser;

    private String isProfessionalOrgExt;

    private List<UmcActivitiesBO> notStaredActivityAndWalletBO;

    /**
     * Nothing here keeps this single value consistent with the umcSettlementModeBOS list.
     */
    private String settleModel;

    private List<UmcSettlementModeBO> umcSettlementModeBOS;

    private Long userAccountId;

    private String userAccountName;

    /**
     * This is a String, separate from the Integer codes memType and supplierMemType, which use
     * their own numbering.
     */
    private String userType;

    /**
     * No check here ensures this list is a subset of activityAndWalletBO.
     */
    private List<UmcActivitiesBO> validActivityAndWalletBO;
}
