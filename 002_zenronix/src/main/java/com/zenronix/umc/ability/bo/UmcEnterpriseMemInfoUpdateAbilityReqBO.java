/*
 * Request to update an enterprise member account, including contact details, work number, head
 * image URL and vfCode. Lombok @Data generates the accessors, equals, hashCode and toString, and
 * the request info fields come from UmcReqInfoBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;

/**
 * 企业账户信息维护 请求BO
 */
@Data
public class UmcEnterpriseMemInfoUpdateAbilityReqBO extends UmcReqInfoBO {
	/**
	 * A fixed serialVersionUID keeps serialized forms compatible, and changing it breaks
	 * deserialization of stored instances.
	 */
	private static final long serialVersionUID = 1892519338884504067L;

	private Long memId;

	/**
	 * 会员名称
	 */
	private String memName2;

	/**
	 * 注册手机号
	 */
	private String regMobile;

	/**
	 * 注册邮箱
	 */
	private String regEmail;

	/**
	 * 性别
	 */
	private Integer sex;

	/**
	 * 工号
	 */
	private String workNo;

	/**
	 * 办公电话
	 */
	private String officePhone;

	/**
	 * 职业
	 */
	private String occupation;

	/**
	 * 注册账号
	 */
	private String regAccount;

	/**
	 * 头像url
	 */
	private String headUrl;

	/**
	 * 验证码
	 */
	private String vfCode;

	private Long orgId;
}
