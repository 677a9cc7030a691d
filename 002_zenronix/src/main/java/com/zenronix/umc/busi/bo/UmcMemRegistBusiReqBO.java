package com.zenronix.umc.busi.bo;

import com.zenronix.umc.ability.bo.member.MemExtMapSaveBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 内部系统注册用户
 **/
@Data
public class UmcMemRegistBusiReqBO implements Serializable {

    /**
     * Fixed stream version for this Serializable request; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6785002457668846683L;

    /*注册名（登录名）*/
    private String regAccount;
    /*注册手机号*/
    private String regMobile;
    /*注册邮箱*/
    private String regEmail;
    /*头像(图片地址)*/
    private String headUrl;
    /**
     * 第三方授权类型
     * 0：微信
     * 1：QQ
     * 2：微博
     */
    private Integer thirdAuthType;
    /*第三方authId*/
    private String thirdAuthId;

    private String passwd;
    /*昵称*/
    private String memName1;

    /**
     * Holds the second name part; unlike memName1 and memNickName it has no descriptive comment,
     * so meaning comes only from how callers fill it.
     */
    private String memName2;
    /*昵称*/
    private String memNickName;
    /*性别*/
    private Integer sex;
    /**0：身份证
     * 1：港澳通行证
     * 2-台湾通行证
     * 3-护照
     * 4-港澳居住证
     * 5-台湾居住证
     * 6-外国人永久居留证*/
    private Integer certType;
    /*证件号码*/
    private String certNo;
    /*会员等级*/
    private Integer memLevel;
    /*会员状态*/
    private Integer memState;
    /*注册会员类型*/
    private Integer memType;
    /*出生日期*/
    private String birthday;

    /*会员有效期开始时间*/
    private Date levelEffTime;
    /*会员有效期结束时间*/
    private Date levelExpTime;

    /**
     * 是否是PLUS会员
     * 0：否
     * 1：是
     */
    private Integer isPlus;
    /*PLUS会员有效期开始时间*/
    private Date plusEffTime;

    /*PLUS会员有效期结束时间*/
    private Date plusExpTime;

    /*人脸识别列表*/
    private List<FaceInfoBusiBO> faceInfoList;
    /*组织id*/
    private Long orgIdWeb;
    /*办公室电话*/
    private String officePhone;
    /*工号*/
    private String workNo;
    /*所属组织*/
    private String memAffiliation;
    /*主用户id*/
    private Long mainMemId;
    /*用户id*/
    private Long usreIdWeb;
    /*所属企业id*/
    private Long companyId;

    /*token有效期*/
    private Date authExpTime;

    /*access token*/
    private String accessToken;
    /*refresh token*/
    private String refreshToken;

    /*身高*/
    private Integer height;
    /*体重*/
    private Integer weight;
    /*职业*/
    private String occupation;
    /*是否是部分停机*/
    private String stopStatus;
    /*用户分类*/
    private String memClassify;

    /*是否创建淘宝账户*/
    private Integer isCreateTbAccount;

    /**
     * 用户类型
     * 0：个人
     * 1：企业
     */
    private String userType;

    /**登录认证数据*/
    private String unionAuthId;
    /*角色*/
    private List<Long> roleIds;
    /*阿米巴*/
    private Long admOrgId;
    /*岗位*/
    private String postName;

    /**
     * 内外部属性 ( 1 : 外部用户  2 : 内部用户 )
     */
    private String intExtProperty;

    /**
     * Extension key/value entries for the member; may be null, since nothing here initialises the
     * list.
     */
    private List<MemExtMapSaveBO> memExtMapList;
}
