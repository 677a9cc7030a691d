/*
 * Plain serializable request object that gathers everything needed to register a member: account
 * and contact data, password, personal details, level and plus-membership validity periods, face
 * records, tokens and organization links. It holds no logic. Lombok generates its accessors and
 * value methods.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok's generated equals, hashCode and toString use every non-static field, so adding or
 * removing a field changes equality and the printed form.
 */
@Data
public class UmcMemRegistAtomReqBO implements Serializable {
	/**
	 * A fixed value keeps already serialized instances readable after compatible field additions;
	 * changing it makes those forms fail to deserialize.
	 */
	private static final long serialVersionUID = -4159681733110376921L;
 /**
     * 注册用户名
     */
    private String regAccount;

    /**
     * 手机号
     */
    private String regMobile;

    /**
     * 邮箱
     */
    private String regEmail;

    /**
     * 头像链接
     */
    private String headUrl;

    /**
     * 第三方认证类型
     */
    private Integer thirdAuthType;

    /**
     * 第三方认证id
     */
    private String thirdAuthId;

    /**
     * 用户密码
     */
    private String passwd;

    /**
     * 用户姓
     */
    private String memName1;

    /**
     * 用户名
     */
    private String memName2;

    /**
     * 用户昵称
     */
    private String memNickName;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 证件类型
     */
    private Integer certType;

    /**
     * 证件号码
     */
    private String certNo;

    /**
     * 用户等级
     */
    private Integer memLevel;

    /**
     * 用户状态
     */
    private Integer memState;

    /**
     * 用户类型
     */
    private Integer memType;

    /**
     * 生日
     */
    private String birthday;

    /**
     * 等级生效时间
     */
    private Date levelEffTime;

    /**
     * 等级失效时间
     */
    private Date levelExpTime;

    /**
     * 是否plus会员
     */
    private Integer isPlus;

    /**
     * plus会员生效时间
     */
    private Date plusEffTime;

    /**
     * plus会员失效时间
     */
    private Date plusExpTime;

    /**
     * 人脸识别信息
	 */
	private List<FaceInfoAtomBO> faceInfoList;

	/**
	 * 所属企业id
	 */
	private Long companyId;

	/**
	 * 认证授权过期时间
	 */
	private Date authExpTime;

	/**
	 * access_token 
	 */
	private String accessToken;

	/**
	 * refresh_token 
	 */
	private String refreshToken;

	/**
	 * 身高 
	 */
	private Integer height;

	/**
	 * 体重
	 */
	private Integer weight;

	/**
	 * 职业
	 */
	private String occupation;

	/**
	 * 用户类型
	 */
	private String userType;

	/**
	 * 平台用户所属机构id
	 */
	private Long orgIdWeb;

	/**
	 * Like every field here, this stays null unless the caller sets it, since the class gives no
	 * defaults and does no validation.
	 */
	private String officePhone;

	private String workNo;

	private String memAffiliation;

	private Long mainMemId;

	private String stopStatus;

	/**
	 * 会员分类
	 */
	private String memClassify;

	private String unionAuthId;

	/**
	 * This is held apart from orgIdWeb, and the class ties the two values together in no way.
	 */
	private Long admOrgId;

	private String postName;

    /**
     * 内外部属性
     */
    private String intExtProperty;
}
