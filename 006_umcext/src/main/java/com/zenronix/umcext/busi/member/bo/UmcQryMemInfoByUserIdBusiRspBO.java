/*
 * Holds the member, organization, tenant, role and supplier details returned in a response, as a
 * Lombok @Data bean extending UmcRspBaseBO, so accessors, equals, hashCode and toString are
 * generated, and toString leaves out passwd.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 平台服务响应
 */
@Data
public class UmcQryMemInfoByUserIdBusiRspBO extends UmcRspBaseBO{

	/**
	 * Fixed serialization ID; keep it unchanged when adding fields so that instances serialized
	 * earlier still deserialize.
	 */
	private static final long serialVersionUID = -6064854821255300205L;
	/** 登陆账号 **/
	private String regAccount;
	/** 注册手机号 **/
	private String regMobile;
	/** 注册邮箱 **/
	private String regEmail;
	/** 头像URL **/
	private String headUrl;
	/** 登陆密码 **/
	@ToString.Exclude
	private String passwd;
	/** 姓 **/
	private String memName1;
	/** 名 **/
	private String memName2;
	/** 昵称 **/
	private String memNickName;
	/** 性别 **/
	private Integer sex;
	/** 职业 **/
	private String occupation;
	/** 状态 **/
	private Integer state;
	/** 用户角色   **/
	private Integer memType;
	/** 最后一次登录时间 **/
	private Date lastLoginTime;
	/**
	 * Wrapper types such as Long and Integer allow null, so an ID that is never set stays null
	 * instead of defaulting to zero.
	 */
	private Long memId;
	private Long orgId;
	 /**办公电话**/
	private String officePhone;
	 /**工号**/
	private String workNo;
	 /**归属商业公司**/
	private String memAffiliation;
	 /**主账号ID**/
	private Long mainMemId;
	/**用户表中memclassify字段**/
	private String memClassify;
	/** 账号启停用状态标识 */
	private String stopStatus;
	/**
	 * Set through its own setter; nothing in this class derives it from stopStatus or keeps the
	 * two in step.
	 */
	private String stopStatusStr;
	private String orgName;
	private String alias;
	private Long companyId;
	private String companyName;
	private Long userId;
	private String orgTreePath;
	private String orgFullName;
	/** 租户ID **/
	private Long tenantId;
	/** 租户名称 **/
	private String tenantName;
	/**
	 * 是否包含员工或dcas
	 * 0--不包含，1--包含
	 */
	private Integer isprofess;
	/** 角色列表 */
	private List<UmcStationWebBO> umcStationsListWeb;
	/** 可管理的机构id集合 */
	private List<Long> mgOrgIds;
	/** 管理机构ID */
	 private Long admOrgId;
	/** 供应商ID */
    private Long supId;
    /** 供应商编码 */
    private String supCode;
    /** 供应商状态 */
    private Integer supStatus;
    /**供应商名称*/
    private String supName;
    // 门店特有字段
	/** 门店编码 */
    private String orgCode;
    /** 品牌 */
    private String storeBrand;
    /**
     * Like storeExtBrandStr below, this is filled separately from its base field, not computed
     * from it.
     */
    private String storeBrandStr;
    /** 拓展品牌 */
    private String storeExtBrand;
    private String storeExtBrandStr;
    
    private String orgType;

    private String isAtour;
}
